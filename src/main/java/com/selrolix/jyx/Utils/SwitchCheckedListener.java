/*
 * Passes each checked change of a CompoundButton on to Library.forwardCheckedChange:
 * onCheckedChanged calls the static dispatch with ViewUtils.checkedListenerOf(this), the button
 * and the new state, and dispatch casts them and makes the call. Every method is a switch inside
 * an endless loop, where the next state comes from helper lookups on short keys or from arithmetic
 * on static ints in GuardedCalls, StringDecoder, UiBridge, ViewUtils and GuardedViewCalls. Several
 * branches also write those same statics, so each call can change which branches later calls take,
 * in this class and in the others that read them.
 */
package com.selrolix.jyx.Utils;

import android.widget.CompoundButton;

import com.selrolix.jyx.ViewUtils;
import com.selrolix.jyx.databinding.GuardedCalls;
import com.selrolix.jyx.databinding.StringDecoder;
import com.selrolix.jyx.window.UiBridge;
import com.selrolix.jyx.window.page.GuardedViewCalls;

/**
 * Holds one OnCheckedChangeListener and forwards each checked change through dispatch to
 * Library.forwardCheckedChange. Each method loops over an int state, and only the cases that return
 * end the loop.
 */
public final class SwitchCheckedListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Assigned only in the constructor's state 1755368; onCheckedChanged does not read this field
     * but passes ViewUtils.checkedListenerOf(this) to dispatch.
     */
    public CompoundButton.OnCheckedChangeListener listener;

    /**
     * Loops until state 1753573 returns, and may set GuardedCalls.counter to 72 or 23 along the
     * way.
     */
    public SwitchCheckedListener(CompoundButton.OnCheckedChangeListener onCheckedChangeListener) {
        int value = 0;
        int state = UiBridge.stateFor("\u06e8\u06e0\u06e0");
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1747841:
                    // (counter | 0x890) is never zero, and for a non-negative counter it is at
                    // least 2192, so the product's sign then follows StringDecoder.limit unless
                    // the multiplication overflows.
                    if (StringDecoder.limit * (GuardedCalls.counter | 0x890) <= 0) {
                        GuardedCalls.counter = 72;
                        key = "\u06e1\u06e8\u06e7";
                        break;
                    }
                    key = "\u06e8\u06e0\u06e0";
                    break;
                case 1748831:
                    if (GuardedViewCalls.check() >= 0) {
                        if (GuardedCalls.counter >= 0) {
                            StringDecoder.checkA();
                            state = StringDecoder.jumpTo("\u06e4\u06e7\u06e4");
                            continue;
                        }
                        state = StringDecoder.jumpTo("\u06e4\u06e0\u06e1");
                        continue;
                    }
                // Also reached by falling through from case 1748831 when GuardedViewCalls.check()
                // is negative, which then calls check() a second time here.
                case 1751745:
                    if (GuardedViewCalls.check() < 0) {
                        state = GuardedCalls.counter + GuardedViewCalls.flags + 1754546;
                        continue;
                    }
                    nextKey = "\u06e0\u06e1\u06e5";
                    state = StringDecoder.jumpTo(nextKey);
                    continue;
                case 1749638:
                    // value is still 0 here unless state 1751525 ran earlier and stored its parsed
                    // int.
                    System.out.println(value);
                    if (ViewUtils.level >= 0) {
                        GuardedCalls.counter = 23;
                        state = UiBridge.stateFor("\u06e8\u06e0\u06e0");
                        continue;
                    }
                    state = GuardedCalls.nextFrom("\u06e6\u06e4\u06e3");
                    continue;
                case 1751525:
                    // Integer.parseInt throws NumberFormatException, out of the constructor, if
                    // readValue returns text that is not a decimal int.
                    value = Integer.parseInt(GuardedCalls.readValue("8AHSIWWnIH3SO9EeMOxyVRq"));
                    key = "\u06e2\u06e1\u06e5";
                    break;
                case 1753573:
                    return;
                case 1755368:
                    // The constructor sets listener only in this state.
                    listener = onCheckedChangeListener;
                    nextKey = "\u06e1\u06e6\u06e4";
                    state = StringDecoder.jumpTo(nextKey);
                    continue;
                default:
                    continue;
            }
            // Only cases that break reach this line, and for them the key they chose decides the
            // next state.
            state = GuardedCalls.nextFrom(key);
        }
    }

    // Forwards the checked change to Library's mdSwitch handler.
    public static void dispatch(Object listener, Object button, boolean isChecked) {
        // Loops until state 1755618 returns; the arguments are typed Object and are cast only
        // where the call to Library is made.
        int state = ViewUtils.startState("\u06e0\u06e8\u06e4");
        Float value = null;
        while (true) {
            String key;
            switch (state) {
                case 56477:
                case 1753544:
                    // The divisor has its high bits set, so it is never zero and is negative;
                    // Java's % takes the dividend's sign, so the test passes whenever counter is
                    // non-negative.
                    if (GuardedCalls.counter % (StringDecoder.limit | 0xffffed15) >= 0) {
                        GuardedCalls.counter = 24;
                        state = StringDecoder.jumpTo("\u06e8\u06e8\u06df");
                        continue;
                    }
                    // + binds tighter than ^, so this is (limit + counter) XOR 0xffe55564.
                    state = StringDecoder.limit + GuardedCalls.counter ^ 0xffe55564;
                    continue;
                case 1746751:
                    // Throws ArithmeticException when StringDecoder.limit is 0.
                    state = GuardedCalls.counter % StringDecoder.limit + 1748263;
                    continue;
                case 1747932:
                    if (StringDecoder.checkA() <= 0) {
                        key = "\u06e1\u06e6\u06df";
                        state = StringDecoder.jumpTo(key);
                        continue;
                    }
                    // A positive checkA() breaks out and, like case 1748890, takes its next state
                    // from the fixed key at the loop's end.
                    break;
                case 1748676:
                    if (ViewUtils.checkB() <= 0) {
                        GuardedCalls.counter = 15;
                        state = StringDecoder.jumpTo("\u06e1\u06e8\u06e1");
                        continue;
                    }
                    state = (GuardedViewCalls.flags ^ UiBridge.mode) + 1752578;
                    continue;
                case 1748765:
                    if (GuardedViewCalls.check() >= 0) {
                        if ((StringDecoder.limit | ViewUtils.level - 791) >= 0) {
                            GuardedViewCalls.check();
                            state = GuardedCalls.nextFrom("\u06e8\u06e8\u06e1");
                            continue;
                        }
                        state = GuardedCalls.nextFrom("\u06e7\u06e4\u06e3");
                        continue;
                    }
                // Also reached by falling through from case 1748765 when GuardedViewCalls.check()
                // is negative.
                case 1755617:
                    if (ViewUtils.checkB() <= 0) {
                        StringDecoder.limit = 20;
                        key = "\u06e2\u06e6\u06e7";
                    } else {
                        key = "\u06e8\u06e8\u06e2";
                    }
                    state = StringDecoder.jumpTo(key);
                    continue;
                case 1748826:
                    // The only call to Library in this method; the casts throw ClassCastException
                    // if listener or button is of another type.
                    Library.forwardCheckedChange((CompoundButton.OnCheckedChangeListener) listener, (CompoundButton) button, isChecked);
                    if (GuardedViewCalls.check() >= 0) {
                        UiBridge.refresh();
                        state = UiBridge.stateFor("\u06e1\u06e6\u06df");
                        continue;
                    }
                    // Division binds before ^, and throws ArithmeticException when UiBridge.mode
                    // is 0.
                    state = StringDecoder.limit / UiBridge.mode ^ 0x1aaf1d;
                    continue;
                case 1748890:
                    break;
                case 1754442:
                    System.out.println(value);
                    if (ViewUtils.level >= 0) {
                        GuardedCalls.counter = 87;
                        state = StringDecoder.jumpTo("\u06df\u06e1\u06e1");
                        continue;
                    }
                    state = (UiBridge.mode ^ StringDecoder.limit) + 1755178;
                    continue;
                case 1754534:
                    // value is read only by the println in state 1754442 and is not passed to
                    // Library.
                    value = Float.valueOf(ViewUtils.readFloat("QYJqXc1B"));
                    if (StringDecoder.checkA() >= 0) {
                        ViewUtils.level = 76;
                    }
                    state = StringDecoder.jumpTo("\u06e7\u06e1\u06e4");
                    continue;
                case 1755618:
                    return;
                default:
                    continue;
            }
            // Every break in this switch leads to the same next state, because the key here is
            // fixed.
            state = GuardedViewCalls.nextState("\u06e1\u06e1\u06e4");
        }
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Ends only through case 1750662.
        int state = StringDecoder.jumpTo("\u06e8\u06e4\u06e2");
        while (true) {
            switch (state) {
                case 1750662:
                    return;
                case 1754437:
                    state = (GuardedViewCalls.flags ^ ViewUtils.level) + 1754940;
                    continue;
                case 1755494:
                    // The listener handed on comes from ViewUtils.checkedListenerOf(this), not
                    // from the listener field directly.
                    dispatch(ViewUtils.checkedListenerOf(this), compoundButton, isChecked);
                    if (UiBridge.mode + UiBridge.mode / -4095 >= 0) {}
                    state = UiBridge.stateFor("\u06e3\u06e3\u06e6");
                    continue;
                default:
                    continue;
            }
        }
    }
}
