/*
 * Forwards each frame of a ValueAnimator, along with the LinearLayout fixed at construction, to
 * Library.onOptionsCollapseFrame, so one animator can drive that container.
 */
package com.selrolix.jyx.Utils;

import android.animation.ValueAnimator;
import android.widget.LinearLayout;

import com.selrolix.jyx.databinding.StringDecoder;

public final class LibraryListenerThree implements ValueAnimator.AnimatorUpdateListener {
    public final LinearLayout layout;

    public LibraryListenerThree(LinearLayout layout) {
        this.layout = layout;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        // Both values are widened to Object and cast back, and the casts cannot fail because the
        // field and parameter already have these types.
        Object arg = layout;
        Object arg2 = animation;
        LinearLayout rcvContainer = (LinearLayout) arg;
        ValueAnimator animator = (ValueAnimator) arg2;

        // Each animation frame is handled by the mdSwitch handler in Library.
        Library.onOptionsCollapseFrame(rcvContainer, animator);
    }
}
