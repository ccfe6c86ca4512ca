package com.selrolix.jyx.window.page;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import com.selrolix.jyx.Draw.CanvasView;
import com.selrolix.jyx.Draw.FloatService;
import com.selrolix.jyx.Utils.Library;
import com.selrolix.jyx.ViewUtils;
import com.selrolix.jyx.notify;

/**
 * The floating window's home page.
 */
public class home {

    /**
     * The page: the drawing switch (its options draw the names and the states) and the switch that
     * asks for another game package. The context must carry a Material3 theme.
     */
    public static LinearLayout main(Context context) {
        LinearLayout page = new LinearLayout(context);
        page.setOrientation(LinearLayout.VERTICAL);
        CanvasView canvas = canvas();
        boolean drawing = canvas != null && ViewUtils.visibilityOf(canvas) == View.VISIBLE;
        page.addView(Library.mdSwitch(context, "绘制", drawing, new HomeCheckedListener(context),
                Library.mdSwitch(context, "绘制名字", CanvasView.DrawName, new DrawNameSwitchListener()),
                Library.mdSwitch(context, "绘制状态", CanvasView.DrawState, new HomeCheckedChangeListener())));
        page.addView(Library.mdSwitch(context, "自定义游戏包名", false, new GamePackageSwitchListener(context)));
        return page;
    }

    // The drawing switch: on starts the overlay from the main loop (HomeRunnable), off hides it.
    public static void onDrawingSwitch(Context context, CompoundButton button, boolean isChecked) {
        if (isChecked) {
            ViewUtils.postHandler(new Handler(Looper.getMainLooper()), new HomeRunnable(context));
            return;
        }
        CanvasView canvas = canvas();
        if (canvas != null) {
            GuardedViewCalls.setVisibility(canvas, View.GONE);
        }
    }

    public static void showOverlay(Context context) {
        FloatService.ShowFloat(context);
        CanvasView canvas = canvas();
        if (canvas != null) {
            GuardedViewCalls.setVisibility(canvas, View.VISIBLE);
        }
    }

    // The package switch: on asks for the package (GamePackageInputCallback hands it on).
    public static void onGamePackageSwitch(Context context, CompoundButton button, boolean isChecked) {
        if (isChecked) {
            Library.showInputBottomSheet(context, "游戏包名", new GamePackageInputCallback(context));
        }
    }

    public static void onDrawNameSwitch(CompoundButton button, boolean isChecked) {
        CanvasView.DrawName = isChecked;
        redraw();
    }

    public static void onDrawStateSwitch(CompoundButton button, boolean isChecked) {
        CanvasView.DrawState = isChecked;
        redraw();
    }

    public static void onGamePackageInput(Context context, String text) {
        String name = text.trim();
        if (name.isEmpty()) {
            new notify(context, "请输入游戏包名").show();
            return;
        }
        ViewUtils.setGamePackage(name);
        new notify(context, "游戏包名：" + name).show();
    }

    // The overlay's canvas, or null while the service has not built it.
    private static CanvasView canvas() {
        FloatService service = FloatService.getInstance();
        return service == null ? null : service.画板;
    }

    private static void redraw() {
        CanvasView canvas = canvas();
        if (canvas != null) {
            canvas.postInvalidate();
        }
    }
}
