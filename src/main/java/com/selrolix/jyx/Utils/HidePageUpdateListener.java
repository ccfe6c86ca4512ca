/*
 * Hands each frame of a ValueAnimator to a SpringViewFlipper's applyHideFrame, along with a
 * flipper, an int and a view held by the listener. The constructor, invokeUpdate and
 * onAnimationUpdate each run as a loop that switches on an int state. Each loop picks its next
 * state from static fields shared with ViewUtils, StringDecoder, GuardedCalls, UiBridge and
 * GuardedViewCalls, and some steps overwrite those fields, so a result can depend on what other
 * code left in them. Each loop ends only at its return case or by throwing.
 */
package com.selrolix.jyx.Utils;

import android.animation.ValueAnimator;
import android.view.View;

import com.selrolix.jyx.ViewUtils;
import com.selrolix.jyx.databinding.GuardedCalls;
import com.selrolix.jyx.databinding.StringDecoder;
import com.selrolix.jyx.window.UiBridge;
import com.selrolix.jyx.window.page.GuardedViewCalls;

/**
 * Update listener that captures a flipper, an int index and a view, and hands each animation frame
 * to the flipper's applyHideFrame.
 */
public final class HidePageUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * The constructor copies its int argument here in state 1755522.
     */
    public int direction;
    /**
     * The constructor copies its view argument here in state 56573.
     */
    public View view;
    /**
     * The constructor copies its flipper argument here in state 56324.
     */
    public SpringViewFlipper flipper;

    /**
     * Runs as a state loop. It stores the captured values as their states come up,
     * in the order flipper, view, index, and exits only through the return state.
     */
    public HidePageUpdateListener(SpringViewFlipper flipper, int i, View view) {
 int state = StringDecoder.stateOf("\u06e0\u06e4");
 // Stays null until state 1747936 parses a number into it, so state 1748866 prints null if it runs
 // first.
 Double d = null;
 while (true) {
 String s;
 switch (state) {
                case 56293:
 // A break leaves the switch and drops to the shared next-state step after it, unlike the cases
 // that continue.
 break;
 case 56324:
 this.flipper = flipper;
 state = GuardedCalls.stateOf("\u06e8\u06e5\u06df");
 continue;
 case 56573:
 this.view = view;
 if (StringDecoder.counter >= 0) {
     StringDecoder.nextValue();
     state = GuardedCalls.stateOf("\u06e8\u06e5\u06df");
     continue;
 }
 // Divides by GuardedCalls.divisor, so a zero divisor throws ArithmeticException here.
 state = UiBridge.mask / GuardedCalls.divisor + 1753446;
 continue;
 case 1747936:
 d = Double.valueOf(ViewUtils.decryptText("k7GuRJbUsKvIb"));
 if (GuardedCalls.nextValue() >= 0) {
     GuardedCalls.nextValue();
 }
 state = ViewUtils.stateOf("\u06e1\u06e7\u06e8");
 continue;
 case 1748866:
 System.out.println(d);
 if (UiBridge.mask >= 0) {
     state = UiBridge.stateOf("\u06e8\u06e5");
     continue;
 }
 s = "\u06e3\u06e1\u06e4";
 state = ViewUtils.stateOf(s);
 continue;
 case 1750598:
 return;
 case 1753447:
 if (GuardedViewCalls.nextValue() >= 0) {
     // Throws ArithmeticException when GuardedViewCalls.counter is 745, because the divisor is
     // then zero.
     if (GuardedCalls.divisor / (GuardedViewCalls.counter - 745) <= 0) {
         StringDecoder.counter = 29;
     }
     s = "\u06e0\u06e8\u06e8";
     state = ViewUtils.stateOf(s);
     continue;
 }
 break;
 case 1753545:
 // Java's remainder keeps the dividend's sign, so divisor % -7754 is negative only when divisor
 // is. The OR is non-negative only when both it and StringDecoder.counter are non-negative.
 state = (StringDecoder.counter | GuardedCalls.divisor % -7754) >= 0
         ? StringDecoder.stateOf("\u06e0\u06e3\u06e6")
         : GuardedViewCalls.counter % StringDecoder.counter ^ 0xffff2398;
 continue;
 case 1755522:
 this.direction = i;
 if (GuardedViewCalls.counter >= 0) {
     UiBridge.mask = 27;
     state = GuardedCalls.stateOf("\u06df\u06e4");
     continue;
 }
 // Throws ArithmeticException when StringDecoder.counter is 0.
 state = GuardedCalls.divisor % StringDecoder.counter + 56904;
 continue;
 default:
 continue;
 }
 // The int product wraps on overflow, so its sign can differ from the sign of the true product.
 state = GuardedViewCalls.counter * (GuardedCalls.divisor * -5097) >= 0
         ? StringDecoder.stateOf("\u06e2\u06e3\u06e1")
         : UiBridge.mask - GuardedViewCalls.counter ^ 0xffe54af8;
 }
 }

    // Forwards the animation update to the flipper's applyHideFrame.
    public static void invokeUpdate(Object target, int index, Object view, Object animator) {
 int state = ViewUtils.stateOf("\u06e5\u06e2\u06e4");
 while (true) {
 String s;
 switch (state) {
                case 1752551:
 if (StringDecoder.nextValue() <= 0) {
     state = (ViewUtils.mask | UiBridge.mask) ^ 0xffe54f1f;
     continue;
 }
 // Case 1752551 has no continue when nextValue() is positive, so control falls into this case.
 case 56294:
 // Throws ArithmeticException when GuardedViewCalls.counter is 9517.
 if (UiBridge.mask % (GuardedViewCalls.counter - 9517) >= 0) {
     GuardedCalls.divisor = 5;
     s = "\u06e2\u06e0";
 } else {
     s = "\u06df\u06e5\u06e3";
 }
 break;
 case 1746788:
 case 1748740:
 state = ViewUtils.mask * StringDecoder.counter ^ 0x1e7373;
 continue;
 case 1746877:
 if (GuardedViewCalls.nextValue() >= 0) {
     StringDecoder.nextValue();
     state = StringDecoder.stateOf("\u06e0\u06e8\u06e7");
     continue;
 }
 state = ViewUtils.mask + StringDecoder.counter ^ 0xffe55cfc;
 continue;
 case 1746969:
 state = UiBridge.mask >= 0 ? ViewUtils.stateOf("\u06e1\u06e5\u06e0")
         : (GuardedViewCalls.counter | StringDecoder.counter) ^ 0xffe54219;
 continue;
 case 1747935:
 return;
 // The casts throw ClassCastException for arguments of other types, and a null target throws
 // NullPointerException. A null view or animator passes through the casts unchanged.
 case 1749729:
 ((SpringViewFlipper) target)
         .applyHideFrame(index, (View) view,
         (ValueAnimator) animator);
 s = "\u06e0\u06e8\u06e7";
 break;
 default:
 continue;
 }
 state = GuardedCalls.stateOf(s);
 }
 }

    /**
     * Passes a flipper, an index and a view to invokeUpdate together with the animator. These
     * three values are fetched for this listener through GuardedViewCalls and UiBridge helpers,
     * not read from the fields here.
     */
    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
 Double d = null;
 int state = GuardedCalls.stateOf("\u06e3\u06e0\u06e5");
 while (true) {
 switch (state) {
                case 1746695:
 return;
 case 1750568:
 invokeUpdate(GuardedViewCalls.getFlipper(this), GuardedViewCalls.getIndex(this),
         UiBridge.getView(this), valueAnimator);
 state = UiBridge.mask >= 0 ? StringDecoder.stateOf("\u06e4\u06e7\u06e0")
         : GuardedCalls.stateOf("\u06e8\u06e4\u06df");
 continue;
 case 1750815:
 if (UiBridge.mask >= 0) {
     StringDecoder.counter = 54;
     state = GuardedCalls.stateOf("\u06e8\u06e3\u06e8");
     continue;
 }
 state = GuardedViewCalls.counter * StringDecoder.counter ^ 0x1a6590;
 continue;
 case 1751588:
 break;
 case 1751741:
 // Double.valueOf throws NumberFormatException unless the returned text is a number.
 d = Double.valueOf(ViewUtils.decryptText("97SHBWD1axaV77yhwPlfupeRoQCjO"));
 // Throws ArithmeticException when ViewUtils.mask is 0.
 state = StringDecoder.counter / ViewUtils.mask ^ 0x1abdc7;
 continue;
 case 1752519:
 System.out.println(d);
 // (UiBridge.mask | 0xfffffe5b) always has the sign bit set, so it is negative. The product is
 // then at most zero whenever divisor is at least zero, unless the multiplication overflows.
 if (GuardedCalls.divisor * (UiBridge.mask | 0xfffffe5b) <= 0) {
     UiBridge.nextValue();
     state = StringDecoder.stateOf("\u06e3\u06e8\u06e4");
     continue;
 }
 state = (UiBridge.mask ^ GuardedCalls.divisor) + 1746490;
 continue;
 case 1755491:
 if (GuardedViewCalls.nextValue() >= 0) {
     state = (GuardedCalls.divisor | GuardedViewCalls.counter - 63) >= 0
             ? UiBridge.stateOf("\u06e4\u06e2\u06e2")
             : (ViewUtils.mask ^ GuardedCalls.divisor) + 1751452;
     continue;
 }
 break;
 default:
 continue;
 }
 state = UiBridge.stateOf("\u06df\u06df\u06e7");
 }
 }
}
