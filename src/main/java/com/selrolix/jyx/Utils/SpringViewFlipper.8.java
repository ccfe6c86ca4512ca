package com.selrolix.jyx.Utils;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.ViewFlipper;

import com.selrolix.jyx.ViewUtils;
import com.selrolix.jyx.databinding.GuardedCalls;
import com.selrolix.jyx.databinding.StringDecoder;
import com.selrolix.jyx.window.UiBridge;
import com.selrolix.jyx.window.page.GuardedViewCalls;

/**
 * A ViewFlipper whose page changes run as state machines. Each loop leaves only through a case
 * that returns. Every state a case assigns must match a listed case: the switch has no default, so
 * an unmatched value leaves state unchanged and the loop never ends.
 */
public class SpringViewFlipper  extends ViewFlipper {

    // Static bridge that runs cleanupOtherPages on the given flipper, driven by a state machine.
    public static void runCleanup(Object host, final int i) {
        // The starting state comes from the tag's lookup, so the first case run depends on that
        // lookup's result, not on the order of the cases below.
        int state = ViewUtils.stateOf("\u06e7\u06e1\u06e0");
        for (;;) {
            String tag;
            switch (state) {
                case 1747746: {
                    // x | x equals x, so this is mask + 1754980; with mask at 0 the next state is
                    // 1754980.
                    state = (StringDecoder.mask | StringDecoder.mask) + 1754980;
                    continue;
                }
                case 1748702:
                case 1748738: {
                    // A zero guardValue makes this remainder throw ArithmeticException.
                    state = GuardedViewCalls.viewGuard % GuardedCalls.guardValue + 1752651;
                    continue;
                }
                case 1748705: {
                    if ((ViewUtils.pendingFlag ^ GuardedCalls.guardValue / 4771) >= 0) {
                        UiBridge.bridgeCounter = 4;
                        state = ViewUtils.stateOf("\u06df\u06e4\u06e1");
                        continue;
                    }
                    // x | x equals x, so this is guardValue + 1756367; the target depends on
                    // guardValue's current value.
                    state = (GuardedCalls.guardValue | GuardedCalls.guardValue) + 1756367;
                    continue;
                }
                case 1750626: {
                    ((SpringViewFlipper) host).cleanupOtherPages(i);
                    if (UiBridge.bridgeCounter + (GuardedViewCalls.viewGuard | 0xffffd9d8) >= 0) {
                        state = ViewUtils.stateOf("\u06e1\u06e2\u06e2");
                        continue;
                    }
                    tag = "\u06e5\u06e2\u06e4";
                    state = GuardedViewCalls.viewStateOf(tag);
                    continue;
                }
                // The only exit from this loop.
                case 1752551: {
                    return;
                }
                case 1755494: {
                    tag = "\u06e1\u06e3\u06e4";
                    state = GuardedViewCalls.viewStateOf(tag);
                    continue;
                }
                case 1754438: {
                    // The counter is read on every pass through this case, so branches taken by
                    // earlier calls can change the route.
                    if (UiBridge.readCounter() < 0) {
                        if (GuardedViewCalls.viewGuard + (GuardedViewCalls.viewGuard + 7912) <= 0) {
                            GuardedViewCalls.advance();
                            tag = "\u06e5\u06e2\u06e4";
                            state = GuardedViewCalls.viewStateOf(tag);
                            continue;
                        }
                        state = ViewUtils.pendingFlag - UiBridge.bridgeCounter + 1750278;
                        continue;
                    }
                    if ((ViewUtils.pendingFlag ^ GuardedCalls.guardValue / 4771) >= 0) {
                        // Writes a shared static that branch tests in this class read, so later
                        // calls can take different paths.
                        UiBridge.bridgeCounter = 4;
                        state = ViewUtils.stateOf("\u06df\u06e4\u06e1");
                        continue;
                    }
                    state = (GuardedCalls.guardValue | GuardedCalls.guardValue) + 1756367;
                    continue;
                }
            }
        }
    }

    // Starts the transition to the given page when it is a valid page other than the current one.
    public void animateToPage(final int i) {
        // Stays null until case 56509 runs. If case 1749575 prints before then, it prints "null".
        Integer num = null;
        int state = GuardedViewCalls.viewStateOf("\u06e7\u06e6\u06e7");
        for (;;) {
            String tag;
            switch (state) {
                case 56509: {
                    // Integer.valueOf throws NumberFormatException if the decoded text is not a
                    // decimal integer. The method then ends before any transition starts.
                    num = Integer.valueOf(GuardedViewCalls.readValue("gLcKJj3mZxkRD"));
                    if (UiBridge.readCounter() >= 0) {
                        GuardedViewCalls.advance();
                        state = UiBridge.bridgeState("\u06e6\u06e4\u06e7");
                        continue;
                    }
                    tag = "\u06e2\u06df\u06e4";
                    state = StringDecoder.decodeState(tag);
                    continue;
                }
                case 1747777: {
                    if (GuardedViewCalls.viewGuard - (UiBridge.bridgeCounter ^ 0xffffe7ec) >= 0) {
                        state = UiBridge.bridgeState("\u06e1\u06e6\u06e6");
                        continue;
                    }
                    // x ^ x is 0, so the state is 0x1ac1e9 = 1753577. That is the case below that
                    // tests pendingFlag.
                    state = GuardedCalls.guardValue ^ GuardedCalls.guardValue ^ 0x1ac1e9;
                    continue;
                }
                case 1748768: {
                    // Asking for the page already shown does not reach the transition; this branch
                    // leads elsewhere.
                    if (i == SpringViewFlipper.getCurrentPageIndex(this)) {
                        // A zero mask makes this division throw ArithmeticException.
                        state = GuardedCalls.guardValue / StringDecoder.mask + 1747776;
                        continue;
                    }
                    if ((UiBridge.bridgeCounter ^ (GuardedCalls.guardValue | 0x1089)) <= 0) {
                        // Sets a shared static that later branch tests here and in the listener
                        // bodies read.
                        ViewUtils.pendingFlag = 98;
                        tag = "\u06e2\u06e8\u06e4";
                    } else {
                        tag = "\u06e6\u06df\u06e8";
                    }
                    state = GuardedCalls.guardState(tag);
                    continue;
                }
                case 1748833: {
                    // Indexes at or beyond the page count never take this branch, so an
                    // out-of-range page is not animated to.
                    if (i < ViewUtils.childCountOf(this)) {
                        if (GuardedCalls.guardValue >= 0) {
                            GuardedCalls.guardReset();
                            state = GuardedCalls.guardState("\u06e6\u06df\u06e8");
                            continue;
                        }
                        tag = "\u06e1\u06e4\u06e3";
                        state = GuardedCalls.guardState(tag);
                        continue;
                    }
                    // A zero guardValue makes the remainder throw ArithmeticException. It cannot
                    // be zero here, since the test above already passed.
                    if (ViewUtils.pendingFlag * (GuardedCalls.guardValue % 6764) <= 0) {
                        ViewUtils.pendingFlag = 28;
                        tag = "\u06e4\u06e5\u06e1";
                    } else {
                        tag = "\u06e6\u06e5\u06e6";
                    }
                    state = ViewUtils.stateOf(tag);
                    continue;
                }
                case 1749575: {
                    System.out.println(num);
                    if (GuardedViewCalls.advance() >= 0) {
                        GuardedCalls.guardReset();
                        tag = "\u06e2\u06e0\u06df";
                        state = StringDecoder.decodeState(tag);
                        continue;
                    }
                    state = StringDecoder.mask % GuardedCalls.guardValue + 1756072;
                    continue;
                }
                case 1749601: {
                    if (UiBridge.bridgeCounter >= 0) {
                        UiBridge.bridgeCounter = 53;
                        tag = "\u06e6\u06e4\u06e3";
                        state = GuardedCalls.guardState(tag);
                        continue;
                    }
                    tag = "\u06e8\u06e5\u06e7";
                    state = GuardedCalls.guardState(tag);
                    continue;
                }
                case 1752734: {
                    if (GuardedViewCalls.viewGuard >= 0) {
                        ViewUtils.resetPending();
                        tag = "\u06e6\u06e1\u06e2";
                        state = GuardedCalls.guardState(tag);
                        continue;
                    }
                    // x ^ x is 0, so the state is always 1754600, the case that checks i >= 0.
                    state = (StringDecoder.mask ^ StringDecoder.mask) + 1754600;
                    continue;
                }
                case 1753423: {
                    // The only call that starts a page change. The bounds and same-page checks in
                    // the other cases have to be passed first for it to be reached.
                    SpringViewFlipper.startTransitionAnimation(this, i);
                    state = GuardedViewCalls.advance() >= 0
                            ? UiBridge.bridgeState("\u06e7\u06df\u06df")
                            : GuardedViewCalls.viewGuard * StringDecoder.mask ^ 0x1a11bf;
                    continue;
                }
                case 1747869:
                case 1753577: {
                    // Same test as in case 1748833. Each of the three copies must go to the same
                    // tags, or the paths would differ by entry point.
                    if (ViewUtils.pendingFlag * (GuardedCalls.guardValue % 6764) <= 0) {
                        ViewUtils.pendingFlag = 28;
                        tag = "\u06e4\u06e5\u06e1";
                    } else {
                        tag = "\u06e6\u06e5\u06e6";
                    }
                    state = ViewUtils.stateOf(tag);
                    continue;
                }
                case 1753607: {
                    if (StringDecoder.readSign() >= 0) {
                        if (StringDecoder.mask * (StringDecoder.mask + 321) <= 0) {
                            UiBridge.bridgeCounter = 75;
                            state = StringDecoder.decodeState("\u06e6\u06e3");
                            continue;
                        }
                        tag = "\u06e6\u06e3";
                        state = GuardedCalls.guardState(tag);
                        continue;
                    }
                    if (UiBridge.bridgeCounter >= 0) {
                        UiBridge.bridgeCounter = 53;
                        tag = "\u06e6\u06e4\u06e3";
                        state = GuardedCalls.guardState(tag);
                        continue;
                    }
                    tag = "\u06e8\u06e5\u06e7";
                    state = GuardedCalls.guardState(tag);
                    continue;
                }
                case 1754375: {
                    if ((UiBridge.bridgeCounter ^ (GuardedCalls.guardValue | 0x1089)) <= 0) {
                        ViewUtils.pendingFlag = 98;
                        tag = "\u06e2\u06e8\u06e4";
                    } else {
                        tag = "\u06e6\u06df\u06e8";
                    }
                    state = GuardedCalls.guardState(tag);
                    continue;
                }
                case 1754600: {
                    // Negative indexes are turned aside here, before the page-count check.
                    if (i >= 0) {
                        state = UiBridge.bridgeState("\u06e1\u06e6\u06e6");
                        continue;
                    }
                    if (ViewUtils.pendingFlag * (GuardedCalls.guardValue % 6764) <= 0) {
                        ViewUtils.pendingFlag = 28;
                        tag = "\u06e4\u06e5\u06e1";
                    } else {
                        tag = "\u06e6\u06e5\u06e6";
                    }
                    state = ViewUtils.stateOf(tag);
                    continue;
                }
                case 1755530: {
                    // The only exit from this loop.
                    return;
                }
            }
        }
    }

    // Animator update body: applies the animated value to the view during a transition.
    void lambdaPerformTransitionAnimation0(final int i, final View view,
                                           final ValueAnimator valueAnimator) {
        // Stays null until case 1747742 assigns it. If case 1753694 runs first, it prints "null".
        String msg = null;
        int state = GuardedViewCalls.viewStateOf("\u06e1\u06e7\u06e6");
        for (;;) {
            String tag;
            switch (state) {
                case 56544: {
                    UiBridge.applyAnimator(valueAnimator);
                    tag = "\u06e7\u06e2\u06df";
                    state = GuardedViewCalls.viewStateOf(tag);
                    continue;
                }
                case 1747742: {
                    msg = StringDecoder.decode("F64");
                    tag = "\u06e6\u06e8\u06e0";
                    state = StringDecoder.decodeState(tag);
                    continue;
                }
                case 1748864: {
                    if (i != SpringViewFlipper.getDisplayedChildIndex(this)) {
                        state = ViewUtils.stateOf("\u06e7\u06e7");
                        continue;
                    }
                    if (StringDecoder.readSign() < 0) {
                        state = UiBridge.bridgeState("\u06e7\u06e7\u06e7");
                        continue;
                    }
                    GuardedCalls.guardReset();
                    tag = "\u06e1\u06e3\u06e4";
                    state = StringDecoder.decodeState(tag);
                    continue;
                }
                case 1755530: {
                    if (StringDecoder.readSign() < 0) {
                        state = UiBridge.bridgeState("\u06e7\u06e7\u06e7");
                        continue;
                    }
                    GuardedCalls.guardReset();
                    tag = "\u06e1\u06e3\u06e4";
                    state = StringDecoder.decodeState(tag);
                    continue;
                }
                case 1751589: {
                    if (StringDecoder.mask - (GuardedViewCalls.viewGuard | 0x25c8) >= 0) {
                        tag = "\u06e4\u06df\u06e5";
                        state = GuardedViewCalls.viewStateOf(tag);
                        continue;
                    }
                    // The next state depends on the sum of two shared statics, so it varies with
                    // earlier calls.
                    state = GuardedCalls.guardValue + UiBridge.bridgeCounter + 1750671;
                    continue;
                }
                case 1752486: {
                    if (UiBridge.readCounter() >= 0) {
                        if (ViewUtils.pendingFlag >= 0) {
                            tag = "\u06e7\u06e2\u06df";
                            state = GuardedViewCalls.viewStateOf(tag);
                            continue;
                        }
                        // x ^ y ^ constant; the result matches a case only for particular values
                        // of the two statics.
                        state = GuardedViewCalls.viewGuard ^ UiBridge.bridgeCounter ^ 0x1aa8d8;
                        continue;
                    }
                    if (StringDecoder.mask >= 0) {
                        GuardedViewCalls.advance();
                        state = StringDecoder.decodeState("\u06e0\u06e7\u06e1");
                        continue;
                    }
                    state = (ViewUtils.pendingFlag ^ GuardedViewCalls.viewGuard) + 1752063;
                    continue;
                }
                // The only exits from this loop.
                case 1752617:
                case 1754468: {
                    return;
                }
                case 1752648: {
                    if (StringDecoder.mask >= 0) {
                        GuardedViewCalls.advance();
                        state = StringDecoder.decodeState("\u06e0\u06e7\u06e1");
                        continue;
                    }
                    state = (ViewUtils.pendingFlag ^ GuardedViewCalls.viewGuard) + 1752063;
                    continue;
                }
                case 1753694: {
                    System.out.println(msg);
                    tag = "\u06e5\u06e4\u06e8";
                    state = GuardedViewCalls.viewStateOf(tag);
                    continue;
                }
                case 1754631: {
                    // getAnimatedValue must return a Float, as from ValueAnimator.ofFloat. Any
                    // other type makes the cast throw ClassCastException, and a null makes the
                    // unbox throw.
                    final float floatValue =
                            GuardedViewCalls.unboxFloat((Float) GuardedViewCalls.getAnimatedValue(valueAnimator));
                    // The animated value is used as the view's alpha, so it should stay within 0
                    // to 1 for the fade to look right.
                    GuardedViewCalls.setAlpha(view, floatValue);
                    // Resets pendingFlag only when it is not negative. Negative values are left
                    // for the tests in other methods.
                    if (ViewUtils.pendingFlag >= 0) ViewUtils.resetPending();
                    state = GuardedViewCalls.viewStateOf("\u06e5\u06e0\u06e1");
                    continue;
                }
            }
        }
    }

    // Animator update body: applies the animated value to the view during a transition.
    void lambdaPerformTransitionAnimation1(final int i, final View view,
                                           final ValueAnimator valueAnimator) {
        // Printed as 0.0 if case 1747648 runs before the parse in case 1754624.
        float msg = 0.0F;
        int state = StringDecoder.decodeState("\u06e7\u06e4");
        for (;;) {
            String tag;
            switch (state) {
                case 56541: {
                    if (i != SpringViewFlipper.getDisplayedChildIndex(this)) {
                        if (StringDecoder.mask >= 0) {
                            GuardedCalls.guardReset();
                            state = UiBridge.bridgeState("\u06e3\u06e2\u06e7");
                            continue;
                        }
                        state = GuardedCalls.guardValue + ViewUtils.pendingFlag + 1754197;
                        continue;
                    }
                    // x ^ x is 0, so the state is 0x1ac989 = 1755529, the case that applies the
                    // animated alpha.
                    state = GuardedCalls.guardValue ^ GuardedCalls.guardValue ^ 0x1ac989;
                    continue;
                }
                case 1747648: {
                    System.out.println(msg);
                    // pendingFlag | 0x14b7 is never 0, since the constant's bits stay set, so this
                    // division cannot throw.
                    if (StringDecoder.mask / (ViewUtils.pendingFlag | 0x14b7) != 0) {
                        ViewUtils.resetPending();
                        tag = "\u06e4\u06e2\u06e8";
                        state = StringDecoder.decodeState(tag);
                        continue;
                    }
                    state = StringDecoder.mask + GuardedViewCalls.viewGuard ^ 0xffe557bf;
                    continue;
                }
                case 1747649:
                case 1750632: {
                    return;
                }
                case 1747810: {
                    if (StringDecoder.readSign() >= 0) {
                        if (StringDecoder.readSign() >= 0) {
                            GuardedViewCalls.advance();
                            tag = "\u06e7\u06e7\u06e0";
                            state = GuardedViewCalls.viewStateOf(tag);
                            continue;
                        }
                        tag = "\u06e7\u06e7\u06e0";
                        state = UiBridge.bridgeState(tag);
                        continue;
                    }
                    // pendingFlag | 0xfffff4e2 is negative and never 0, so the division cannot
                    // throw. The quotient is positive only when mask is negative enough.
                    if (StringDecoder.mask / (ViewUtils.pendingFlag | 0xfffff4e2) > 0) {
                        // x ^ x is 0, so the state is 0x1aaac1 = 1747649, one of the two returning
                        // cases.
                        state = UiBridge.bridgeCounter ^ UiBridge.bridgeCounter ^ 0x1aaac1;
                        continue;
                    }
                    tag = "\u06e4\u06e8\u06e0";
                    state = UiBridge.bridgeState(tag);
                    continue;
                }
                case 1748677: {
                    if (StringDecoder.mask / (ViewUtils.pendingFlag | 0xfffff4e2) > 0) {
                        state = UiBridge.bridgeCounter ^ UiBridge.bridgeCounter ^ 0x1aaac1;
                        continue;
                    }
                    tag = "\u06e4\u06e8\u06e0";
                    state = UiBridge.bridgeState(tag);
                    continue;
                }
                case 1751594: {
                    // The remainder throws ArithmeticException if guardValue equals -4218.
                    if (GuardedViewCalls.viewGuard % (GuardedCalls.guardValue + 4218) >= 0) {
                        ViewUtils.resetPending();
                        tag = "\u06e3\u06e4\u06e7";
                    } else {
                        tag = "\u06e7\u06e4";
                    }
                    state = ViewUtils.stateOf(tag);
                    continue;
                }
                case 1752738: {
                    // Applies the animator before the state moves on. Like case 56544 in the other
                    // listener, this does not touch the view's alpha.
                    UiBridge.applyAnimator(valueAnimator);
                    if (StringDecoder.mask >= 0) {
                        // Changes viewGuard, which many branch tests read, so routing in other
                        // methods can change after this runs.
                        GuardedViewCalls.viewGuard = 71;
                        tag = "\u06e7\u06e4";
                    } else {
                        tag = "\u06e3\u06e2\u06e7";
                    }
                    state = ViewUtils.stateOf(tag);
                    continue;
                }
                case 1754475: {
                    state = GuardedCalls.guardValue ^ GuardedCalls.guardValue ^ 0x1ac989;
                    continue;
                }
                case 1754624: {
                    // Float.parseFloat throws NumberFormatException if the decoded text is not a
                    // number, and NullPointerException if it is null.
                    msg = Float.parseFloat(StringDecoder.decode("NhOPsn"));
                    if (StringDecoder.readSign() >= 0) {
                        ViewUtils.pendingFlag = 28;
                        state = UiBridge.bridgeState("\u06e8\u06e5\u06e6");
                        continue;
                    }
                    state = GuardedViewCalls.viewGuard - GuardedCalls.guardValue ^ 0x1aa9c5;
                    continue;
                }
                case 1755529: {
                    // Same contract as the first listener: the animator must yield a Float, or the
                    // cast throws ClassCastException.
                    final float floatValue =
                            GuardedViewCalls.unboxFloat((Float) GuardedViewCalls.getAnimatedValue(valueAnimator));
                    GuardedViewCalls.setAlpha(view, floatValue);
                    // guardValue * 5602 can overflow int and flip sign, so the branch taken cannot
                    // be read off guardValue's sign alone.
                    if (GuardedViewCalls.viewGuard * (GuardedCalls.guardValue * 5602) <= 0) {
                        GuardedViewCalls.advance();
                        state = UiBridge.bridgeState("\u06e1\u06e1\u06e5");
                        continue;
                    }
                    tag = "\u06e0\u06e4\u06e6";
                    state = GuardedViewCalls.viewStateOf(tag);
                    continue;
                }
            }
        }
    }
}
