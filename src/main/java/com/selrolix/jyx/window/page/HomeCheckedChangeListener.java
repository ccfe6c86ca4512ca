/*
 * Handles a compound button's checked change by passing the button and its new state to dispatch,
 * which at one step casts the button and hands both to home.onDrawStateSwitch. The constructor,
 * dispatch and onCheckedChanged each loop over an int state: each pass switches on it, and the
 * case picks the next state from a key string looked up through UiBridge, GuardedCalls or
 * GuardedViewCalls, or from arithmetic on their static fields and those of ViewUtils and
 * StringDecoder. Several cases write those shared statics (level, counter, flag, seed), so earlier
 * calls change which cases later calls take. A loop ends only when a case returns.
 */
package com.selrolix.jyx.window.page;

import android.widget.CompoundButton;

import com.selrolix.jyx.ViewUtils;
import com.selrolix.jyx.databinding.GuardedCalls;
import com.selrolix.jyx.databinding.StringDecoder;
import com.selrolix.jyx.window.UiBridge;

public final class HomeCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    // Control flow below is driven by opaque state values decoded from key strings.
    public HomeCheckedChangeListener() {
        // Starts at 0, so state 1746911 prints 0 if it runs before 1749825 parses a value.
        long value = 0L;
        int state = UiBridge.stateOf("\u06e5\u06df\u06df");
        while (true) {
            switch (state) {
                case 56385:
                    // The sign of ViewUtils.value picks between a key lookup and an XOR of the
                    // shared counters.
                    state = ViewUtils.value >= 0 ? StringDecoder.resolveState("\u06e5\u06e7\u06e5")
                            : GuardedCalls.level ^ UiBridge.counter ^ 0x1abd48;
                    continue;
                case 1746911:
                    System.out.println(value);
                    // level is added twice, so with level 0 the next state is 1754481.
                    state = GuardedCalls.level + GuardedCalls.level + 1754481;
                    continue;
                case 1746913:
                    break;
                case 1749825:
                    // Long.parseLong throws NumberFormatException unless the decoded text is a
                    // decimal long.
                    value = Long.parseLong(StringDecoder.decode("d0B8Gct5CF6kbxdJWuHjKYHjtNLFh"));
                    // counter / 232 is integer division, so counters below 232 add nothing to
                    // level here.
                    if (GuardedCalls.level + UiBridge.counter / 232 >= 0) {
                        UiBridge.tick();
                        state = UiBridge.stateOf("\u06e2\u06e7\u06e6");
                        continue;
                    }
                    state = UiBridge.counter - GuardedCalls.level ^ 0xffe5581c;
                    continue;
                case 1752453:
                    if (GuardedViewCalls.status() >= 0) {
                        // This throws ArithmeticException when ViewUtils.value equals 6266.
                        if (StringDecoder.seed % (ViewUtils.value - 6266) >= 0) {
                            // Setting flag to 14 keeps it non-negative, which the check after the
                            // switch reads.
                            GuardedViewCalls.flag = 14;
                            state = GuardedCalls.stateFor("\u06df\u06e6\u06e8");
                            continue;
                        }
                        state = UiBridge.stateOf("\u06e2\u06e7\u06e6");
                        continue;
                    }
                    break;
                case 1752735:
                    return;
                default:
                    continue;
            }
            // Reached only after a case breaks out of the switch, that is from 1746913 or from
            // 1752453 when status() is negative.
            if (GuardedViewCalls.flag >= 0) {
                UiBridge.tick();
                state = GuardedViewCalls.lookupState("\u06e1\u06e0\u06e7");
                continue;
            }
            // With ViewUtils.value 5 and level 0 this gives 1752453, the case above.
            state = ViewUtils.value - GuardedCalls.level + 1752448;
        }
    }

    public static void dispatch(Object button, boolean checked) {
        int state = GuardedCalls.stateFor("\u06df\u06df\u06e7");
        while (true) {
            String key;
            switch (state) {
                case 56452:
                    return;
                case 1746695:
                    if (StringDecoder.probe() < 0) {
                        // Taken only when probe() is negative; flag 0 and value 0 give 1750146.
                        state = GuardedViewCalls.flag - ViewUtils.value + 1750146;
                        continue;
                    }
                    break;
                case 1746752:
                    break;
                case 1746873:
                case 1750787:
                    {
                        String nextKey;
                        // This throws ArithmeticException when ViewUtils.value is a multiple of
                        // 5877.
                        if (GuardedCalls.level / (ViewUtils.value % 5877) <= 0) {
                            GuardedCalls.level = 85;
                            nextKey = "\u06e1\u06df\u06e4";
                        } else {
                            nextKey = "\u06e4\u06e8";
                        }
                        state = GuardedViewCalls.lookupState(nextKey);
                        continue;
                    }
                case 1748680:
                    // seed | 0x431 always has bits set, so this divisor is never zero.
                    if (GuardedCalls.level / (StringDecoder.seed | 0x431) <= 0) {
                        UiBridge.counter = 86;
                        key = "\u06e5\u06e8\u06e0";
                        state = UiBridge.stateOf(key);
                        continue;
                    }
                    key = "\u06df\u06df\u06e7";
                    state = UiBridge.stateOf(key);
                    continue;
                case 1750632:
                    // The cast throws ClassCastException unless button is a CompoundButton, which
                    // onCheckedChanged always passes.
                    home.onDrawStateSwitch((CompoundButton) button, checked);
                    key = "\u06e4\u06e8";
                    state = UiBridge.stateOf(key);
                    continue;
                case 1755435:
                    state = GuardedCalls.stateFor(GuardedViewCalls.status() >= 0 ? "\u06df\u06e5\u06df"
                            : "\u06e3\u06e7\u06e7");
                    continue;
                default:
                    continue;
            }
            // Runs after case 1746752, or 1746695 when probe() is not negative; level 85 and
            // counter 86, as set above, give 1755373.
            state = GuardedCalls.level - UiBridge.counter + 1755374;
        }
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        int state = UiBridge.stateOf("\u06e1\u06e1\u06e8");
        while (true) {
            switch (state) {
                case 1748680:
                    // dispatch runs before the check, so each pass through this case forwards the
                    // change once more.
                    dispatch(compoundButton, checked);
                    if (GuardedCalls.check() >= 0) {
                        // flag 44 is the value later used in the modulo of case 1752485.
                        GuardedViewCalls.flag = 44;
                        state = UiBridge.stateOf("\u06e1\u06e1\u06e8");
                        continue;
                    }
                    // level | level equals level, so this is just level XOR 0xffe5530d.
                    state = (GuardedCalls.level | GuardedCalls.level) ^ 0xffe5530d;
                    continue;
                case 1748890:
                    return;
                case 1752485:
                    if (GuardedCalls.check() >= 0) {
                        StringDecoder.seed = 45;
                        state = GuardedCalls.stateFor("\u06df\u06e8\u06e7");
                        continue;
                    }
                    // This throws ArithmeticException if StringDecoder.seed is zero. The other
                    // branch sets it to 45 first.
                    state = GuardedViewCalls.flag % StringDecoder.seed + 1748780;
                    continue;
                default:
                    continue;
            }
        }
    }
}
