/*
 * Forwards a dialog button click to MainActivity.onCancelWithoutGame with only the dialog and the
 * button index, no preferences. onClick passes both arguments to the static checkGameSecond, which
 * casts the dialog and makes the call in one of its cases. Each method loops over a switch on an
 * int state whose next value comes from string-keyed lookups or from arithmetic on static fields
 * shared with CheckGameClickListener, and cases write width, mode, score, counter and level as
 * they pass. The constructor keeps no instance state; it parses and prints a value and updates
 * those statics.
 */
package com.selrolix.jyx;

import android.content.DialogInterface;

import com.selrolix.jyx.databinding.GuardedCalls;
import com.selrolix.jyx.databinding.StringDecoder;
import com.selrolix.jyx.window.UiBridge;
import com.selrolix.jyx.window.page.GuardedViewCalls;

public final class CheckGameClickListenerTwo implements DialogInterface.OnClickListener {

    // Each method runs as a state machine; only some states do real work.
    public CheckGameClickListenerTwo() {
        // The starting case is resolved by UiBridge from an encoded key.
        int state = UiBridge.lookupState("\u06e3\u06e8\u06e3");
        // Printed by case 56536, so it prints null unless case 1747903 ran first.
        Float f = null;
        while (true) {
            switch (state) {
                case 56536:
                    System.out.println(f);
                    if (UiBridge.advance() >= 0) {
                        GuardedViewCalls.width = 12;
                        state = GuardedViewCalls.stepTo("\u06df\u06e4\u06e1");
                        continue;
                    }
                    // Fallback routing, e.g. score 0 gives 0 * counter + 1430293 = 1430293.
                    state = ViewUtils.score * StringDecoder.counter + 1430293;
                    continue;
                case 1746844:
                    // x ^ x is 0, so this always moves to case 1750814.
                    state = (ViewUtils.score ^ ViewUtils.score) + 1750814;
                    continue;
                case 1747903:
                    // Float.valueOf throws NumberFormatException when the decoded text is not a
                    // float literal.
                    f = Float.valueOf(GuardedViewCalls.decodeText("NYShgZyjK"));
                    if (UiBridge.level >= 0) {
                        ViewUtils.score = 44;
                    }
                    state = GuardedViewCalls.stepTo("\u06e7\u06df");
                    continue;
                case 1747905:
                    return;
                case 1750814:
                    if (GuardedViewCalls.checkLimit() >= 0) {
                        // score % -8410 is 0 for any multiple of 8410, including 0, and the
                        // division then throws ArithmeticException.
                        state = ViewUtils.resolveState(ViewUtils.score
                                / (ViewUtils.score % -8410) <= 0 ? "\u06e4\u06e6\u06df"
                                : "\u06e0\u06e7\u06e6");
                        continue;
                    }
                    break;
                case 1751709:
                    break;
                default:
                    continue;
            }
            // Shared step after a break: when mode is at most counter - 483, mode is reset to 9
            // before routing; otherwise width % mode + 1748005 decides.
            if (GuardedCalls.mode - (StringDecoder.counter - 483) <= 0) {
                GuardedCalls.mode = 9;
                state = GuardedCalls.nextState("\u06e4\u06e2\u06e6");
                continue;
            }
            state = GuardedViewCalls.width % GuardedCalls.mode + 1748005;
        }
    }

    /**
     * The dialog is cast to DialogInterface only in case 1752648, so a wrong non-null type fails
     * there.
     */
    public static void checkGameSecond(Object dialog, int which) {
        double d = 0.0;
        int state = GuardedCalls.nextState("\u06e6\u06e4\u06e4");
        while (true) {
            String s;
            // Carries the key for the lookup at the bottom of the loop; every case that breaks
            // sets it first.
            switch (state) {
                case 56297:
                    d = Double.parseDouble(GuardedViewCalls.decodeText("JJu2zIZSWJXFUCeVJx0JdC"));
                    // The multiplication binds tighter than ^, so the sign tested is width XOR
                    // (counter * -4564).
                    if ((GuardedViewCalls.width ^ StringDecoder.counter * -4564) >= 0) {
                        ViewUtils.score = 29;
                        state = StringDecoder.decodeState("\u06e7\u06e3\u06e8");
                        continue;
                    }
                    s = "\u06e5\u06e4";
                    break;
                case 56479:
                    System.out.println(d);
                    if (ViewUtils.score >= 0) {
                        state = StringDecoder.decodeState("\u06e5\u06e5\u06e8");
                        continue;
                    }
                    s = "\u06e5\u06e2\u06e4";
                    break;
                case 1753574:
                    // A negative readScore has no break here and falls through into case 56509,
                    // which sets the key.
                    if (ViewUtils.readScore() >= 0) {
                        if ((GuardedViewCalls.width | ViewUtils.score * -4998) >= 0) {
                            ViewUtils.score = 80;
                            state = GuardedCalls.nextState("\u06e5\u06e4");
                            continue;
                        }
                        state = StringDecoder.decodeState("\u06e5\u06e5\u06e8");
                        continue;
                    }
                case 56509:
                    s = "\u06e7\u06e3\u06e8";
                    break;
                case 1747898:
                case 1755461:
                    if (GuardedCalls.pollLevel() >= 0) {
                        // Called a second time only for its effect on shared state; the result is
                        // discarded.
                        GuardedCalls.pollLevel();
                        s = "\u06e0\u06e5\u06e4";
                        break;
                    }
                    // counter % counter is 0 for any nonzero counter, so this goes to 1751492;
                    // counter 0 throws ArithmeticException.
                    state = StringDecoder.counter % StringDecoder.counter + 1751492;
                    continue;
                case 1751492:
                    // A negative checkLimit falls through into case 1755621.
                    if (GuardedViewCalls.checkLimit() >= 0) {
                        // Truncating division is nonzero only when |counter| >= |width + 1387|;
                        // width -1387 makes the divisor 0 and throws.
                        if (StringDecoder.counter / (GuardedViewCalls.width + 1387) != 0) {
                            GuardedViewCalls.checkLimit();
                            state = ViewUtils.resolveState("\u06e5\u06e2\u06e4");
                            continue;
                        }
                        state = StringDecoder.counter - GuardedViewCalls.width + 56739;
                        continue;
                    }
                case 1755621:
                    if ((GuardedViewCalls.width | GuardedCalls.mode * 6558) >= 0) {
                        StringDecoder.counter = 28;
                        state = UiBridge.lookupState("\u06e5\u06e1\u06e0");
                        continue;
                    }
                    state = GuardedCalls.nextState("\u06e5\u06e2\u06e4");
                    continue;
                case 1752551:
                    return;
                case 1752648:
                    // The only step that acts on the dialog; the rest of the method only routes
                    // between cases.
                    MainActivity.onCancelWithoutGame((DialogInterface) dialog, which);
                    if (ViewUtils.score - (UiBridge.level + 8423) >= 0) {
                        UiBridge.advance();
                        state = GuardedViewCalls.stepTo("\u06e6\u06e4\u06e4");
                        continue;
                    }
                    // width ^ width is 0, so this always returns to case 1751492.
                    state = (GuardedViewCalls.width ^ GuardedViewCalls.width) + 1751492;
                    continue;
                case 1754384:
                    // Multiplication binds before XOR, e.g. score 0 gives 0x1a250e.
                    state = ViewUtils.score * GuardedViewCalls.width ^ 0x1a250e;
                    continue;
                case 1754508:
                    if ((StringDecoder.counter ^ UiBridge.level * 3865) <= 0) {
                        UiBridge.level = 70;
                        state = GuardedCalls.nextState("\u06e7\u06df\u06e8");
                        continue;
                    }
                    // With width and mode both 0 this gives 1747995.
                    state = (GuardedViewCalls.width | GuardedCalls.mode) + 1747995;
                    continue;
                default:
                    continue;
            }
            // Breaking cases route through the key they left in s.
            state = UiBridge.lookupState(s);
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int state = GuardedViewCalls.stepTo("\u06e7\u06e3\u06e7");
        while (true) {
            switch (state) {
                case 1748674:
                    return;
                case 1754507:
                    // Hands the dialog and button index to checkGameSecond unchanged.
                    checkGameSecond(dialog, which);
                    // width % -1447 is 0 for any multiple of 1447, including 0, and the outer
                    // remainder then throws ArithmeticException.
                    if (UiBridge.level % (GuardedViewCalls.width % -1447) >= 0) {
                        UiBridge.advance();
                    }
                    state = GuardedCalls.nextState("\u06e1\u06e1\u06e2");
                    continue;
                case 1754629:
                    // With width and mode both 0 this gives 1755480.
                    state = GuardedViewCalls.width + GuardedCalls.mode + 1755480;
                    continue;
                default:
                    continue;
            }
        }
    }
}
