/*
 * Hands each ValueAnimator frame to a SpringViewFlipper's applyShowFrame, along with a flipper, an
 * int and a view held by the listener. As in the hide listener, every method loops on an int state
 * whose next value comes from static fields shared with ViewUtils, StringDecoder, GuardedCalls,
 * UiBridge and GuardedViewCalls, and some steps write those fields.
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
 * Same shape as HidePageUpdateListener, but frames go to the flipper's applyShowFrame, for the
 * page coming in.
 */
public final class ShowPageUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public int direction;
    public View view;
    public SpringViewFlipper flipper;

    /**
     * Assigns the three fields from its arguments in states 1746754, 1752670 and 1754654, and
     * returns at 56444. The labelled block lets case 1752670 skip the UiBridge.mask check and go
     * straight to the final UiBridge.stateOf lookup.
     */
    public ShowPageUpdateListener(SpringViewFlipper flipper, int i, View view) {
 Double d = null;
 int state = ViewUtils.stateOf("\u06e7\u06e8\u06df");
 while (true) {
 String s;
 next: {
 String s1;
 String s2;
 switch (state) {
                case 56353:
 break;
 case 56357:
 {
     String s3;
     // counter - counter * -7974 equals counter * 7975 with int wraparound, so the test follows
     // counter's sign unless that product overflows.
     if (GuardedViewCalls.counter - GuardedViewCalls.counter * -7974 >= 0) {
         ViewUtils.mask = 74;
         s3 = "\u06e0\u06e7\u06e6";
     } else {
         s3 = "\u06e7\u06e8\u06df";
     }
     state = ViewUtils.stateOf(s3);
     continue;
 }
 case 56444:
 return;
 case 56449:
 if (StringDecoder.nextValue() >= 0) {
     // mask - mask is always 0, even with overflow, so this always moves to state 1752491.
     state = ViewUtils.mask - ViewUtils.mask + 1752491;
     continue;
 }
 break;
 case 1746754:
 this.direction = i;
 if (UiBridge.mask * (GuardedViewCalls.counter * 5443) <= 0) {
     UiBridge.mask = 96;
     state = GuardedViewCalls.stateOf("\u06e7\u06e8\u06df");
     continue;
 }
 s1 = "\u06e5\u06e6\u06df";
 state = GuardedCalls.stateOf(s1);
 continue;
 case 1748864:
 System.out.println(d);
 if (ViewUtils.nextValue() <= 0) {
     s1 = "\u06e1\u06e6";
     state = GuardedCalls.stateOf(s1);
     continue;
 }
 s2 = "\u06e4\u06e0";
 state = GuardedCalls.stateOf(s2);
 continue;
 case 1752491:
 d = Double.valueOf(StringDecoder.decryptText("voMxsfoWLyl4"));
 s2 = "\u06e1\u06e7\u06e6";
 state = GuardedCalls.stateOf(s2);
 continue;
 case 1752670:
 this.view = view;
 s = "\u06e4\u06e5";
 break next;
 case 1754654:
 this.flipper = flipper;
 // Throws ArithmeticException when GuardedViewCalls.counter is 5021.
 if (UiBridge.mask / (GuardedViewCalls.counter - 5021) != 0) {
     UiBridge.nextValue();
     s2 = "\u06e1\u06e7\u06e6";
     state = GuardedCalls.stateOf(s2);
     continue;
 }
 state = GuardedViewCalls.counter - ViewUtils.mask + 1746268;
 continue;
 default:
 continue;
 }
 // Reached only by a plain break from the switch. A negative UiBridge.mask recomputes the state
 // from the divisor; otherwise counter is first set to 41.
 if (UiBridge.mask < 0) {
     state = GuardedCalls.divisor * GuardedCalls.divisor ^ 0xb7d6d;
     continue;
 }
 StringDecoder.counter = 41;
 s = "\u06e5\u06e4\u06e4";
 }
 state = UiBridge.stateOf(s);
 }
 }

    // Forwards the animation update to the flipper's applyShowFrame.
    public static void invokeUpdate(Object target, int index, Object view, Object animator) {
 int state = StringDecoder.stateOf("\u06e3\u06e4\u06e8");
 while (true) {
 String s;
 switch (state) {
                case 1746722:
 case 1752458:
 // Integer division truncates toward zero, so for example 100 / -4274 gives 0 and the test then
 // depends only on ViewUtils.mask.
 if (ViewUtils.mask - UiBridge.mask / -4274 >= 0) {
     GuardedViewCalls.counter = 47;
     s = "\u06e6\u06e6\u06e2";
     break;
 }
 state = StringDecoder.counter ^ UiBridge.mask ^ 0x1abfba;
 continue;
 case 1750695:
 if (StringDecoder.nextValue() <= 0) {
     s = "\u06e7\u06e5\u06e6";
     break;
 }
 // When nextValue() is positive, case 1750695 falls into this case.
 case 1753485:
 state = (ViewUtils.mask | StringDecoder.counter) ^ 0xffe547ff;
 continue;
 case 1751561:
 // x % x is 0 for any nonzero x, so this always moves to case 1746722. A ViewUtils.mask of 0
 // throws ArithmeticException.
 state = ViewUtils.mask % ViewUtils.mask + 1746722;
 continue;
 case 1752578:
 return;
 case 1753637:
 state = (UiBridge.mask ^ GuardedCalls.divisor) + 1750490;
 continue;
 // Bad argument types throw ClassCastException, and a null target throws NullPointerException.
 case 1754568:
 ((SpringViewFlipper) target)
         .applyShowFrame(index, (View) view,
         (ValueAnimator) animator);
 state = ViewUtils.mask >= 0 ? ViewUtils.stateOf("\u06df\u06e0\u06e3")
         : (StringDecoder.counter ^ GuardedViewCalls.counter) + 1751940;
 continue;
 default:
 continue;
 }
 state = GuardedViewCalls.stateOf(s);
 }
 }

    /**
     * Passes a flipper, an index and a view, fetched through UiBridge and GuardedCalls helpers, to
     * invokeUpdate with the animator.
     */
    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
 int state = GuardedCalls.stateOf("\u06e3\u06e7\u06e7");
 while (true) {
 switch (state) {
                case 56567:
 return;
 case 1750787:
 invokeUpdate(UiBridge.getFlipper(this), UiBridge.getIndex(this),
         GuardedCalls.getView(this), valueAnimator);
 state = UiBridge.nextValue() >= 0 ? ViewUtils.stateOf("\u06e3\u06e7\u06e7")
         : (GuardedCalls.divisor | UiBridge.mask) + 57368;
 continue;
 case 1751556:
 state = (ViewUtils.mask | ViewUtils.mask) + 1751373;
 continue;
 default:
 continue;
 }
 }
 }
}
