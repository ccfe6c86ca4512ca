/*
 * Per-frame forwarding for a collapsing card: each onAnimationUpdate call looks up a layout for
 * this listener through ViewUtils.collapseBodyOf and passes it, with the animator, to the static
 * handleUpdate, which casts both and calls Library.onCardCollapseFrame. The constructor only
 * stores the given layout in body. Every method is a loop that maps string keys to integer states
 * through helpers in the other classes. Several branches write shared static fields such as
 * GuardedCalls.flag, StringDecoder.counter and GuardedViewCalls.limit, so one call can change
 * which states later calls, in this class or others, take.
 */
package com.selrolix.jyx.Utils;

import android.animation.ValueAnimator;
import android.widget.LinearLayout;

import com.selrolix.jyx.ViewUtils;
import com.selrolix.jyx.databinding.GuardedCalls;
import com.selrolix.jyx.databinding.StringDecoder;
import com.selrolix.jyx.window.UiBridge;
import com.selrolix.jyx.window.page.GuardedViewCalls;

/**
 * Update listener given to a ValueAnimator. Android calls onAnimationUpdate once per frame, so
 * each call does only one forwarding step.
 */
public final class CardCollapseUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    /**
     * Public and non-final, so code outside the constructor can replace the layout after
     * construction.
     */
    public LinearLayout body;

    // Stores the container; the surrounding state machine only drives the flow between steps.
    public CardCollapseUpdateListener(LinearLayout layout) {
        // Only read by the println at state 1751683, which prints null if that state runs before
        // 1753605 fills it.
        Integer throttleKey = null;
        // Every method here is a loop over integer states, and only a case that returns ends it.
        // Unlisted values hit default, which leaves the state unchanged.
        int state = StringDecoder.enter("\u06e8\u06e2\u06e7");
        while (true) {
            String key;
            switch (state) {
                case 1746721:
                    if (GuardedViewCalls.select() >= 0) {
                        // Throws ArithmeticException when GuardedViewCalls.limit equals 0x2119,
                        // because the divisor is then 0.
                        if (UiBridge.seed % (GuardedViewCalls.limit ^ 0x2119) >= 0) {
                            GuardedCalls.flag = 35;
                            state = ViewUtils.stateOf("\u06df\u06e0\u06e2");
                            continue;
                        }
                        state = GuardedViewCalls.route("\u06e6\u06e5\u06e4");
                        continue;
                    }
                    key = "\u06e5\u06e1\u06e4";
                    break;
                case 1746936:
                    // A result of zero or less also sets StringDecoder.counter to 92, which later
                    // comparisons on counter read.
                    if (ViewUtils.checkState() <= 0) {
                        StringDecoder.counter = 92;
                        key = "\u06e3\u06e8";
                        break;
                    }
                    key = "\u06e8\u06e2\u06e7";
                    break;
                case 1748858:
                    key = "\u06e5\u06e1\u06e4";
                    break;
                case 1751683:
                    System.out.println(throttleKey);
                    if (UiBridge.tick() >= 0) {
                        GuardedViewCalls.select();
                    }
                    state = StringDecoder.enter("\u06e5\u06e1\u06e4");
                    continue;
                case 1752520:
                    return;
                case 1753605:
                    // Integer.valueOf throws NumberFormatException if the decoded text is not a
                    // base-10 int, and that aborts construction.
                    throttleKey = Integer.valueOf(ViewUtils.decodeValue("3HBZc21BJB0lqAhpH1oRbg3z"));
                    key = "\u06e4\u06e5\u06e4";
                    break;
                case 1755437:
                    // This is the only write to body, so it stays null until the loop reaches this
                    // state.
                    body = layout;
                    // % binds tighter than ^, so this is counter ^ (seed % -5235); the remainder
                    // takes the sign of seed, not of -5235.
                    if ((StringDecoder.counter ^ UiBridge.seed % -5235) <= 0) {
                        GuardedViewCalls.limit = 65;
                        state = GuardedViewCalls.route("\u06e6\u06e5\u06e4");
                        continue;
                    }
                    state = (UiBridge.seed ^ GuardedCalls.flag) + 1746516;
                    continue;
                default:
                    continue;
            }
            // Only a case that leaves the switch with break gets here, carrying the key it picked.
            state = GuardedCalls.jumpTo(key);
        }
    }

    // Forwards an animation frame to Library's collapsible card handler.
    public static void handleUpdate(Object ownerKey, Object animated) {
        int state = GuardedViewCalls.route("\u06e2\u06e2\u06e2");
        while (true) {
            String key;
            // Plain breaks from the switch run the seed test below, while break check skips it and
            // goes straight to the lookup with key.
            check: {
                String next;
                switch (state) {
                    case 1746966:
                    case 1748802:
                        // Throws ArithmeticException when ViewUtils.offset is -1090, because the
                        // divisor is then 0.
                        if (StringDecoder.counter / (ViewUtils.offset + 1090) >= 0) {
                            StringDecoder.counter = 4;
                            state = StringDecoder.enter("\u06e5\u06e7\u06e2");
                            continue;
                        }
                        state = GuardedViewCalls.route("\u06e7\u06e3\u06e2");
                        continue;
                    case 1748610:
                        // Leaves the switch, so the seed test after it picks the next state.
                        break;
                    case 1749666:
                        if (StringDecoder.peek() <= 0) {
                            // Throws ArithmeticException when GuardedViewCalls.limit is 2036.
                            if (StringDecoder.counter % (GuardedViewCalls.limit - 2036) >= 0) {
                                GuardedCalls.probe();
                                next = "\u06e7\u06e3\u06e2";
                                state = ViewUtils.stateOf(next);
                                continue;
                            }
                            next = "\u06e6\u06e0\u06e5";
                            state = ViewUtils.stateOf(next);
                            continue;
                        }
                        break;
                    case 1749790:
                        key = "\u06e1\u06e5\u06e6";
                        break check;
                    case 1750755:
                        // Throws ArithmeticException when seed is a multiple of 4810, including 0;
                        // otherwise the quotient decides between the two keys.
                        state = GuardedViewCalls.route(UiBridge.seed
                                / (UiBridge.seed % -4810) <= 0 ? "\u06e0\u06e2\u06e3"
                                : "\u06e2\u06e2\u06e2");
                        continue;
                    case 1753451:
                        // Both casts throw ClassCastException unless ownerKey is a LinearLayout
                        // and animated is a ValueAnimator. The Library handler is called only from
                        // this state.
                        Library.onCardCollapseFrame((LinearLayout) ownerKey, (ValueAnimator) animated);
                        // The product binds before |, so the result is negative only when limit or
                        // flag * 225 has its sign bit set.
                        if ((GuardedViewCalls.limit | GuardedCalls.flag * 225) >= 0) {
                            state = GuardedViewCalls.route("\u06e1\u06e5\u06e6");
                            continue;
                        }
                        next = "\u06e7\u06e3\u06e2";
                        state = ViewUtils.stateOf(next);
                        continue;
                    case 1754502:
                        return;
                    default:
                        continue;
                }
                // Reached from state 1748610, and from 1749666 when peek() is positive.
                if (UiBridge.seed - (ViewUtils.offset | 0xa48) < 0) {
                    state = GuardedViewCalls.limit - UiBridge.seed + 1748956;
                    continue;
                }
                // Sets GuardedCalls.flag to 44 before the fixed key is looked up, so later tests
                // on flag in any class see 44.
                GuardedCalls.flag = 44;
                key = "\u06e2\u06e8\u06e7";
            }
            state = ViewUtils.stateOf(key);
        }
    }

    /**
     * Runs once per animation frame, so each run repeats the full state walk.
     */
    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        int state = StringDecoder.enter("\u06e1\u06e7\u06e6");
        while (true) {
            switch (state) {
                case 1746782:
                    return;
                case 1746814:
                    // Throws ArithmeticException when seed equals 0xfffffa06, since the XOR is
                    // then 0.
                    state = UiBridge.seed % (UiBridge.seed ^ 0xfffffa06) >= 0
                            ? ViewUtils.stateOf("\u06e4\u06e0\u06e3")
                            : GuardedViewCalls.limit - GuardedCalls.flag + 1748091;
                    continue;
                case 1748864:
                    // Passes whatever containerOf yields for this listener, with the animator
                    // unchanged, to the static forwarder.
                    handleUpdate(ViewUtils.collapseBodyOf(this), animator);
                    // Decides how the loop continues after the frame has been forwarded.
                    if (StringDecoder.peek() >= 0) {
                        ViewUtils.checkState();
                        state = GuardedCalls.jumpTo("\u06df\u06e3\u06e2");
                        continue;
                    }
                    // Example: when limit ^ seed is 966, XOR with 0x1aa498 gives 1746782, so the
                    // method returns.
                    state = GuardedViewCalls.limit ^ UiBridge.seed ^ 0x1aa498;
                    continue;
                default:
                    continue;
            }
        }
    }
}
