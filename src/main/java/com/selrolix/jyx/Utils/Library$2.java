package com.selrolix.jyx.Utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import android.widget.LinearLayout;

import com.selrolix.jyx.window.page.GuardedViewCalls;

class Library$2 extends AnimatorListenerAdapter {
    final LinearLayout val$collapsibleContainer;

    Library$2(LinearLayout collapsibleContainer) {
        val$collapsibleContainer = collapsibleContainer;
    }

    /**
     * Casts the argument; anything other than a Library$2 throws ClassCastException.
     */
    public static LinearLayout getCollapsibleContainer(Object listener) {
        return ((Library$2) listener).val$collapsibleContainer;
    }

    // Once closed, the container leaves the layout until it is opened again.
    @Override
    public void onAnimationEnd(Animator animator) {
        GuardedViewCalls.setVisibility(getCollapsibleContainer(this), View.GONE);
    }
}
