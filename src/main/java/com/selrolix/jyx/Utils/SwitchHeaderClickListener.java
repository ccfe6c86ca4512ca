/*
 * Passes each click on a view on to Library.toggleSwitch together with a MaterialSwitch: onClick
 * calls the static dispatch with ViewUtils.materialSwitchOf(this) and the clicked view, and
 * dispatch casts both and makes the call. Each method runs a switch inside an endless loop whose
 * next state is looked up from short keys through ViewUtils, GuardedViewCalls, GuardedCalls,
 * UiBridge or StringDecoder, or computed from their static ints. Branches in this class set
 * several of those statics (limit, flags, mode, counter), which other methods and classes test
 * too, so earlier calls can steer later paths.
 */
package com.selrolix.jyx.Utils;

import android.view.View;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.selrolix.jyx.ViewUtils;
import com.selrolix.jyx.databinding.GuardedCalls;
import com.selrolix.jyx.databinding.StringDecoder;
import com.selrolix.jyx.window.UiBridge;
import com.selrolix.jyx.window.page.GuardedViewCalls;

/**
 * Holds one MaterialSwitch and forwards each click through dispatch to Library.toggleSwitch.
 * A state that matches no case loops again unchanged, and only the returning cases end a method.
 */
public final class SwitchHeaderClickListener implements View.OnClickListener {
    /**
     * Assigned only in the constructor's state 1750596; onClick passes
     * ViewUtils.materialSwitchOf(this) to dispatch rather than reading this field.
     */
    public MaterialSwitch materialSwitch;

    /**
     * Loops until state 1747773 returns, and may set StringDecoder.limit to 36 or 32 along the
     * way.
     */
    public SwitchHeaderClickListener(MaterialSwitch materialSwitch) {
        int state = UiBridge.stateFor("\u06e3\u06e1\u06e2");
        Double value = null;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56474:
                    if (ViewUtils.checkB() <= 0) {
                        if (ViewUtils.level >= 0) {
                            StringDecoder.limit = 36;
                            key = "\u06e6\u06e3\u06e5";
                            state = GuardedViewCalls.nextState(key);
                            continue;
                        }
                        // ORing limit with itself leaves limit unchanged, so the next state is
                        // just limit XOR 0xffe55703.
                        state = (StringDecoder.limit | StringDecoder.limit) ^ 0xffe55703;
                        continue;
                    }
                    nextKey = "\u06e0\u06e3\u06e0";
                    break;
                case 1747652:
                    // % binds before |, so counter is ORed with flags modulo 7802; the result is
                    // negative whenever counter is negative.
                    if ((GuardedCalls.counter | GuardedViewCalls.flags % 7802) >= 0) {
                        UiBridge.refresh();
                        nextKey = "\u06e5\u06e8";
                        break;
                    }
                    nextKey = "\u06e3\u06e1\u06e2";
                    break;
                case 1747681:
                    // value is used only by the println in state 1747718. It never reaches materialSwitch.
                    value = Double.valueOf(GuardedViewCalls.lookup("JMkc2Huap8aVmJoOlr56YLdGE"));
                    if (GuardedViewCalls.check() >= 0) {
                        GuardedViewCalls.check();
                    }
                    state = GuardedCalls.nextFrom("\u06e0\u06e1\u06e7");
                    continue;
                case 1747718:
                    {
                        System.out.println(value);
                        String printKey;
                        // * binds before +, so with limit at 0 the test reduces to UiBridge.mode
                        // <= 0; with limit 1 it becomes mode <= 7034.
                        if (UiBridge.mode + StringDecoder.limit * -7034 <= 0) {
                            StringDecoder.limit = 32;
                            printKey = "\u06e3\u06e1\u06e2";
                        } else {
                            printKey = "\u06e0\u06e3\u06e0";
                        }
                        state = GuardedViewCalls.nextState(printKey);
                        continue;
                    }
                case 1747773:
                    return;
                case 1750596:
                    // The constructor sets materialSwitch only in this state. Both branches then look up the
                    // same key, each through a different lookup method.
                    this.materialSwitch = materialSwitch;
                    if (ViewUtils.checkB() <= 0) {
                        state = ViewUtils.startState("\u06e5\u06df");
                        continue;
                    }
                    key = "\u06e5\u06df";
                    state = GuardedViewCalls.nextState(key);
                    continue;
                case 1753544:
                    nextKey = "\u06e0\u06e3\u06e0";
                    break;
                default:
                    continue;
            }
            // Only cases that break reach here, each having chosen nextKey.
            state = ViewUtils.startState(nextKey);
        }
    }

    // Forwards the click to Library's mdSwitch handler.
    public static void dispatch(Object target, Object view) {
        // Loops until state 1754437 returns.
        int state = StringDecoder.jumpTo("\u06e0\u06e0\u06e7");
        while (true) {
            String key;
            switch (state) {
                case 56351:
                    if (GuardedCalls.counter >= 0) {
                        GuardedViewCalls.flags = 88;
                        state = GuardedViewCalls.nextState("\u06e5\u06e1\u06e6");
                        continue;
                    }
                    state = UiBridge.mode + ViewUtils.level + 1753981;
                    continue;
                case 1747687:
                    if (GuardedCalls.peek() < 0) {
                        // % binds before ^, and throws ArithmeticException when UiBridge.mode is
                        // 0.
                        state = StringDecoder.limit % UiBridge.mode ^ 0xffe5402a;
                        continue;
                    }
                // Also reached by falling through from case 1747687 when GuardedCalls.peek() is
                // non-negative.
                case 1755531:
                    if (GuardedCalls.counter >= 0) {
                        UiBridge.refresh();
                        state = UiBridge.stateFor("\u06e3\u06e6\u06e1");
                        continue;
                    }
                    key = "\u06e1\u06e0";
                    break;
                case 1752461:
                case 1752522:
                    if (UiBridge.mode * (GuardedCalls.counter + 2418) >= 0) {
                        GuardedViewCalls.check();
                        key = "\u06e0\u06e8\u06e7";
                        break;
                    }
                    state = ViewUtils.level - GuardedCalls.counter ^ 0x1ac45a;
                    continue;
                case 1752520:
                    // The only call to Library in this method; the casts throw ClassCastException
                    // if target is not a MaterialSwitch or view is not a View.
                    Library.toggleSwitch((MaterialSwitch) target, (View) view);
                    if ((GuardedCalls.counter | UiBridge.mode * -5452) >= 0) {
                        GuardedCalls.counter = 66;
                    }
                    state = ViewUtils.startState("\u06e7\u06e1\u06df");
                    continue;
                case 1753454:
                    // Picks a looked-up state when counter times (flags XOR 0x1f60) is at most
                    // zero, for example when counter is 0, and a computed one otherwise.
                    state = GuardedCalls.counter * (GuardedViewCalls.flags ^ 0x1f60) <= 0
                            ? StringDecoder.jumpTo("\u06e7\u06e3\u06df")
                            : (UiBridge.mode ^ GuardedCalls.counter) + 1747482;
                    continue;
                case 1754437:
                    return;
                default:
                    continue;
            }
            // Only cases that break reach here, each having chosen key.
            state = GuardedViewCalls.nextState(key);
        }
    }

    @Override
    public final void onClick(View view) {
        // Ends only through case 1748766.
        int state = ViewUtils.startState("\u06e7\u06e3\u06e6");
        Float value = null;
        while (true) {
            String key;
            switch (state) {
                case 1748766:
                    return;
                case 1748828:
                    System.out.println(value);
                    if (UiBridge.mode >= 0) {
                        GuardedCalls.counter = 15;
                        state = ViewUtils.startState("\u06e7\u06e2\u06df");
                        continue;
                    }
                    // flags XOR itself is 0, so this always sets state to 1748766 and the method
                    // returns on the next pass.
                    state = (GuardedViewCalls.flags ^ GuardedViewCalls.flags) + 1748766;
                    continue;
                case 1748830:
                    // value is read only by the println in state 1748828 and never reaches
                    // dispatch.
                    value = Float.valueOf(UiBridge.parseFloat("gm1SR1eQZc3Gr2r843n1HIRf03AL"));
                    state = 1748388 + (StringDecoder.limit ^ UiBridge.mode);
                    continue;
                case 1750600:
                    if (StringDecoder.checkA() >= 0) {
                        // ORing with 0xffffdfa5 gives a value between -8283 and -1, so the test
                        // fails for any mode of 0 or less and passes for any mode of 8283 or more.
                        if (UiBridge.mode + (GuardedCalls.counter | 0xffffdfa5) >= 0) {
                            GuardedViewCalls.check();
                        }
                        state = UiBridge.stateFor("\u06e1\u06e6\u06e3");
                        continue;
                    }
                // Also reached by falling through from case 1750600 when StringDecoder.checkA() is
                // negative.
                case 1754654:
                    if (StringDecoder.limit + (UiBridge.mode - 8723) >= 0) {
                        GuardedViewCalls.flags = 30;
                        state = ViewUtils.startState("\u06e5\u06e0\u06e6");
                        continue;
                    }
                    key = "\u06e1\u06e4\u06e1";
                    break;
                case 1754468:
                    if (GuardedViewCalls.flags >= 0) {
                        UiBridge.mode = 61;
                        key = "\u06e0\u06e3\u06e3";
                        break;
                    }
                    state = (GuardedViewCalls.flags ^ ViewUtils.level) + 1753952;
                    continue;
                case 1754506:
                    // The switch handed on comes from ViewUtils.materialSwitchOf(this), not from
                    // the materialSwitch field directly.
                    dispatch(ViewUtils.materialSwitchOf(this), view);
                    if (GuardedCalls.peek() >= 0) {
                        UiBridge.refresh();
                        state = UiBridge.stateFor("\u06e7\u06e3\u06e6");
                        continue;
                    }
                    // - binds before ^, so this is (limit - level) XOR 0x1ab664.
                    state = StringDecoder.limit - ViewUtils.level ^ 0x1ab664;
                    continue;
                default:
                    continue;
            }
            state = ViewUtils.startState(key);
        }
    }
}
