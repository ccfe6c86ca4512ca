/*
 * Finishes an expand animation on three views given to the constructor: a collapsible
 * LinearLayout, a divider View and a FrameLayout for custom content. Every method runs a loop in
 * which an int state picks a switch case. Each case either does one piece of work or computes the
 * next state, from key strings passed to UiBridge.stepOf, GuardedCalls.jumpTo, ViewUtils.jumpOf,
 * GuardedViewCalls.seek or StringDecoder.decodeStep, or from arithmetic on static fields of those
 * classes. Those fields (ViewUtils.flag, UiBridge.counter, GuardedCalls.limit,
 * StringDecoder.stateA, GuardedViewCalls.level) are read and sometimes written here, so the path a
 * call takes depends on every earlier call that touched them. onAnimationEnd reaches the views
 * only through the static getters, passing this, and gets its animator property name only through
 * loadShortTable.
 */
package com.selrolix.jyx.Utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.selrolix.jyx.ViewUtils;
import com.selrolix.jyx.databinding.GuardedCalls;
import com.selrolix.jyx.databinding.StringDecoder;
import com.selrolix.jyx.window.UiBridge;
import com.selrolix.jyx.window.page.GuardedViewCalls;

// Each member runs as a state machine whose next state is looked up from a key.
class CardExpandEndListener extends AnimatorListenerAdapter {
    /**
     * Read only by loadShortTable, which hands back this same array rather than a copy.
     * onAnimationEnd passes it to ViewUtils.decodeChars with offset 0 and the constant 2343 to
     * build the animated property name, so changing any value changes which property is animated.
     */
    private static final short[] shortTable = {2374, 2379, 2391, 2383, 2374};
    /**
     * Set once in the constructor; within this class it is read only by getCollapsibleContainer,
     * whose layout params onAnimationEnd edits and writes back.
     */
    final LinearLayout collapsibleContainer;
    /**
     * Set once in the constructor; within this class it is read only by getDivider, and
     * onAnimationEnd makes it visible.
     */
    final View divider;
    /**
     * Set once in the constructor; within this class it is read only by getCustomContainer, and
     * onAnimationEnd shows it, sets its alpha and fades it in.
     */
    final FrameLayout customContainer;

    /**
     * All three fields are assigned before the state loop runs, so the loop's path has no effect
     * on them. The loop exists only for its work on the shared static fields and the printed
     * marker, and the constructor returns only from state 1753663.
     */
    CardExpandEndListener(LinearLayout collapsibleContainer, View divider, FrameLayout customContainer) {
        super();
        this.collapsibleContainer = collapsibleContainer;
        this.divider = divider;
        this.customContainer = customContainer;
        // Stays null until state 1755593 runs, so if state 56291 runs first, println writes
        // "null".
        Long marker = null;
        // The starting state comes from a fixed key, so it varies only with whatever
        // UiBridge.stepOf reads.
        int state = UiBridge.stepOf("\u06e1\u06e6\u06e7");
        while (true) {
            String key;
            switch (state) {
                case 56291:
                    System.out.println(marker);
                    key = "\u06e6\u06e7\u06e0";
                    break;
                case 1748834:
                    // StringDecoder.nextKey is called here both for its result and for any side
                    // effect it has, and a negative result falls through to the flag test in state
                    // 56544.
                    if (StringDecoder.nextKey() >= 0) {
                        if (ViewUtils.flag >= 0) {
                            // Writing 31 here changes UiBridge.counter for every later state
                            // computation in this class, including the square taken in state
                            // 1751562.
                            UiBridge.counter = 31;
                            key = "\u06e6\u06e7\u06e0";
                            break;
                        }
                        key = "\u06e8\u06e7\u06e8";
                        break;
                    }
                    // falls through to the next state
                case 56544:
                    // A non-negative flag uses a fixed key. Otherwise the state is counter modulo
                    // level plus 1753697, which throws ArithmeticException when
                    // GuardedViewCalls.level is 0.
                    state = ViewUtils.flag >= 0 ? StringDecoder.decodeStep("\u06e6\u06df\u06e7")
                            : UiBridge.counter % GuardedViewCalls.level + 1753697;
                    continue;
                case 1751562:
                    // Worked number: after state 1748834 sets counter to 31, this gives 31 * 31 +
                    // 876478 = 877439.
                    state = UiBridge.counter * UiBridge.counter + 876478;
                    continue;
                case 1753663:
                    // The only exit from the constructor's loop.
                    return;
                case 1755593:
                    // Boxes whatever GuardedViewCalls.longOf returns for this fixed literal, so
                    // that state 56291 can print it.
                    marker = Long.valueOf(GuardedViewCalls.longOf("Rno4Uo3zYsV"));
                    state = StringDecoder.decodeStep(UiBridge.signal() >= 0 ? "\u06e8\u06e7\u06e8"
                            : "\u06df\u06e2");
                    continue;
                default:
                    continue;
            }
            // Reached only by the cases that break out of the switch after setting key. The cases
            // that use continue have already set state themselves.
            state = GuardedCalls.jumpTo(key);
        }
    }

    /**
     * Returns the listener's divider only if the loop reaches state 1751620, which reads the
     * field, and then state 1754444, which copies it into result, before reaching the return in
     * state 1755435. Otherwise it returns null.
     */
    public static View getDivider(Object listener) {
        int state = UiBridge.stepOf("\u06e8\u06e0\u06e6");
        View divider = null;
        View result = null;
        while (true) {
            String key;
            switch (state) {
                case 56320:
                    // Adds StringDecoder.stateA to ViewUtils.flag minus 3714 and uses the sign of
                    // the sum. When the sum is negative, the OR of counter and limit is added to
                    // 1755338 instead of using a key lookup.
                    state = StringDecoder.stateA + (ViewUtils.flag - 3714) >= 0
                            ? UiBridge.stepOf("\u06e7\u06e8\u06e5")
                            : (UiBridge.counter | GuardedCalls.limit) + 1755338;
                    continue;
                case 1746843:
                    break;
                case 1747781:
                    if (GuardedCalls.limit - (ViewUtils.flag ^ 0x1454) <= 0) {
                        StringDecoder.stateA = 22;
                        key = "\u06e0\u06df\u06e5";
                        state = GuardedCalls.jumpTo(key);
                        continue;
                    }
                    state = UiBridge.stepOf("\u06e8\u06e0\u06e6");
                    continue;
                case 1749665:
                case 1754537:
                    // XOR of level and flag plus 1754881. For example, equal values give 0 and so
                    // state 1754881.
                    state = (GuardedViewCalls.level ^ ViewUtils.flag) + 1754881;
                    continue;
                case 1751620:
                    // Same cast rule as the other getters: a non-CardExpandEndListener listener throws
                    // ClassCastException, and null throws NullPointerException.
                    divider = ((CardExpandEndListener) listener).divider;
                    // counter minus counter is 0 even if it wraps, so the next state is always
                    // 1754444, the step that copies the divider into result.
                    state = 1754444 + (UiBridge.counter - UiBridge.counter);
                    continue;
                case 1753609:
                    if (ViewUtils.flag + StringDecoder.stateA / -9363 >= 0) {
                        StringDecoder.nextKey();
                        state = ViewUtils.jumpOf("\u06df\u06e4\u06e0");
                        result = null;
                        continue;
                    }
                    key = "\u06e0\u06e0";
                    result = null;
                    state = GuardedCalls.jumpTo(key);
                    continue;
                case 1754444:
                    // Because + binds tighter than ^, this is (level + stateA) ^ 0xffe53455, and
                    // it is computed after result has already taken the divider.
                    state = GuardedViewCalls.level + StringDecoder.stateA ^ 0xffe53455;
                    result = divider;
                    continue;
                case 1754660:
                    if (ViewUtils.flag % (GuardedViewCalls.level * 8857) >= 0) {
                        StringDecoder.stateA = 89;
                        state = UiBridge.stepOf("\u06e7\u06e1\u06e6");
                        continue;
                    }
                    state = UiBridge.counter + GuardedCalls.limit + 1755416;
                    continue;
                case 1755374:
                    if (StringDecoder.nextKey() < 0) {
                        // level minus level is 0, and 0 ^ 0x1aba44 is 1751620, so a negative
                        // nextKey always leads to the state that reads the divider field.
                        state = GuardedViewCalls.level - GuardedViewCalls.level ^ 0x1aba44;
                        continue;
                    }
                    break;
                case 1755435:
                    return result;
                default:
                    continue;
            }
            String nextKey;
            // Shared tail for the cases that break out of the switch. It resets GuardedViewCalls
            // only when UiBridge.signal is non-negative, and each branch decodes a different key.
            if (UiBridge.signal() >= 0) {
                GuardedViewCalls.reset();
                nextKey = "\u06e0\u06df\u06e8";
            } else {
                nextKey = "\u06e7\u06e8\u06e5";
            }
            state = StringDecoder.decodeStep(nextKey);
        }
    }

    /**
     * Returns the listener's collapsible container only after state 1747806 reads the field and
     * state 1746882 copies it into result. States 1748610 and the start path leave result null,
     * and the method exits only from state 1752737.
     */
    public static LinearLayout getCollapsibleContainer(Object listener) {
        int state = ViewUtils.jumpOf("\u06e4\u06e1\u06e6");
        LinearLayout container = null;
        LinearLayout result = null;
        while (true) {
            String key;
            String jumpKey;
            String seekKey;
            switch (state) {
                case 56418:
                    // flag minus 1239 times flag is -1238 times flag, barring overflow. Worked
                    // number: flag 5, as set in state 1748610, gives 5 - 6195 = -6190, so the seek
                    // branch is taken.
                    if (ViewUtils.flag - ViewUtils.flag * 1239 <= 0) {
                        state = GuardedViewCalls.seek("\u06df\u06e5\u06e8");
                        continue;
                    }
                    key = "\u06e4\u06e2\u06e8";
                    break;
                case 1746882:
                    // The only place where result can become non-null in this method.
                    result = container;
                    jumpKey = "\u06e5\u06e8\u06e4";
                    state = GuardedCalls.jumpTo(jumpKey);
                    continue;
                case 1747806:
                    // Throws ClassCastException if the listener is not a CardExpandEndListener, and
                    // NullPointerException if it is null. Neither happens unless the machine
                    // reaches this state.
                    container = ((CardExpandEndListener) listener).collapsibleContainer;
                    if (GuardedViewCalls.level >= 0) {
                        // ViewUtils.measure is called here only for its side effect; its result is
                        // ignored.
                        ViewUtils.measure();
                        state = ViewUtils.jumpOf("\u06e8\u06e8\u06e1");
                        continue;
                    }
                    seekKey = "\u06df\u06e5\u06e8";
                    state = GuardedViewCalls.seek(seekKey);
                    continue;
                case 1748610:
                    // This time the result of ViewUtils.measure is used. Both branches clear
                    // result, and the non-positive branch also pins ViewUtils.flag to 5 for every
                    // later caller.
                    if (ViewUtils.measure() <= 0) {
                        ViewUtils.flag = 5;
                        result = null;
                        jumpKey = "\u06e5\u06e8\u06e4";
                        state = GuardedCalls.jumpTo(jumpKey);
                        continue;
                    }
                    jumpKey = "\u06e3\u06e5";
                    result = null;
                    state = GuardedCalls.jumpTo(jumpKey);
                    continue;
                case 1748866:
                    if (ViewUtils.flag >= 0) {
                        GuardedCalls.limit = 30;
                        state = GuardedViewCalls.seek("\u06e4\u06e1\u06e6");
                        continue;
                    }
                    // Worked number: with limit 30 and counter 0, this gives 30 + 0 + 1750417 =
                    // 1750447.
                    state = GuardedCalls.limit + UiBridge.counter + 1750417;
                    continue;
                case 1750632:
                    // The OR of stateA and level plus 1751563. For example, both at 0 gives
                    // 1751563.
                    state = (StringDecoder.stateA | GuardedViewCalls.level) + 1751563;
                    continue;
                case 1751561:
                    if (StringDecoder.nextKey() <= 0) {
                        key = "\u06e0\u06e4\u06e2";
                        break;
                    }
                    // falls through to the next state
                case 1755617:
                    // Reached directly or by falling through when nextKey is positive. Only the
                    // sign of stateA selects between the two keys.
                    key = StringDecoder.stateA >= 0 ? "\u06e8\u06e8\u06e0" : "\u06e1\u06e7\u06e8";
                    break;
                case 1751594:
                case 1753601:
                    // Seeks only when level is at least limit plus 3350.
                    if (GuardedViewCalls.level - (GuardedCalls.limit + 3350) >= 0) {
                        seekKey = "\u06e4\u06e3\u06e2";
                        state = GuardedViewCalls.seek(seekKey);
                        continue;
                    }
                    // level ^ level is always 0, so this always moves to 1752737, the return.
                    state = (GuardedViewCalls.level ^ GuardedViewCalls.level) + 1752737;
                    continue;
                case 1752737:
                    return result;
                default:
                    continue;
            }
            state = GuardedCalls.jumpTo(key);
        }
    }

    /**
     * Returns the static shortTable array itself, not a copy, but only when state 1752674 has
     * loaded it into table before state 1752615 copies it into result. State 1750595 resets result
     * to null, and the method exits only from state 1751652.
     */
    public static short[] loadShortTable() {
        int state = UiBridge.stepOf("\u06e5\u06e8\u06e0");
        short[] table = null;
        short[] result = null;
        while (true) {
            String key;
            switch (state) {
                case 56481:
                    if (StringDecoder.stateA >= 0) {
                        GuardedViewCalls.reset();
                        state = StringDecoder.decodeStep("\u06e0\u06e2\u06e1");
                        continue;
                    }
                    state = GuardedCalls.limit + StringDecoder.stateA + 1752010;
                    continue;
                case 56507:
                    state = GuardedCalls.limit + (GuardedCalls.limit - 9685) >= 0
                            ? GuardedViewCalls.seek("\u06e6\u06e5\u06e4")
                            : UiBridge.counter % GuardedCalls.limit + 1752794;
                    continue;
                case 1746689:
                case 1751749:
                    if (UiBridge.counter >= 0) {
                        // Setting counter to 94 here also changes the product taken in state
                        // 1752674 on any later pass.
                        UiBridge.counter = 94;
                        key = "\u06e0\u06e1\u06e6";
                        break;
                    }
                    key = "\u06e4\u06e4\u06e4";
                    break;
                case 1747743:
                    key = "\u06e5\u06e6";
                    break;
                case 1750595:
                    if (UiBridge.signal() >= 0) {
                        result = null;
                        state = UiBridge.stepOf("\u06e4\u06e4\u06e4");
                        continue;
                    }
                    // Parsed as (limit % level) ^ 0xffe5377a, so a GuardedViewCalls.level of 0
                    // throws ArithmeticException.
                    state = GuardedCalls.limit % GuardedViewCalls.level ^ 0xffe5377a;
                    result = null;
                    continue;
                case 1751652:
                    return result;
                case 1752615:
                    if (GuardedViewCalls.level + (GuardedCalls.limit | 0xa85) >= 0) {
                        StringDecoder.nextKey();
                        state = ViewUtils.jumpOf("\u06e5\u06e4\u06e6");
                        result = table;
                        continue;
                    }
                    result = table;
                    state = UiBridge.stepOf("\u06e4\u06e4\u06e4");
                    continue;
                case 1752674:
                    table = shortTable;
                    // Parsed as limit ^ (flag % -9333). A non-positive result sets stateA to 97,
                    // which every other method here also reads.
                    if ((GuardedCalls.limit ^ ViewUtils.flag % -9333) <= 0) {
                        StringDecoder.stateA = 97;
                        state = UiBridge.stepOf("\u06e6\u06e1");
                        continue;
                    }
                    // Worked number: with counter 94, as set in state 1746689, and limit 30, this
                    // gives 94 * 30 + 937233 = 940053.
                    state = UiBridge.counter * GuardedCalls.limit + 937233;
                    continue;
                case 1752733:
                    if (UiBridge.signal() < 0) {
                        // Throws ArithmeticException when stateA is a multiple of 3156, including
                        // 0, because the inner remainder is then 0.
                        if (UiBridge.counter % (StringDecoder.stateA % 3156) >= 0) {
                            UiBridge.counter = 31;
                            state = GuardedViewCalls.seek("\u06e5\u06e6");
                            continue;
                        }
                        state = ViewUtils.flag - GuardedViewCalls.level + 1753160;
                        continue;
                    }
                    key = "\u06e5\u06e6";
                    break;
                case 1755341:
                    // Sum of stateA, flag and 1747817; for example, stateA 97 with flag 5 gives
                    // 1747919.
                    state = StringDecoder.stateA + ViewUtils.flag + 1747817;
                    continue;
                default:
                    continue;
            }
            // Unlike the getters, this loop resolves its break keys through UiBridge.stepOf.
            state = UiBridge.stepOf(key);
        }
    }

    /**
     * Returns the listener's custom container only after state 1747840 reads the field and state
     * 1749788 copies it into result. State 1753600 clears result, and the method exits only from
     * state 1753482.
     */
    public static FrameLayout getCustomContainer(Object listener) {
        int state = UiBridge.stepOf("\u06e3\u06e4\u06e1");
        FrameLayout container = null;
        FrameLayout result = null;
        while (true) {
            String key;
            switch (state) {
                case 1747840:
                    // Same cast rule as the other getters: a non-CardExpandEndListener listener throws
                    // ClassCastException, and null throws NullPointerException.
                    container = ((CardExpandEndListener) listener).customContainer;
                    // flag minus flag % 2775 rounds flag toward zero to a multiple of 2775, so the
                    // test is true only when flag is at least 2775 from zero. Worked number: flag
                    // 5 gives 5 - 5 = 0, so stepOf is used.
                    if (ViewUtils.flag - ViewUtils.flag % 2775 != 0) {
                        GuardedViewCalls.reset();
                        key = "\u06e7\u06e0\u06e1";
                        break;
                    }
                    state = UiBridge.stepOf("\u06e2\u06e6\u06e0");
                    continue;
                case 1750688:
                    if (StringDecoder.nextKey() < 0) {
                        // Throws ArithmeticException if StringDecoder.stateA is 0.
                        state = GuardedViewCalls.level / StringDecoder.stateA ^ 0x1aab80;
                        continue;
                    }
                    // falls through to the next state
                case 1748830:
                    // The OR of flag and stateA plus 1755052. For example, flag 5 and stateA 0
                    // give 1755057.
                    state = (ViewUtils.flag | StringDecoder.stateA) + 1755052;
                    continue;
                case 1749788:
                    if ((GuardedCalls.limit ^ StringDecoder.stateA - 6873) <= 0) {
                        state = StringDecoder.decodeStep("\u06e6\u06e5\u06df");
                        // Both branches copy the container into result, so only the next state
                        // depends on the test.
                        result = container;
                        continue;
                    }
                    state = GuardedViewCalls.seek("\u06e6\u06e1\u06e5");
                    result = container;
                    continue;
                case 1750570:
                case 1752579:
                    // Parsed as (flag * level) ^ 0x1a2562, so a zero in either field leaves the
                    // constant unchanged.
                    state = ViewUtils.flag * GuardedViewCalls.level ^ 0x1a2562;
                    continue;
                case 1751528:
                    {
                        String nextKey;
                        // Integer division: level 0 gives 0 / -7737 = 0, so the start key is
                        // sought again; level 3869 gives 3869 / -3868 = -1, which sets stateA to
                        // 63. Level 7737 throws ArithmeticException.
                        if (GuardedViewCalls.level / (GuardedViewCalls.level - 7737) != 0) {
                            StringDecoder.stateA = 63;
                            nextKey = "\u06e3\u06e3\u06e7";
                        } else {
                            nextKey = "\u06e3\u06e4\u06e1";
                        }
                        state = GuardedViewCalls.seek(nextKey);
                        continue;
                    }
                case 1753482:
                    return result;
                case 1753600:
                    key = "\u06e7\u06e0\u06e1";
                    result = null;
                    break;
                case 1754408:
                    key = "\u06e5\u06e3\u06e1";
                    break;
                case 1754530:
                    if (UiBridge.signal() >= 0) {
                        state = StringDecoder.decodeStep("\u06e7\u06e4\u06df");
                        continue;
                    }
                    key = "\u06e6\u06e5\u06df";
                    break;
                default:
                    continue;
            }
            // This loop resolves its break keys through ViewUtils.jumpOf.
            state = ViewUtils.jumpOf(key);
        }
    }

    /**
     * Once an animation ends, the states reachable here read the collapsible container's layout
     * params, set their height to WRAP_CONTENT and write them back. They also show the divider and
     * the custom container, set that container's alpha to 0, build an animator on it from 0 to 1,
     * set its duration and start it. The method returns only from state 1755525.
     */
    @Override
    public void onAnimationEnd(Animator animator) {
        // State 1753477 later seeks this same key, so the machine can pass through its starting
        // state again after writing back the layout params.
        int state = GuardedViewCalls.seek("\u06df\u06e0\u06e7");
        ObjectAnimator fadeAnimator = null;
        ViewGroup.LayoutParams params = null;
        // Filled only in state 1746784 and printed in state 1751590, so it prints "null" if that
        // order does not hold.
        Float marker = null;
        while (true) {
            // Labeled exits: break restart resolves a fixed key through UiBridge.stepOf, break
            // jump resolves jumpKey through ViewUtils.jumpOf, break fallback sets a fixed jumpKey
            // before that same jumpOf, break seek resolves seekKey through GuardedViewCalls.seek,
            // and a plain break runs the counter test after the switch.
            restart: {
                String jumpKey;
                jump: {
                    fallback: {
                        String seekKey;
                        seek: {
                            switch (state) {
                                case 1746726:
                                    // Passes getCollapsibleContainer(this), which can itself
                                    // return null depending on its own state path; the params kept
                                    // here are the object that state 1753543 edits.
                                    params = GuardedCalls.paramsOf(getCollapsibleContainer(this));
                                    if (StringDecoder.nextKey() >= 0) {
                                        StringDecoder.nextKey();
                                        break restart;
                                    }
                                    // counter | counter is just counter, so this is counter plus
                                    // 1754477. Worked number: counter 29 gives 1754506.
                                    state = (UiBridge.counter | UiBridge.counter) + 1754477;
                                    continue;
                                case 1746784:
                                    // Boxes whatever GuardedCalls.floatOf returns for this fixed
                                    // literal; it is only printed later.
                                    marker = Float.valueOf(GuardedCalls.floatOf("MqA7f0mDkk8wBQIXL626Lry"));
                                    if ((ViewUtils.flag ^ GuardedCalls.limit + 2280) >= 0) {
                                        break fallback;
                                    }
                                    jumpKey = "\u06e4\u06e2\u06e4";
                                    break jump;
                                case 1746942:
                                    // fadeAnimator is whatever state 1755591 created, or null if
                                    // that state has not run yet.
                                    UiBridge.startAnimator(fadeAnimator);
                                    if (StringDecoder.nextKey() >= 0) {
                                        state = ViewUtils.jumpOf("\u06df\u06e2\u06e3");
                                        continue;
                                    }
                                    break restart;
                                case 1748737:
                                    if (UiBridge.signal() >= 0) {
                                        if ((UiBridge.counter ^ (StringDecoder.stateA ^ 0x758)) <= 0) {
                                            UiBridge.counter = 29;
                                            state = GuardedViewCalls.seek("\u06df\u06e7\u06e6");
                                            continue;
                                        }
                                        // For nonzero flag, flag / flag is 1, and 1 ^ 0x1aa761 is
                                        // 1746784, the marker state. A flag of 0 throws
                                        // ArithmeticException.
                                        state = ViewUtils.flag / ViewUtils.flag ^ 0x1aa761;
                                        continue;
                                    }
                                    break;
                                case 1748800:
                                    // Alpha is set to 0 so that the 0-to-1 fade built in state
                                    // 1755591 starts from fully transparent.
                                    ViewUtils.setAlphaOf(getCustomContainer(this), 0.0F);
                                    if (GuardedViewCalls.level >= 0) {
                                        GuardedViewCalls.reset();
                                        state = ViewUtils.jumpOf("\u06e6\u06e1\u06e0");
                                        continue;
                                    }
                                    state = GuardedViewCalls.seek("\u06e8\u06e7\u06e6");
                                    continue;
                                case 1751590:
                                    System.out.println(marker);
                                    state = (GuardedCalls.limit ^ ViewUtils.flag / -1291) >= 0
                                            ? UiBridge.stepOf("\u06e7\u06e3\u06e2")
                                            : (GuardedViewCalls.level | StringDecoder.stateA)
                                            ^ 0xffe5367b;
                                    continue;
                                case 1753477:
                                    // Writes the same params object back, carrying the
                                    // WRAP_CONTENT height only if state 1753543 ran before this.
                                    GuardedCalls.setLayoutParams(getCollapsibleContainer(this), params);
                                    if (StringDecoder.stateA >= 0) {
                                        GuardedViewCalls.reset();
                                        state = GuardedViewCalls.seek("\u06df\u06e0\u06e7");
                                        continue;
                                    }
                                    state = UiBridge.stepOf("\u06e8\u06e8\u06e5");
                                    continue;
                                case 1753543:
                                    // Throws NullPointerException if state 1746726 has not yet
                                    // filled params.
                                    params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                                    state = ViewUtils.flag >= 0
                                            ? StringDecoder.decodeStep("\u06e6\u06e5\u06e2")
                                            : GuardedCalls.limit - ViewUtils.flag
                                            + 1753764;
                                    continue;
                                case 1753603:
                                    ViewUtils.setVisibilityOf(getCustomContainer(this), View.VISIBLE);
                                    break fallback;
                                case 1754502:
                                    break;
                                case 1754536:
                                    // Parsed as limit ^ (stateA / -5459). A negative result moves
                                    // on to the fixed state computed below.
                                    if ((GuardedCalls.limit ^ StringDecoder.stateA / -5459) >= 0) {
                                        seekKey = "\u06e5\u06e4\u06e8";
                                        break seek;
                                    }
                                    // stateA ^ stateA is 0, so this is always 0x1aa726, which is
                                    // 1746726, the state that reads the layout params.
                                    state = StringDecoder.stateA ^ StringDecoder.stateA ^ 0x1aa726;
                                    continue;
                                case 1755429:
                                    // The duration is a fixed long XORed with stateA widened to
                                    // long, so any method that writes StringDecoder.stateA changes
                                    // it.
                                    GuardedViewCalls.setDuration(fadeAnimator,
                                            0xfffffffffffffd86L ^ StringDecoder.stateA);
                                    // Throws ArithmeticException when UiBridge.counter is 0,
                                    // because the divisor is then 0.
                                    if (ViewUtils.flag / (UiBridge.counter * -7823) != 0) {
                                        state = UiBridge.stepOf("\u06e8\u06e8\u06e5");
                                        continue;
                                    }
                                    state = GuardedViewCalls.seek("\u06df\u06e7\u06e6");
                                    continue;
                                case 1755525:
                                    return;
                                case 1755591:
                                    // The property name comes from decoding the table returned by
                                    // loadShortTable, starting at offset 0, with a length argument
                                    // derived from GuardedCalls.limit, so changing limit earlier
                                    // changes what is decoded.
                                    fadeAnimator = GuardedCalls.createAnimator(getCustomContainer(this),
                                            ViewUtils.decodeChars(loadShortTable(), 0,
                                            GuardedCalls.limit ^ 0xfffffc92, 2343),
                                            new float[]{0.0F, 1.0F});
                                    if (StringDecoder.stateA >= 0) {
                                        UiBridge.counter = 66;
                                        state = GuardedCalls.jumpTo("\u06e8\u06e5\u06e2");
                                        continue;
                                    }
                                    // Throws ArithmeticException if ViewUtils.flag is 0.
                                    state = 1755971 + StringDecoder.stateA % ViewUtils.flag;
                                    continue;
                                case 1755621:
                                    // The divider is shown here along with the custom container in
                                    // state 1753603.
                                    GuardedViewCalls.setVisibility(getDivider(this), View.VISIBLE);
                                    if ((GuardedCalls.limit | UiBridge.counter - 387) >= 0) {
                                        GuardedCalls.limit = 82;
                                        state = GuardedViewCalls.seek("\u06e8\u06e7\u06e6");
                                        continue;
                                    }
                                    // Sum of counter, flag and 1755123; for example, counter 29
                                    // and flag 5 give 1755157.
                                    state = UiBridge.counter + ViewUtils.flag + 1755123;
                                    continue;
                                default:
                                    continue;
                            }
                            // Reached only by a plain break from the switch. With limit 30 the
                            // product is -220290, so the test holds unless counter is above
                            // 220290.
                            if (UiBridge.counter + GuardedCalls.limit * -7343 <= 0) {
                                GuardedViewCalls.reset();
                                state = UiBridge.stepOf("\u06e0\u06e7\u06df");
                                continue;
                            }
                            seekKey = "\u06e8\u06e5\u06e2";
                        }
                        state = GuardedViewCalls.seek(seekKey);
                        continue;
                    }
                    jumpKey = "\u06e1\u06e5\u06e4";
                }
                state = ViewUtils.jumpOf(jumpKey);
                continue;
            }
            // Reached only through break restart, and it always resolves the same fixed key.
            state = UiBridge.stepOf("\u06e1\u06e3\u06e3");
        }
    }
}
