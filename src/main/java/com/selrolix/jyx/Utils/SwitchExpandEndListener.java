/*
 * Restores a captured LinearLayout to wrap-content height when an animation ends: onAnimationEnd
 * reads the container's layout params through containerFrom(this), sets their height to
 * WRAP_CONTENT and applies them back with GuardedCalls.setLayoutParams. The constructor captures
 * the container, and containerFrom reads it back from a listener object. Each method loops over an
 * int state picked by string lookups or by arithmetic on static fields of helper classes. Some
 * states write those shared fields, which changes branches taken later here and elsewhere. Reading
 * the params has to come before the height write and before applying them.
 */
package com.selrolix.jyx.Utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.selrolix.jyx.ViewUtils;
import com.selrolix.jyx.databinding.GuardedCalls;
import com.selrolix.jyx.databinding.StringDecoder;
import com.selrolix.jyx.window.UiBridge;
import com.selrolix.jyx.window.page.GuardedViewCalls;

/**
 * Extends AnimatorListenerAdapter, so only the end callback is overridden. Start, cancel and
 * repeat keep the adapter's empty bodies.
 */
class SwitchExpandEndListener extends AnimatorListenerAdapter {
    /**
     * Read back only through containerFrom, which onAnimationEnd calls twice: once to fetch the
     * layout params and once to apply them.
     */
    final LinearLayout collapsibleContainer;

    SwitchExpandEndListener(LinearLayout linearLayout) {
        super();
        // Assigned before the loop, so the final field holds the container on every path,
        // including the early-return cases.
        collapsibleContainer = linearLayout;
        int state = GuardedCalls.jumpTo("\u06e6\u06e6\u06e0");
        // Used only by the println in state 1751585.
        Long multiplier = null;
        while (true) {
            switch (state) {
                case 1747900:
                    break;
                case 1749671:
                    state = (StringDecoder.counter | ViewUtils.offset) + 1754154;
                    continue;
                case 1750658:
                    // Long.valueOf throws NumberFormatException on text that is not a base-10
                    // long.
                    multiplier = Long.valueOf(ViewUtils.decodeValue("fiX4Zi7nEEbEfktfC9O8i"));
                    state = GuardedCalls.jumpTo(StringDecoder.counter >= 0 ? "\u06e2\u06e2\u06e7"
                            : "\u06e4\u06e2\u06df");
                    continue;
                case 1751585:
                    System.out.println(multiplier);
                    // limit | limit equals limit, so the next state is limit + 1752651; a limit of
                    // 0 gives 1752651.
                    state = (GuardedViewCalls.limit | GuardedViewCalls.limit) + 1752651;
                    continue;
                case 1752551:
                    return;
                case 1753632:
                    if (UiBridge.tick() >= 0) {
                        // Subtraction binds tighter than |, so the test is offset | (offset -
                        // 8005); OR sets the sign bit if either operand has it, so this holds only
                        // when both are non-negative.
                        state = StringDecoder.enter((ViewUtils.offset
                                | ViewUtils.offset - 8005) >= 0 ? "\u06e0\u06e7\u06e3"
                                : "\u06e3\u06e3\u06e2");
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Reached by case 1747900 and by the tick branch that breaks; Java adds before it
            // XORs, so this is (flag + counter) ^ 0xffe5479e.
            state = GuardedCalls.flag + StringDecoder.counter ^ 0xffe5479e;
        }
    }

    // Returns the container captured by the given listener.
    public static LinearLayout containerFrom(Object codec) {
        int state = GuardedCalls.jumpTo("\u06e3\u06df\u06df");
        LinearLayout container = null;
        // Holds the return value; container is the raw field read, and resolved takes it only in
        // state 1753637.
        LinearLayout resolved = null;
        while (true) {
            String key;
            String nextKey;
            String routeKey;
            switch (state) {
                case 56445:
                case 1747714:
                    if (StringDecoder.counter >= 0) {
                        key = "\u06e0\u06df\u06e4";
                        break;
                    }
                    // Java adds before it XORs, so this is (limit + seed) ^ 0xffe548cc.
                    state = GuardedViewCalls.limit + UiBridge.seed ^ 0xffe548cc;
                    continue;
                case 1750531:
                    // A negative checkState() result falls into case 1746817 below.
                    if (ViewUtils.checkState() >= 0) {
                        state = GuardedViewCalls.limit >= 0 ? UiBridge.select("\u06e2\u06e7\u06df")
                                : UiBridge.select("\u06e1\u06e2\u06e1");
                        continue;
                    }
                    // falls through
                case 1746817:
                    // OR with 0xffffe8a5 keeps the divisor negative and never zero, between -5979
                    // and -1; with seed 0 the divisor is -5979, so a limit of 100 gives quotient 0
                    // and takes the first branch.
                    if (GuardedViewCalls.limit / (UiBridge.seed | 0xffffe8a5) == 0) {
                        routeKey = "\u06e4\u06e2\u06e3";
                        state = GuardedCalls.jumpTo(routeKey);
                        continue;
                    }
                    nextKey = "\u06df\u06df\u06e7";
                    state = UiBridge.select(nextKey);
                    continue;
                case 1747932:
                    // A seed of 0 gives 58313.
                    state = UiBridge.seed + UiBridge.seed + 58313;
                    continue;
                case 1748704:
                    // Throws ClassCastException unless codec is a SwitchExpandEndListener, because only that
                    // type carries collapsibleContainer.
                    container = ((SwitchExpandEndListener) codec).collapsibleContainer;
                    if (GuardedCalls.flag >= 0) {
                        GuardedCalls.probe();
                        state = StringDecoder.enter("\u06e8\u06e2\u06e4");
                        continue;
                    }
                    state = (GuardedViewCalls.limit | StringDecoder.counter) + 1753639;
                    continue;
                case 1748802:
                    // Int multiplication wraps on overflow, so the sign tested can differ from the
                    // true product's sign; a zero offset or seed makes the product 0 and passes.
                    if (ViewUtils.offset * (UiBridge.seed * -8774) >= 0) {
                        routeKey = "\u06e4\u06e2";
                        state = GuardedCalls.jumpTo(routeKey);
                        continue;
                    }
                    // Java adds before it XORs, so this is (seed + seed) ^ 0xffe54eb7.
                    state = UiBridge.seed + UiBridge.seed ^ 0xffe54eb7;
                    continue;
                case 1749818:
                    // Null unless state 1753637 ran after the last reset in state 1755434.
                    return resolved;
                case 1751589:
                    // The divisor stays negative and nonzero because of the OR, so any
                    // non-negative seed gives a quotient of at most 0 and takes the first branch.
                    if (UiBridge.seed / (ViewUtils.offset | 0xffffd992) <= 0) {
                        state = ViewUtils.stateOf("\u06df\u06e3\u06e5");
                        continue;
                    }
                    nextKey = "\u06e8\u06e2\u06e4";
                    state = UiBridge.select(nextKey);
                    continue;
                case 1753637:
                    key = "\u06e2\u06e7\u06df";
                    // resolved takes the container only in this state, and the other state resets
                    // it to null. A non-null result therefore needs this state to run after the
                    // read above and before the return.
                    resolved = container;
                    break;
                case 1755434:
                    // Division binds first, so a counter of 4382 makes the test flag + 1 >= 0.
                    if (GuardedCalls.flag - StringDecoder.counter / -4382 >= 0) {
                        state = GuardedViewCalls.route("\u06e1\u06e5\u06e6");
                        resolved = null;
                        continue;
                    }
                    routeKey = "\u06e0\u06e8\u06e4";
                    resolved = null;
                    state = GuardedCalls.jumpTo(routeKey);
                    continue;
                default:
                    continue;
            }
            state = StringDecoder.enter(key);
        }
    }

    // Restores the container height to wrap its content once the animation ends.
    @Override
    public void onAnimationEnd(Animator animation) {
        // Starts null and is filled only by the state that reads the container's layout params.
        // The height write below depends on that state having run first.
        ViewGroup.LayoutParams params = null;
        // Used only by the println in state 1746875.
        double rate = 0.0;
        int state = GuardedViewCalls.route("\u06e6\u06e3\u06e4");
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1746812:
                    if (GuardedViewCalls.limit >= 0) {
                        ViewUtils.checkState();
                        key = "\u06e5\u06e4\u06e3";
                        break;
                    }
                    // Reached only when limit is negative, so the remainder's divisor is nonzero.
                    state = UiBridge.seed % GuardedViewCalls.limit + 1753577;
                    continue;
                case 1746875:
                    System.out.println(rate);
                    // The remainder throws ArithmeticException when limit equals 0x1849, since the
                    // XOR then yields 0.
                    if (StringDecoder.counter % (GuardedViewCalls.limit ^ 0x1849) >= 0) {
                        StringDecoder.counter = 78;
                        state = UiBridge.select("\u06e1\u06e5\u06e0");
                        continue;
                    }
                    nextKey = "\u06e3\u06e3\u06e5";
                    state = GuardedCalls.jumpTo(nextKey);
                    continue;
                case 1748796:
                    // At this point it is written only into the params object, not yet handed back
                    // with the container.
                    params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    // tick() runs twice on this path; the second result is discarded.
                    if (UiBridge.tick() >= 0) {
                        UiBridge.tick();
                        state = GuardedCalls.jumpTo("\u06df\u06e5\u06e1");
                        continue;
                    }
                    state = StringDecoder.enter("\u06e5\u06e4\u06e8");
                    continue;
                case 1750661:
                    return;
                case 1753700:
                    if (GuardedViewCalls.select() >= 0) {
                        key = "\u06e6\u06e4\u06e3";
                        break;
                    }
                    // falls through
                case 1752522:
                    {
                        String altKey;
                        // The second factor is always negative, so a flag of 0 gives a product of
                        // 0 and takes the branch that writes limit 99.
                        if (GuardedCalls.flag * (GuardedCalls.flag | 0xffffe05f) <= 0) {
                            // limit is static, so this changes the tests in states 1746812 and
                            // 1752617 for later calls.
                            GuardedViewCalls.limit = 99;
                            altKey = "\u06e5\u06e7";
                        } else {
                            altKey = "\u06e3\u06e3\u06e5";
                        }
                        state = GuardedViewCalls.route(altKey);
                        continue;
                    }
                case 1752617:
                    // Receives the same params object whose height was just set to -2, together
                    // with the container that containerFrom resolves for this listener.
                    GuardedCalls.setLayoutParams(containerFrom(this), params);
                    // The remainder binds first; with limit 99 and seed 200 this is 99 - 16 = 83,
                    // which passes.
                    if (GuardedViewCalls.limit - UiBridge.seed % 184 >= 0) {
                        ViewUtils.checkState();
                        state = StringDecoder.enter("\u06e5\u06e1\u06e6");
                        continue;
                    }
                    state = GuardedViewCalls.limit + StringDecoder.counter + 1754342;
                    continue;
                case 1753543:
                    // Passing this means the cast inside containerFrom receives a
                    // SwitchExpandEndListener.
                    params = GuardedCalls.paramsOf(containerFrom(this));
                    if (GuardedCalls.probe() >= 0) {
                        ViewUtils.checkState();
                        nextKey = "\u06e3\u06e3\u06e5";
                        state = GuardedCalls.jumpTo(nextKey);
                        continue;
                    }
                    nextKey = "\u06e1\u06e5\u06e0";
                    state = GuardedCalls.jumpTo(nextKey);
                    continue;
                case 1753573:
                    // parseDouble throws NumberFormatException if the decoded text is not a valid
                    // number.
                    rate = Double.parseDouble(ViewUtils.decodeValue("UAsW7y"));
                    state = GuardedCalls.jumpTo("\u06df\u06e5\u06e1");
                    continue;
                default:
                    continue;
            }
            // Only the cases that break with a key reach this lookup.
            state = GuardedViewCalls.route(key);
        }
    }
}
