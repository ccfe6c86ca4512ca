package com.selrolix.jyx.Utils;

import android.widget.ViewFlipper;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Each static bridge casts its receiver, so passing anything other than a SpringViewFlipper throws
 * ClassCastException, and passing null throws NullPointerException.
 */
public class SpringViewFlipper extends ViewFlipper {
    /**
     * Final, so every caller of the bridge gets the same counter object for this flipper's whole
     * lifetime.
     */
    private final AtomicInteger animationSequence;

    /**
     * Static bridge that runs the page transition on the given flipper.
     */
    public static void runPageTransition(Object receiver, int pageIndex) {
        ((SpringViewFlipper) receiver).executePageTransition(pageIndex);
    }

    /**
     * Static bridge that reads the animation sequence counter of the given flipper.
     */
    public static AtomicInteger getAnimationSequence(Object receiver) {
        // Returns the field itself, so a caller's updates change this flipper's own counter.
        return ((SpringViewFlipper) receiver).animationSequence;
    }

    /**
     * Static bridge that starts the transition animation on the given flipper.
     */
    public static void performAnimationStep(Object receiver, int pageIndex, int moveDirection, int number) {
        ((SpringViewFlipper) receiver).performTransitionAnimation(pageIndex, moveDirection, number);
    }

    /**
     * Static bridge that checks whether all animations of the given flipper are complete.
     */
    public static void checkAnimationsComplete(Object receiver, int pageIndex) {
        ((SpringViewFlipper) receiver).checkIfAllAnimationsComplete(pageIndex);
    }
}
