/*
 * Finishes the outgoing page of a SpringViewFlipper transition when its animator ends or is
 * cancelled. On either event, the flipper's spring-animation map and the outgoing view are passed
 * to GuardedViewCalls.remove. Only on end, and only if this listener's id still matches the
 * flipper's active id, it hides the outgoing view if that page is no longer current, resets its
 * alpha, and asks the flipper to check completion for that id. The static accessors take Object
 * and cast, so a wrong type throws ClassCastException.
 */
package com.selrolix.jyx.Utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.selrolix.jyx.window.page.GuardedViewCalls;

import java.util.concurrent.ConcurrentHashMap;

class HidePageEndListener extends AnimatorListenerAdapter {
    // 外层 SpringViewFlipper 实例
    final SpringViewFlipper flipper;
    /**
     * Id of the transition that created this listener, compared against the flipper's active id on
     * end.
     */
    final int animationId;
    final View fromView;
    final int fromPage;

    HidePageEndListener(SpringViewFlipper flipper, View fromView, int animationId, int fromPage) {
        super();
        this.flipper = flipper;
        this.fromView = fromView;
        this.animationId = animationId;
        this.fromPage = fromPage;
    }

    public static int getActiveAnimationId(Object flipper) {
        return SpringViewFlipper.getActiveAnimationId((SpringViewFlipper) flipper);
    }

    public static void checkAllAnimationsComplete(Object flipper, int animationId) {
        SpringViewFlipper.checkAnimationsComplete((SpringViewFlipper) flipper, animationId);
    }

    public static View getFromView(Object listener) {
        return ((HidePageEndListener) listener).fromView;
    }

    public static ConcurrentHashMap getSpringAnimations(Object flipper) {
        return SpringViewFlipper.accessSpringAnimations((SpringViewFlipper) flipper);
    }

    public static int getFromPage(Object listener) {
        return ((HidePageEndListener) listener).fromPage;
    }

    public static int getAnimationId(Object listener) {
        return ((HidePageEndListener) listener).animationId;
    }

    public static SpringViewFlipper getFlipper(Object listener) {
        return ((HidePageEndListener) listener).flipper;
    }

    public static int getCurrentPage(Object flipper) {
        return SpringViewFlipper.getCurrentPage((SpringViewFlipper) flipper);
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        // Cancel only drops the entry; visibility, alpha and the completion check are left
        // untouched.
        GuardedViewCalls.remove(getSpringAnimations(getFlipper(this)), getFromView(this));
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        GuardedViewCalls.remove(getSpringAnimations(getFlipper(this)), getFromView(this));
        // 已被更新的动画取代时不再处理
        if (getAnimationId(this) != getActiveAnimationId(getFlipper(this))) {
            return;
        }
        // 离开的页面不是当前页时隐藏并恢复透明度
        if (getFromPage(this) != getCurrentPage(getFlipper(this))) {
            // Example: fromPage 2 and current page 3, so the view goes GONE with alpha 1; if the
            // flipper is back on page 2, the view stays shown.
            GuardedViewCalls.setVisibility(getFromView(this), View.GONE);
            GuardedViewCalls.setAlpha(getFromView(this), 1.0F);
        }
        checkAllAnimationsComplete(getFlipper(this), getAnimationId(this));
    }
}
