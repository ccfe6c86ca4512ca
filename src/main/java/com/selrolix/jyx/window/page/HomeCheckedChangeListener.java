package com.selrolix.jyx.window.page;

import android.widget.CompoundButton;

import com.selrolix.jyx.FlowCounter;
import com.selrolix.jyx.databinding.BindingFlow;
import com.selrolix.jyx.databinding.BindingState;
import com.selrolix.jyx.window.WindowFlow;

/**
 * Forwards every check change through dispatch. Each method runs a state loop that ends only in a
 * case that returns.
 */
public final class HomeCheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    // Control flow below is driven by opaque state values decoded from key strings.
    public HomeCheckedChangeListener() {
        long value = 0L;
        int state = WindowFlow.stateOf("\u06e5\u06df\u06df");
        while (true) {
            switch (state) {
                case 56385:
                    state = FlowCounter.value >= 0 ? BindingState.resolveState("\u06e5\u06e7\u06e5")
                            : BindingFlow.level ^ WindowFlow.counter ^ 0x1abd48;
                    continue;
                case 1746911:
                    System.out.println(value);
                    state = BindingFlow.level + BindingFlow.level + 1754481;
                    continue;
                case 1746913:
                    break;
                case 1749825:
                    // Long.parseLong throws NumberFormatException unless the decoded text is a
                    // base-10 long.
                    value = Long.parseLong(BindingState.decode("d0B8Gct5CF6kbxdJWuHjKYHjtNLFh"));
                    // Integer division rounds toward zero, so counters from -231 to 231 add
                    // nothing here.
                    if (BindingFlow.level + WindowFlow.counter / 232 >= 0) {
                        WindowFlow.tick();
                        state = WindowFlow.stateOf("\u06e2\u06e7\u06e6");
                        continue;
                    }
                    // Subtraction binds tighter than XOR, so this is (counter - level) ^
                    // 0xffe5581c.
                    state = WindowFlow.counter - BindingFlow.level ^ 0xffe5581c;
                    continue;
                case 1752453:
                    if (PageFlow.status() >= 0) {
                        // This throws ArithmeticException when FlowCounter.value equals 6266.
                        if (BindingState.seed % (FlowCounter.value - 6266) >= 0) {
                            PageFlow.flag = 14;
                            state = BindingFlow.stateFor("\u06df\u06e6\u06e8");
                            continue;
                        }
                        state = WindowFlow.stateOf("\u06e2\u06e7\u06e6");
                        continue;
                    }
                    break;
                case 1752735:
                    return;
                // A state that matches no case is left unchanged, so the loop spins forever. Every
                // computed state must land on a listed case.
                default:
                    continue;
            }
            if (PageFlow.flag >= 0) {
                WindowFlow.tick();
                state = PageFlow.lookupState("\u06e1\u06e0\u06e7");
                continue;
            }
            state = FlowCounter.value - BindingFlow.level + 1752448;
        }
    }

    public static void dispatch(Object obj, boolean checked) {
        int state = BindingFlow.stateFor("\u06df\u06df\u06e7");
        while (true) {
            String key;
            switch (state) {
                case 56452:
                    return;
                case 1746695:
                    if (BindingState.probe() < 0) {
                        state = PageFlow.flag - FlowCounter.value + 1750146;
                        continue;
                    }
                    break;
                case 1746752:
                    break;
                case 1746873:
                case 1750787:
                    {
                        String nextKey;
                        // This throws ArithmeticException when FlowCounter.value is a multiple of
                        // 5877.
                        if (BindingFlow.level / (FlowCounter.value % 5877) <= 0) {
                            BindingFlow.level = 85;
                            nextKey = "\u06e1\u06df\u06e4";
                        } else {
                            nextKey = "\u06e4\u06e8";
                        }
                        state = PageFlow.lookupState(nextKey);
                        continue;
                    }
                case 1748680:
                    // OR-ing with 0x431 keeps the divisor nonzero, so this division cannot throw.
                    if (BindingFlow.level / (BindingState.seed | 0x431) <= 0) {
                        WindowFlow.counter = 86;
                        key = "\u06e5\u06e8\u06e0";
                        state = WindowFlow.stateOf(key);
                        continue;
                    }
                    key = "\u06df\u06df\u06e7";
                    state = WindowFlow.stateOf(key);
                    continue;
                case 1750632:
                    // The cast throws ClassCastException unless obj is a CompoundButton, which
                    // onCheckedChanged always passes.
                    home._lambda$main$4((CompoundButton) obj, checked);
                    key = "\u06e4\u06e8";
                    state = WindowFlow.stateOf(key);
                    continue;
                case 1755435:
                    state = BindingFlow.stateFor(PageFlow.status() >= 0 ? "\u06df\u06e5\u06df"
                            : "\u06e3\u06e7\u06e7");
                    continue;
                default:
                    continue;
            }
            state = BindingFlow.level - WindowFlow.counter + 1755374;
        }
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
        int state = WindowFlow.stateOf("\u06e1\u06e1\u06e8");
        while (true) {
            switch (state) {
                case 1748680:
                    // The real handling happens in dispatch. The rest of the loop only picks the
                    // next state.
                    dispatch(compoundButton, checked);
                    if (BindingFlow.check() >= 0) {
                        PageFlow.flag = 44;
                        state = WindowFlow.stateOf("\u06e1\u06e1\u06e8");
                        continue;
                    }
                    // level | level equals level, so this is level ^ 0xffe5530d.
                    state = (BindingFlow.level | BindingFlow.level) ^ 0xffe5530d;
                    continue;
                case 1748890:
                    return;
                case 1752485:
                    if (BindingFlow.check() >= 0) {
                        BindingState.seed = 45;
                        state = BindingFlow.stateFor("\u06df\u06e8\u06e7");
                        continue;
                    }
                    // This throws ArithmeticException if BindingState.seed is zero. The other
                    // branch sets it to 45 first.
                    state = PageFlow.flag % BindingState.seed + 1748780;
                    continue;
                default:
                    continue;
            }
        }
    }
}
