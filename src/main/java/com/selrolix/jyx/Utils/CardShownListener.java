/*
 * Finishes expanding a card once an animation ends, using three views given at construction. On
 * animation end the collapsible container becomes visible with a wrap-content height, the custom
 * container is shown fully opaque, and the divider is shown. The callback reads its fields through
 * the static getters, passing itself.
 */
package com.selrolix.jyx.Utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

class CardShownListener extends AnimatorListenerAdapter {
    final LinearLayout collapsibleContainer;
    final FrameLayout customContainer;
    final View divider;

    /**
     * References are stored without null checks, so a null view makes onAnimationEnd throw
     * NullPointerException.
     */
    CardShownListener(LinearLayout collapsibleContainer, FrameLayout customContainer, View divider) {
        this.collapsibleContainer = collapsibleContainer;
        this.customContainer = customContainer;
        this.divider = divider;
    }

    /**
     * Casts the argument; anything other than a CardShownListener throws ClassCastException.
     */
    public static LinearLayout getCollapsibleContainer(Object listener) {
        return ((CardShownListener) listener).collapsibleContainer;
    }

    public static FrameLayout getCustomContainer(Object listener) {
        return ((CardShownListener) listener).customContainer;
    }

    public static View getDivider(Object listener) {
        return ((CardShownListener) listener).divider;
    }

    // Once expanded, let the container size itself again and reveal the custom content and divider.
    @Override
    public void onAnimationEnd(Animator animator) {
        getCollapsibleContainer(this).setVisibility(View.VISIBLE);
        ViewGroup.LayoutParams params = getCollapsibleContainer(this).getLayoutParams();
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // Passing the params back through setLayoutParams requests a new layout so the height
        // change takes effect.
        getCollapsibleContainer(this).setLayoutParams(params);
        getCustomContainer(this).setVisibility(View.VISIBLE);
        // Alpha is forced to fully opaque whatever value an earlier animation left.
        getCustomContainer(this).setAlpha(1.0F);
        getDivider(this).setVisibility(View.VISIBLE);
    }
}
