package com.selrolix.jyx.window;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Build;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.dynamicanimation.animation.DynamicAnimation;
import androidx.dynamicanimation.animation.SpringAnimation;
import androidx.dynamicanimation.animation.SpringForce;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;
import com.selrolix.jyx.R;
import com.selrolix.jyx.Utils.Library;
import com.selrolix.jyx.Utils.SpringViewFlipper;
import com.selrolix.jyx.ViewUtils;
import com.selrolix.jyx.window.page.GuardedViewCalls;
import com.selrolix.jyx.window.page.PageButtonClickListener;
import com.selrolix.jyx.window.page.home;

/**
 * The floating control window: a ball at the screen's left edge that can be dragged up and down.
 * A tap springs it open into a panel (its pages in a SpringViewFlipper, chosen from the buttons on
 * the left) and a second tap springs it shut; the exit button closes the window.
 */
public class windowGui {
    private final Context context;
    private final WindowManager windowManager;
    private final WindowManager.LayoutParams params;
    private final DisplayMetrics metrics;
    private final int ballSize;
    private final int panelWidth;
    private final int panelHeight;
    private final int topLimit;
    private final int touchSlop;
    private FrameLayout root;
    private MaterialCardView card;
    private LinearLayout panel;
    private SpringAnimation widthSpring;
    private SpringAnimation heightSpring;
    private boolean expanded;
    private float downY;
    private int downWindowY;
    private boolean dragged;

    public windowGui(Context context) {
        // The pages are built with the UI kit, which needs a Material3 theme.
        this.context = new ContextThemeWrapper(context, R.style.Theme_Op);
        windowManager = (WindowManager) ViewUtils.getSystemServiceOf(context, Context.WINDOW_SERVICE);
        Resources resources = this.context.getResources();
        metrics = resources.getDisplayMetrics();
        ballSize = dp(48);
        panelWidth = Math.min(dp(320), metrics.widthPixels);
        panelHeight = Math.min(dp(360), metrics.heightPixels);
        int statusBar = ViewUtils.getIdentifierOf(resources, "status_bar_height", "dimen", "android");
        topLimit = statusBar == Resources.ID_NULL ? 0 : ViewUtils.dimenPixelSize(resources, statusBar);
        touchSlop = ViewConfiguration.get(this.context).getScaledTouchSlop();
        params = new WindowManager.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                        : WindowManager.LayoutParams.TYPE_PHONE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.START;
        params.y = topLimit + dp(96);
    }

    /** Adds the window, shut, to the screen; a window already shown stays as it is. */
    public void show() {
        if (root != null) {
            return;
        }
        card = new MaterialCardView(context);
        ViewUtils.setCardRadiusOf(card, dp(16));
        ViewUtils.setCardElevationOf(card, dp(4));
        card.setLayoutParams(new FrameLayout.LayoutParams(ballSize, ballSize));
        panel = panel();
        panel.setVisibility(View.GONE);
        card.addView(panel);
        ImageView ball = new ImageView(context);
        ball.setImageDrawable(ViewUtils.drawableOf(context, R.drawable.ic_launcher_foreground));
        ball.setContentDescription("悬浮球");
        ball.setOnTouchListener(this::onBallTouch);
        ball.setOnClickListener(view -> toggle());
        card.addView(ball, new FrameLayout.LayoutParams(ballSize, ballSize));
        root = new FrameLayout(context);
        root.addView(card);

        widthSpring = spring(new SpringAnimation(card, new LayoutWidthProperty(this, "width")));
        heightSpring = spring(new SpringAnimation(card, new WindowHeightProperty(this, "height")));
        windowManager.addView(root, params);
    }

    /** Springs the panel open. */
    public void expand() {
        expanded = true;
        GuardedViewCalls.setVisibility(panel, View.VISIBLE);
        springTo(panelWidth, panelHeight);
    }

    /** Springs the panel shut, back to the ball. */
    public void collapse() {
        expanded = false;
        springTo(ballSize, ballSize);
    }

    /** Takes the window off the screen. */
    public void close() {
        if (root == null) {
            return;
        }
        widthSpring.cancel();
        heightSpring.cancel();
        windowManager.removeView(root);
        root = null;
    }

    // The exit button (ExitClickListener).
    public void onExitClick(View view) {
        close();
    }

    // A page button (PageButtonClickListener): nav_item_0 shows the home page, nav_item_1 the notes.
    public static void onPageButtonClick(SpringViewFlipper flipper, View view) {
        flipper.animateToPage(view.getId() == R.id.nav_item_1 ? 1 : 0);
    }

    private void toggle() {
        if (expanded) {
            collapse();
        } else {
            expand();
        }
    }

    // Dragging the ball moves the window up and down; a touch that does not move is a tap.
    private boolean onBallTouch(View ball, MotionEvent event) {
        switch (ViewUtils.getActionMaskedOf(event)) {
            case MotionEvent.ACTION_DOWN:
                downY = ViewUtils.rawYOf(event);
                downWindowY = params.y;
                dragged = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                float moved = ViewUtils.rawYOf(event) - downY;
                if (dragged || ViewUtils.absOf(moved) > touchSlop) {
                    dragged = true;
                    params.y = Math.max(topLimit, downWindowY + (int) moved);
                    windowManager.updateViewLayout(root, params);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (!dragged) {
                    ball.performClick();
                }
                return true;
            default:
                return false;
        }
    }

    private SpringAnimation spring(SpringAnimation animation) {
        SpringForce force = new SpringForce();
        ViewUtils.setDampingRatio(force, SpringForce.DAMPING_RATIO_LOW_BOUNCY);
        force.setStiffness(SpringForce.STIFFNESS_LOW);
        animation.setSpring(force);
        animation.setMinValue(0.0F);
        ViewUtils.addSpringEndListener(animation, (DynamicAnimation.OnAnimationEndListener) this::onSpringEnd);
        return animation;
    }

    private void springTo(float width, float height) {
        ViewUtils.setFinalPosition(widthSpring.getSpring(), width);
        ViewUtils.setFinalPosition(heightSpring.getSpring(), height);
        widthSpring.start();
        heightSpring.start();
    }

    // Once both springs have come to rest shut, the panel leaves the layout.
    private void onSpringEnd(DynamicAnimation animation, boolean canceled, float value, float velocity) {
        if (!expanded && !canceled && !widthSpring.isRunning() && !heightSpring.isRunning()) {
            GuardedViewCalls.setVisibility(panel, View.GONE);
        }
    }

    // The open panel: the page buttons and the exit button on the left (under the ball), the
    // pages on the right.
    private LinearLayout panel() {
        SpringViewFlipper flipper = new SpringViewFlipper(context);
        flipper.addView(page(home.main(context)));
        MaterialTextView notes = new MaterialTextView(context);
        ViewUtils.setTextOf(notes, "拖动悬浮球可移动窗口，点按悬浮球可展开或收起。\n在首页打开绘制后，可选择绘制名字和状态。");
        ViewUtils.setPaddingOf(notes, dp(16), dp(8), dp(16), dp(16));
        flipper.addView(page(Library.CollapsibleCard(context, "使用说明", notes, true)));

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.VERTICAL);
        buttons.setPadding(0, ballSize, 0, 0);
        buttons.addView(button(R.id.nav_item_0, R.drawable.player, "首页", new PageButtonClickListener(flipper)));
        buttons.addView(button(R.id.nav_item_1, R.drawable.ic_settings, "说明", new PageButtonClickListener(flipper)));
        View space = new View(context);
        buttons.addView(space, new LinearLayout.LayoutParams(ballSize, 0, 1.0F));
        buttons.addView(button(View.NO_ID, R.drawable.exit, "关闭", new ExitClickListener(this)));

        LinearLayout panel = new LinearLayout(context);
        panel.addView(buttons, new LinearLayout.LayoutParams(ballSize, ViewGroup.LayoutParams.MATCH_PARENT));
        panel.addView(flipper, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1.0F));
        panel.setLayoutParams(new FrameLayout.LayoutParams(panelWidth, panelHeight));
        return panel;
    }

    private ScrollView page(View content) {
        ScrollView scroll = new ScrollView(context);
        scroll.setPadding(dp(4), dp(4), dp(8), dp(4));
        ViewUtils.addViewToScroll(scroll, content);
        return scroll;
    }

    private MaterialButton button(int id, int icon, String description, View.OnClickListener listener) {
        MaterialButton button = new MaterialButton(context);
        ViewUtils.setButtonId(button, id);
        button.setIcon(ViewUtils.drawableOf(context, icon));
        button.setIconPadding(0);
        ViewUtils.setIconGravity(button, MaterialButton.ICON_GRAVITY_TEXT_START);
        ViewUtils.setButtonGravity(button, Gravity.CENTER);
        ViewUtils.setBackgroundTint(button, ColorStateList.valueOf(Color.TRANSPARENT));
        button.setContentDescription(description);
        button.setMinWidth(0);
        button.setMinimumWidth(0);
        button.setInsetTop(0);
        button.setInsetBottom(0);
        button.setPadding(0, 0, 0, 0);
        ViewUtils.setLayoutParamsOf(button, new LinearLayout.LayoutParams(ballSize, ballSize));
        ViewUtils.setButtonClickListener(button, listener);
        return button;
    }

    private int dp(float value) {
        return (int) ViewUtils.dpToPx(TypedValue.COMPLEX_UNIT_DIP, value, metrics);
    }
}
