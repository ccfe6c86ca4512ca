package com.selrolix.jyx.Utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.LinearLayout;

import com.selrolix.jyx.window.page.GuardedViewCalls;

class CollapseEndListener extends AnimatorListenerAdapter {
    final LinearLayout collapsibleContainer;

    CollapseEndListener(LinearLayout collapsibleContainer) {
        this.collapsibleContainer = collapsibleContainer;
    }

    /**
     * Casts the argument; anything other than a CollapseEndListener throws ClassCastException.
     */
    public static LinearLayout getCollapsibleContainer(Object listener) {
        return ((CollapseEndListener) listener).collapsibleContainer;
    }

    // Once closed, the container leaves the layout until it is opened again.
    @Override
    public void onAnimationEnd(Animator animator) {
        GuardedViewCalls.setVisibility(getCollapsibleContainer(this), View.GONE);
    }
}
