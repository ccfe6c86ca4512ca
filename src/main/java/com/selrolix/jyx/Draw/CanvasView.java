package com.selrolix.jyx.Draw;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;

import com.selrolix.jyx.Jni;
import com.selrolix.jyx.ViewUtils;

/**
 * Full-screen overlay view that draws names and states from the data Jni gives.
 */
public class CanvasView extends View {
    public static boolean DrawName;
    public static boolean DrawState;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float radius;

    public CanvasView(Context context) {
        super(context);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        radius = ViewUtils.dpToPx(TypedValue.COMPLEX_UNIT_DIP, 4.0F, metrics);
        paint.setTextSize(ViewUtils.dpToPx(TypedValue.COMPLEX_UNIT_SP, 12.0F, metrics));
        paint.setStrokeWidth(ViewUtils.dpToPx(TypedValue.COMPLEX_UNIT_DIP, 1.0F, metrics));
        paint.setTextAlign(Paint.Align.CENTER);
        ViewUtils.setTypefaceOf(paint, Typeface.DEFAULT_BOLD);
    }

    // Each frame asks the reader where the players are on this screen: a line from the top centre
    // and a dot mark each one, its name above and its state below when those are switched on.
    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        boolean names = ViewUtils.canvasDrawName();
        boolean states = ViewUtils.canvasDrawState();
        if (!names && !states) {
            return;
        }
        ViewUtils.getPyAndPx(getWidth(), getHeight());
        float[] px = Jni.px;
        float[] py = Jni.py;
        String[] name = Jni.name;
        String[] state = Jni.state;
        int count = Math.min(Math.min(px.length, py.length), Math.min(name.length, state.length));
        for (int i = 0; i < count; i++) {
            ViewUtils.setPaintColor(paint, Color.GREEN);
            ViewUtils.drawLineOn(canvas, getWidth() / 2.0F, 0.0F, px[i], py[i], paint);
            ViewUtils.drawCircleOn(canvas, px[i], py[i], radius, paint);
            if (names) {
                ViewUtils.setPaintColor(paint, Color.WHITE);
                ViewUtils.drawTextOn(canvas, name[i], px[i], py[i] - radius * 2.0F, paint);
            }
            if (states) {
                ViewUtils.setPaintColor(paint, Color.YELLOW);
                ViewUtils.drawTextOn(canvas, state[i], px[i], py[i] + radius * 2.0F + paint.getTextSize(), paint);
            }
        }
        // The game moves on: draw again with the next frame while anything is switched on.
        postInvalidateOnAnimation();
    }
}
