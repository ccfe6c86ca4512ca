/*
 * Resets a page view once its show animation on a SpringViewFlipper ends or is cancelled. Each
 * listener holds a flipper, a target view and an animation id, and the static accessors read these
 * back from a listener passed as Object. On cancel, the flipper's spring animation map and the
 * target view go to GuardedViewCalls.remove. On end, the listener's id is compared with the
 * flipper's active id, and the view is made visible and opaque. Every method runs as a loop over
 * an integer state, with each next state found by a stateCode lookup or by arithmetic on static
 * guard fields that these methods also write.
 */
package com.selrolix.jyx.Utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.selrolix.jyx.ViewUtils;
import com.selrolix.jyx.databinding.GuardedCalls;
import com.selrolix.jyx.databinding.StringDecoder;
import com.selrolix.jyx.window.UiBridge;
import com.selrolix.jyx.window.page.GuardedViewCalls;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Package-private; the three fields are final and set once in the constructor, and the rest of
 * this class reads them only through the static accessors below.
 */
class ShowPageEndListener extends AnimatorListenerAdapter {
    /**
     * Source of both the spring animation map passed to GuardedViewCalls.remove and the active id
     * compared in onAnimationEnd.
     */
    final SpringViewFlipper flipper;
    /**
     * The view whose visibility, alpha and map entry are reset when the animation finishes or is
     * cancelled.
     */
    final View targetView;
    /**
     * Id given to this listener at creation; onAnimationEnd compares it with the flipper's active
     * id and passes it to checkAnimations.
     */
    final int animationId;

    /**
     * The fields are assigned before the state loop starts, so they are set however the loop runs;
     * the loop itself never touches them and leaves only through the case that returns.
     */
    ShowPageEndListener(SpringViewFlipper flipper, View targetView, int animationId) {
        super();
        this.flipper = flipper;
        this.targetView = targetView;
        this.animationId = animationId;
        // Filled only by the parse in case 1750748 and only ever printed, so it prints null if
        // case 1750593 runs first.
        Long value = null;
        // Starting state for the loop; later states come from the stateCode methods of several
        // classes or from arithmetic on their static fields.
        int state = ViewUtils.stateCode("\u06e4\u06e8\u06e1");
        while (true) {
            switch (state) {
                case 56353:
                    return;
                case 1749795: {
                    String branch;
                    // Reads static guard fields that other classes share; the first branch also
                    // writes GuardedCalls.guardValue, which changes the conditions other methods
                    // in this file evaluate afterwards.
                    if ((GuardedViewCalls.guardValue ^ (ViewUtils.guardValue | 0xffffe988)) <= 0) {
                        GuardedCalls.guardValue = 50;
                        branch = "\u06e7\u06e2";
                    } else {
                        branch = "\u06e4\u06e8\u06e1";
                    }
                    state = StringDecoder.stateCode(branch);
                    continue;
                }
                case 1750593:
                    // Prints the parsed value to standard output; the conditional pollState call
                    // after it does not decide the next state.
                    System.out.println(value);
                    if (GuardedCalls.checkState() >= 0) {
                        UiBridge.pollState();
                    }
                    state = UiBridge.stateCode("\u06e1\u06e2");
                    continue;
                case 1750748:
                    value = Long.decode(UiBridge.decode("Xfj0EzCKS6vddpgQuMItCFt6BDA7"));
                    // Next state is UiBridge.countB minus StringDecoder.guardValue plus 1750985,
                    // so when the two fields are equal the state becomes exactly 1750985.
                    state = UiBridge.countB - StringDecoder.guardValue + 1750985;
                    continue;
                case 1751773:
                    if (GuardedCalls.checkState() >= 0) {
                        String branch;
                        // The divisor is GuardedCalls.guardValue XOR 0x7b4, so a guardValue of
                        // 0x7b4 (1972) gives a zero divisor and an ArithmeticException.
                        if (ViewUtils.guardValue / (GuardedCalls.guardValue ^ 0x7b4) != 0) {
                            UiBridge.pollState();
                            branch = "\u06e2\u06e6\u06e7";
                        } else {
                            branch = "\u06e3\u06e6\u06df";
                        }
                        state = ViewUtils.stateCode(branch);
                        continue;
                    }
                    // A negative checkState result skips the nested choice and drops to the shared
                    // tail below the switch.
                    break;
                case 1755562:
                    break;
                default:
                    continue;
            }
            // Shared tail for the cases that break out of the switch; the non-negative branch also
            // writes UiBridge.countB, which later conditions in other methods read.
            String next;
            if (GuardedCalls.checkState() >= 0) {
                UiBridge.countB = 53;
                next = "\u06e6\u06e3\u06e8";
            } else {
                next = "\u06e1\u06e2";
            }
            state = UiBridge.stateCode(next);
        }
    }

    /**
     * Casts its argument, so any object that is not a ShowPageEndListener throws
     * ClassCastException when the cast case is reached; result stays null until case 1755345
     * copies the read view into it.
     */
    public static View getTargetView(Object listener) {
        int state = GuardedViewCalls.stateCode("\u06e2\u06e7\u06e1");
        View view = null;
        View result = null;
        while (true) {
            switch (state) {
                case 1747901:
                    // The divisor is GuardedCalls.guardValue % 4957, so a guardValue of 0 or any
                    // multiple of 4957 throws ArithmeticException here.
                    if (GuardedViewCalls.guardValue / (GuardedCalls.guardValue % 4957) != 0) {
                        GuardedCalls.checkState();
                        state = StringDecoder.stateCode("\u06e2\u06e3\u06e1");
                        continue;
                    }
                    // Arithmetic jump: if either StringDecoder.guardValue or
                    // GuardedViewCalls.guardValue is 0, the product is 0 and the state becomes
                    // 1697451.
                    state = StringDecoder.guardValue * GuardedViewCalls.guardValue + 1697451;
                    continue;
                case 1747936:
                    // The field is read into view only; it is not returned until case 1755345
                    // copies it to result.
                    view = ((ShowPageEndListener) listener).targetView;
                    // StringDecoder.guardValue % 2229 is the divisor, so a guardValue that is a
                    // multiple of 2229 throws ArithmeticException.
                    if (GuardedViewCalls.guardValue % (StringDecoder.guardValue % 2229) >= 0) {
                        UiBridge.pollState();
                        break;
                    }
                    // A ViewUtils.guardValue of 0 makes this division throw ArithmeticException.
                    state = UiBridge.countB / ViewUtils.guardValue + 1755344;
                    continue;
                case 1749695:
                case 1753694:
                    // Example: with both guard fields 0, the OR is 0 and the state becomes
                    // 1754506.
                    state = (ViewUtils.guardValue | GuardedViewCalls.guardValue) + 1754506;
                    continue;
                case 1749696:
                    // The OR of the two guard fields is XORed with a fixed mask; case 1749820
                    // computes the same value when pollState is non-negative.
                    state = (GuardedCalls.guardValue | ViewUtils.guardValue) ^ 0xffe5560a;
                    continue;
                case 1749820:
                    if (UiBridge.pollState() < 0) {
                        break;
                    }
                    state = (GuardedCalls.guardValue | ViewUtils.guardValue) ^ 0xffe5560a;
                    continue;
                case 1751492:
                    state = ViewUtils.guardValue * UiBridge.countB + 1202496;
                    continue;
                case 1751651:
                    if (GuardedCalls.guardValue % (GuardedViewCalls.guardValue ^ 0x1cff) >= 0) {
                        ViewUtils.pollState();
                        state = GuardedCalls.stateCode("\u06e4\u06df\u06df");
                        // Both branches of this case clear result, so a return reached before case
                        // 1755345 runs again yields null.
                        result = null;
                        continue;
                    }
                    state = GuardedViewCalls.stateCode("\u06e8\u06e6\u06e5");
                    result = null;
                    continue;
                case 1754440:
                    // The only exit from the loop.
                    return result;
                case 1755345:
                    // Addition binds tighter than OR, so this is guardValue | (guardValue + 743);
                    // it is non-negative only when guardValue is at least 0 and adding 743 does
                    // not overflow, for example 0 | 743 = 743.
                    if ((ViewUtils.guardValue | ViewUtils.guardValue + 743) >= 0) {
                        GuardedCalls.guardValue = 64;
                        state = GuardedViewCalls.stateCode("\u06e2\u06e7\u06e1");
                        result = view;
                        continue;
                    }
                    // Both branches store view in result; they differ only in the write to
                    // GuardedCalls.guardValue and the next state.
                    result = view;
                    state = StringDecoder.stateCode("\u06e7\u06e1\u06e2");
                    continue;
                case 1755559:
                    if (StringDecoder.guardValue >= 0) {
                        state = StringDecoder.stateCode("\u06e7\u06e1\u06e2");
                        continue;
                    }
                    state = GuardedCalls.stateCode("\u06e2\u06e3\u06e0");
                    continue;
                default:
                    continue;
            }
            // Shared tail for cases that break out of the switch.
            state = UiBridge.stateCode("\u06e0\u06e8\u06e8");
        }
    }

    /**
     * Returns the raw ConcurrentHashMap the flipper gives through accessSpringAnimations; result
     * is set from it in case 1749603 and cleared again in case 1751747.
     */
    public static ConcurrentHashMap getSpringAnimations(Object flipper) {
        int state = StringDecoder.stateCode("\u06e7\u06e5\u06e3");
        ConcurrentHashMap animations = null;
        ConcurrentHashMap result = null;
        while (true) {
            String next;
            String jump;
            String fallback;
            switch (state) {
                case 1748641:
                    // Picks the next state string from the sign of pollState; the shared tail
                    // turns it into a state through GuardedCalls.stateCode.
                    next = UiBridge.pollState() >= 0 ? "\u06e2\u06e0\u06e1" : "\u06e6\u06df\u06e0";
                    break;
                case 1748649:
                    // Casts the argument, so a non-SpringViewFlipper throws ClassCastException;
                    // the map is held in animations and becomes the result only in case 1749603.
                    animations = SpringViewFlipper.accessSpringAnimations((SpringViewFlipper) flipper);
                    if (GuardedViewCalls.checkState() >= 0) {
                        state = GuardedCalls.stateCode("\u06e8\u06e7\u06e2");
                        continue;
                    }
                    jump = "\u06e2\u06e0\u06e1";
                    state = GuardedViewCalls.stateCode(jump);
                    continue;
                case 1748702:
                    state = GuardedCalls.stateCode("\u06e6\u06e5\u06e8");
                    continue;
                case 1748835:
                    if (ViewUtils.guardValue >= 0) {
                        GuardedCalls.checkState();
                        jump = "\u06e5\u06e8\u06e3";
                        state = GuardedViewCalls.stateCode(jump);
                        continue;
                    }
                    // Example: with GuardedCalls.guardValue and UiBridge.countB both 0, the state
                    // becomes 1755366.
                    state = (GuardedCalls.guardValue | UiBridge.countB) + 1755366;
                    continue;
                case 1749603:
                    // Division runs first, so this is countB XOR (StringDecoder.guardValue /
                    // -6274); the XOR is non-negative when both operands share a sign, for example
                    // 5 ^ 0 = 5.
                    if ((UiBridge.countB ^ StringDecoder.guardValue / -6274) >= 0) {
                        state = GuardedCalls.stateCode("\u06e6\u06df\u06e0");
                        result = animations;
                        continue;
                    }
                    // A StringDecoder.guardValue of 0 makes this modulo throw ArithmeticException.
                    state = UiBridge.countB % StringDecoder.guardValue + 1751176;
                    result = animations;
                    continue;
                case 1750784:
                    // The only exit; returns null if case 1751747 ran after the last copy from
                    // animations.
                    return result;
                case 1751747:
                    next = "\u06e1\u06e0\u06e0";
                    // Clearing result here means a later return yields null unless case 1749603
                    // runs again.
                    result = null;
                    break;
                case 1753415:
                case 1755587:
                    // Chooses between two state strings by the sign of
                    // GuardedViewCalls.guardValue.
                    fallback = GuardedViewCalls.guardValue >= 0 ? "\u06e8\u06e3\u06e1" : "\u06e3\u06e7\u06e4";
                    state = UiBridge.stateCode(fallback);
                    continue;
                case 1753609:
                    if (GuardedViewCalls.checkState() >= 0) {
                        state = GuardedCalls.stateCode("\u06e1\u06e2\u06df");
                        continue;
                    }
                    next = "\u06e4\u06e7\u06e6";
                    break;
                case 1754565:
                    if (UiBridge.pollState() < 0) {
                        // When pollState is negative and getInternalState is non-negative,
                        // ViewUtils.guardValue is set to 94 and the loop restarts from the same
                        // state string it began with.
                        if (StringDecoder.getInternalState() >= 0) {
                            ViewUtils.guardValue = 94;
                            state = StringDecoder.stateCode("\u06e7\u06e5\u06e3");
                            continue;
                        }
                        fallback = "\u06e1\u06e0\u06e8";
                        state = UiBridge.stateCode(fallback);
                        continue;
                    }
                    state = GuardedCalls.stateCode("\u06e6\u06e5\u06e8");
                    continue;
                default:
                    continue;
            }
            // Shared tail for the cases that break with a next string.
            state = GuardedCalls.stateCode(next);
        }
    }

    /**
     * Returns the flipper held by the listener passed in; the argument is cast, so any other type
     * throws ClassCastException when that case is reached.
     */
    public static SpringViewFlipper getFlipper(Object listener) {
        int state = ViewUtils.stateCode("\u06e3\u06e4\u06e1");
        SpringViewFlipper flipper = null;
        SpringViewFlipper result = null;
        while (true) {
            switch (state) {
                case 1747746:
                    // The mask has its sign bit set, so the OR is negative and the XOR is at most
                    // 0 whenever StringDecoder.guardValue is at least 0; for example, a guardValue
                    // of 0 takes the first branch.
                    if ((StringDecoder.guardValue ^ (UiBridge.countB | 0xfffff930)) <= 0) {
                        state = GuardedCalls.stateCode("\u06e6\u06e3\u06e2");
                        result = flipper;
                        continue;
                    }
                    // Both branches of this case copy the read flipper into result.
                    result = flipper;
                    break;
                case 1750688:
                    if (UiBridge.pollState() < 0) {
                        // Example: a countB of 0 squares to 0, so the state becomes 0x17f1ac.
                        state = UiBridge.countB * UiBridge.countB ^ 0x17f1ac;
                        continue;
                    }
                    // falls through
                case 1753666:
                    // Reached directly or by fall-through from case 1750688 when pollState is
                    // non-negative.
                    if (GuardedViewCalls.guardValue >= 0) {
                        GuardedViewCalls.checkState();
                        state = GuardedCalls.stateCode("\u06e0\u06df");
                        continue;
                    }
                    state = (GuardedCalls.guardValue | UiBridge.countB) + 1755275;
                    continue;
                case 1750724:
                case 1753540:
                    state = UiBridge.countB >= 0 ? UiBridge.stateCode("\u06e2\u06e7\u06e3")
                            : GuardedCalls.guardValue * StringDecoder.guardValue + 1281433;
                    continue;
                case 1752490:
                    // countB / countB is 1 for any non-zero countB, so this normally moves to
                    // 1753541, the case that tests the guard sum; a countB of 0 throws
                    // ArithmeticException.
                    state = UiBridge.countB / UiBridge.countB + 1753540;
                    // Clears result, so a return reached before case 1747746 runs again yields
                    // null.
                    result = null;
                    continue;
                case 1752584:
                    // Reads the final flipper field; the value reaches result only in case
                    // 1747746.
                    flipper = ((ShowPageEndListener) listener).flipper;
                    state = StringDecoder.guardValue >= 0 ? ViewUtils.stateCode("\u06e8\u06e6\u06e3")
                            : GuardedCalls.stateCode("\u06e0\u06e2\u06e4");
                    continue;
                case 1753541:
                    // Sums ViewUtils.guardValue, StringDecoder.guardValue and 8823; a sum of at
                    // most 0 writes GuardedCalls.guardValue and breaks to the shared tail.
                    if (ViewUtils.guardValue + (StringDecoder.guardValue + 8823) <= 0) {
                        GuardedCalls.guardValue = 36;
                        break;
                    }
                    // A ViewUtils.guardValue of 0 throws ArithmeticException from the modulo.
                    state = GuardedViewCalls.guardValue % ViewUtils.guardValue + 1753640;
                    continue;
                case 1754474:
                    // A UiBridge.countB of 0 throws ArithmeticException from the modulo.
                    state = GuardedViewCalls.guardValue % UiBridge.countB + 1752590;
                    continue;
                case 1754599:
                    // The only exit from the loop.
                    return result;
                case 1755557:
                    // The division by countB is evaluated only when checkState is negative; a
                    // countB of 0 on that path throws ArithmeticException.
                    state = GuardedCalls.checkState() >= 0
                            ? GuardedViewCalls.stateCode("\u06e7\u06e7\u06df")
                            : GuardedViewCalls.guardValue / UiBridge.countB + 1750688;
                    continue;
                default:
                    continue;
            }
            state = GuardedViewCalls.stateCode("\u06e7\u06e6\u06e6");
        }
    }

    /**
     * Asks the flipper for its active animation id through SpringViewFlipper.getActiveAnimationId;
     * result starts at 0, is reset to 0 in case 1755522, and gets the id only in case 1747934.
     */
    public static int getActiveAnimationId(Object flipper) {
        int state = StringDecoder.stateCode("\u06e2\u06e7");
        int activeId = 0;
        int result = 0;
        while (true) {
            switch (state) {
                case 56388:
                    // The only exit from the loop.
                    return result;
                case 56389:
                    // The nested test runs only when checkState is at most 0; a positive result
                    // breaks to the shared tail.
                    if (GuardedCalls.checkState() <= 0) {
                        if (GuardedViewCalls.guardValue + (UiBridge.countB ^ 0x6c6) >= 0) {
                            StringDecoder.getInternalState();
                            state = ViewUtils.stateCode("\u06e5\u06e5\u06e2");
                            continue;
                        }
                        // A ViewUtils.guardValue of 0 throws ArithmeticException from this
                        // division.
                        state = StringDecoder.guardValue / ViewUtils.guardValue + 1748772;
                        continue;
                    }
                    break;
                case 1747934:
                    if (GuardedCalls.guardValue >= 0) {
                        state = ViewUtils.stateCode("\u06e1\u06e4\u06e7");
                        result = activeId;
                        continue;
                    }
                    state = StringDecoder.guardValue * UiBridge.countB ^ 0x76530;
                    result = activeId;
                    continue;
                case 1748772:
                    // Casts the argument, so a non-SpringViewFlipper throws ClassCastException.
                    activeId = SpringViewFlipper.getActiveAnimationId((SpringViewFlipper) flipper);
                    if (StringDecoder.getInternalState() >= 0) {
                        // Writes StringDecoder.guardValue, which several conditions in this file
                        // read, so calling this accessor can change later branching elsewhere.
                        StringDecoder.guardValue = 11;
                        state = GuardedViewCalls.stateCode("\u06e8\u06e5\u06df");
                        continue;
                    }
                    state = UiBridge.stateCode("\u06e0\u06e8\u06e6");
                    continue;
                case 1748827:
                    state = ViewUtils.guardValue >= 0 ? ViewUtils.stateCode("\u06e2\u06e7")
                            : GuardedViewCalls.stateCode("\u06e7\u06e4\u06e7");
                    continue;
                case 1752486:
                    break;
                case 1752642:
                case 1754538:
                    // The divisor is the field XOR 0xffffd9b5, which is 0 only when the field
                    // equals that mask (-9803), and then ArithmeticException is thrown.
                    if (GuardedViewCalls.guardValue % (GuardedViewCalls.guardValue ^ 0xffffd9b5) >= 0) {
                        StringDecoder.getInternalState();
                        state = ViewUtils.stateCode("\u06df\u06e8\u06e7");
                        continue;
                    }
                    state = GuardedViewCalls.stateCode("\u06e2\u06e6");
                    continue;
                case 1752706:
                    // Division runs first: the field is ORed with itself divided by -8001, and the
                    // result is non-negative whenever the field is non-negative.
                    if ((GuardedViewCalls.guardValue | GuardedViewCalls.guardValue / -8001) >= 0) {
                        GuardedCalls.guardValue = 35;
                        state = GuardedViewCalls.stateCode("\u06e7\u06e5\u06e1");
                        continue;
                    }
                    state = GuardedCalls.guardValue * ViewUtils.guardValue ^ 0x1d07d8;
                    continue;
                case 1754563:
                    state = UiBridge.countB * GuardedCalls.guardValue ^ 0xcad53;
                    continue;
                case 1755522:
                    if (UiBridge.countB >= 0) {
                        state = UiBridge.stateCode("\u06e5\u06e7\u06e4");
                        // Both branches reset result to 0 and differ only in the next state.
                        result = 0;
                        continue;
                    }
                    state = ViewUtils.guardValue * StringDecoder.guardValue + 1431215;
                    result = 0;
                    continue;
                default:
                    continue;
            }
            // Shared tail; the XOR fallback is used only when GuardedViewCalls.checkState is
            // negative.
            state = GuardedViewCalls.checkState() >= 0 ? GuardedCalls.stateCode("\u06e8\u06e2\u06e8")
                    : GuardedViewCalls.guardValue ^ StringDecoder.guardValue ^ 0x1abcfc;
        }
    }

    /**
     * Returns the animationId field of the listener passed in; result holds 0 until case 1749672
     * copies the read id, and case 56382 resets it to 0.
     */
    public static int getAnimationId(Object listener) {
        int state = UiBridge.stateCode("\u06e4\u06e4\u06e2");
        int animationId = 0;
        int result = 0;
        while (true) {
            String jump;
            String next;
            switch (state) {
                case 56382:
                    if (GuardedViewCalls.checkState() >= 0) {
                        state = GuardedViewCalls.stateCode("\u06e8\u06e7\u06e8");
                        // Both branches of this case clear result to 0.
                        result = 0;
                        continue;
                    }
                    next = "\u06e7\u06e0\u06e6";
                    result = 0;
                    break;
                case 1746751:
                case 1754412: {
                    String branch;
                    // Division runs first, so this is countB XOR (StringDecoder.guardValue /
                    // -4933); the first branch also writes GuardedCalls.guardValue.
                    if ((UiBridge.countB ^ StringDecoder.guardValue / -4933) >= 0) {
                        GuardedCalls.guardValue = 86;
                        branch = "\u06e5\u06df\u06df";
                    } else {
                        branch = "\u06e5\u06e5\u06e4";
                    }
                    state = GuardedViewCalls.stateCode(branch);
                    continue;
                }
                case 1747897:
                    // Casts the argument, so any object that is not a ShowPageEndListener throws
                    // ClassCastException.
                    animationId = ((ShowPageEndListener) listener).animationId;
                    if (StringDecoder.guardValue * (GuardedViewCalls.guardValue + 9281) >= 0) {
                        jump = "\u06e6\u06e0\u06e7";
                        state = GuardedCalls.stateCode(jump);
                        continue;
                    }
                    // A GuardedViewCalls.guardValue of 0 throws ArithmeticException from this
                    // modulo.
                    state = GuardedCalls.guardValue % GuardedViewCalls.guardValue + 1749745;
                    continue;
                case 1749672:
                    if ((UiBridge.countB | (GuardedCalls.guardValue | 0xffffeb5e)) >= 0) {
                        StringDecoder.getInternalState();
                        state = UiBridge.stateCode("\u06e4\u06e4\u06e2");
                        // Both branches of this case copy the read id into result.
                        result = animationId;
                        continue;
                    }
                    // A UiBridge.countB of 0 throws ArithmeticException from this division.
                    state = StringDecoder.guardValue / UiBridge.countB + 1752644;
                    result = animationId;
                    continue;
                case 1750753:
                    if (StringDecoder.guardValue - (ViewUtils.guardValue | 0x186d) >= 0) {
                        next = "\u06e3\u06e8\u06e5";
                        break;
                    }
                    // Example: if either factor is 0, the state becomes 1204326.
                    state = UiBridge.countB * ViewUtils.guardValue + 1204326;
                    continue;
                case 1751650:
                    if (StringDecoder.getInternalState() < 0) {
                        // Reached only when getInternalState is negative; otherwise the case falls
                        // through into 1755593.
                        if (StringDecoder.guardValue * (GuardedCalls.guardValue ^ 0x1b5e) <= 0) {
                            UiBridge.pollState();
                            state = StringDecoder.stateCode("\u06e3\u06e6\u06e4");
                            continue;
                        }
                        jump = "\u06e0\u06e7\u06e0";
                        state = GuardedCalls.stateCode(jump);
                        continue;
                    }
                    // falls through
                case 1755593:
                    state = GuardedViewCalls.stateCode("\u06e6\u06e0\u06e7");
                    continue;
                case 1752644:
                    // The only exit from the loop.
                    return result;
                case 1753453:
                    if (GuardedViewCalls.checkState() >= 0) {
                        // Writes UiBridge.countB, which many conditions in this file read.
                        UiBridge.countB = 59;
                        state = UiBridge.stateCode("\u06e7\u06e0\u06e6");
                        continue;
                    }
                    // A GuardedCalls.guardValue of 0 throws ArithmeticException from this modulo.
                    state = ViewUtils.guardValue % GuardedCalls.guardValue + 56968;
                    continue;
                case 1754413: {
                    String branch;
                    if (GuardedCalls.guardValue >= 0) {
                        // Writes ViewUtils.guardValue when GuardedCalls.guardValue is
                        // non-negative.
                        ViewUtils.guardValue = 33;
                        branch = "\u06e2\u06e2\u06e8";
                    } else {
                        branch = "\u06e7\u06e0\u06e5";
                    }
                    state = GuardedViewCalls.stateCode(branch);
                    continue;
                }
                default:
                    continue;
            }
            // Shared tail for the cases that break with a next string.
            state = UiBridge.stateCode(next);
        }
    }

    /**
     * Forwards the flipper and id to SpringViewFlipper.checkAnimationsComplete in case 1755435,
     * with the flipper cast from Object; the rest of the loop only steers state and prints.
     */
    public static void checkAnimations(Object flipper, int animationId) {
        // Only parsed in case 1751774 and printed in case 1752608, so it prints null if that case
        // comes first.
        Integer value = null;
        int state = GuardedViewCalls.stateCode("\u06e3\u06e3");
        while (true) {
            String next;
            // A break to lookup sets state from jump through GuardedCalls; a break to guardCheck
            // runs the sign test below; a break to resolve sets state from next through UiBridge;
            // a plain break from the switch reaches the check just after it.
            resolve: {
                guardCheck: {
                    String jump;
                    lookup: {
                        String target;
                        String fallback;
                        switch (state) {
                            case 56416:
                                // A positive checkState result skips the nested test and goes to
                                // the guardCheck test.
                                if (GuardedCalls.checkState() <= 0) {
                                    if (StringDecoder.guardValue >= 0) {
                                        GuardedViewCalls.checkState();
                                        target = "\u06e4\u06e1\u06e6";
                                        state = GuardedViewCalls.stateCode(target);
                                        continue;
                                    }
                                    next = "\u06e8\u06e2\u06e5";
                                    break resolve;
                                }
                                break guardCheck;
                            case 1746787:
                                // A plain break leaves only the switch and lands on the
                                // GuardedViewCalls comparison below it.
                                break;
                            case 1750531:
                                // The only exit from the loop.
                                return;
                            case 1750779:
                                break guardCheck;
                            case 1750788:
                                if (GuardedCalls.checkState() >= 0) {
                                    ViewUtils.pollState();
                                    fallback = "\u06e6\u06e5\u06e0";
                                    state = StringDecoder.stateCode(fallback);
                                    continue;
                                }
                                fallback = "\u06e3\u06e3";
                                state = StringDecoder.stateCode(fallback);
                                continue;
                            case 1751561:
                                if (GuardedViewCalls.checkState() >= 0) {
                                    state = GuardedCalls.stateCode("\u06e5\u06e4\u06df");
                                    continue;
                                }
                                jump = "\u06e8\u06e3\u06df";
                                break lookup;
                            case 1751774:
                                value = Integer.valueOf(StringDecoder.decode("WetLybIw002lge"));
                                if ((ViewUtils.guardValue ^ UiBridge.countB % -9198) <= 0) {
                                    state = GuardedCalls.stateCode("\u06e3\u06e7\u06df");
                                    continue;
                                }
                                state = GuardedCalls.stateCode("\u06e5\u06e4\u06df");
                                continue;
                            case 1752608:
                                System.out.println(value);
                                // 2955 is odd, so the product is 0 only when
                                // GuardedCalls.guardValue is 0, and then the division throws
                                // ArithmeticException.
                                if (ViewUtils.guardValue / (GuardedCalls.guardValue * 2955) != 0) {
                                    state = UiBridge.stateCode("\u06df\u06e2\u06e6");
                                    continue;
                                }
                                target = "\u06e3\u06df\u06df";
                                state = GuardedViewCalls.stateCode(target);
                                continue;
                            case 1754375:
                            case 1755460:
                                // Tests whether countB exceeds GuardedCalls.guardValue + 4093; on
                                // success it overwrites that guard with 88.
                                if (UiBridge.countB - (GuardedCalls.guardValue + 4093) >= 0) {
                                    GuardedCalls.guardValue = 88;
                                    state = ViewUtils.stateCode("\u06e3\u06e2\u06e3");
                                    continue;
                                }
                                // A GuardedViewCalls.guardValue of 0 throws ArithmeticException
                                // from this division.
                                state = GuardedCalls.guardValue / GuardedViewCalls.guardValue ^ 0x1ac98a;
                                continue;
                            case 1755435:
                                // The listener's own id goes through unchanged; a
                                // non-SpringViewFlipper argument throws ClassCastException.
                                SpringViewFlipper.checkAnimationsComplete((SpringViewFlipper) flipper, animationId);
                                if (GuardedCalls.checkState() >= 0) {
                                    StringDecoder.getInternalState();
                                    state = GuardedCalls.stateCode("\u06e3\u06e7\u06e8");
                                    continue;
                                }
                                state = GuardedCalls.stateCode("\u06e8\u06e5\u06df");
                                continue;
                            case 1755522:
                                if (UiBridge.pollState() >= 0) {
                                    // Example: with equal GuardedViewCalls and ViewUtils guards,
                                    // the XOR is 0 and the state becomes 1751220.
                                    state = (GuardedViewCalls.guardValue ^ ViewUtils.guardValue) + 1751220;
                                    continue;
                                }
                                break;
                            default:
                                continue;
                        }
                        // Code after the switch: a GuardedViewCalls.guardValue below
                        // ViewUtils.guardValue + 6083 picks a StringDecoder state; otherwise a
                        // jump through GuardedCalls is taken.
                        if (GuardedViewCalls.guardValue - (ViewUtils.guardValue + 6083) < 0) {
                            fallback = "\u06e3\u06df\u06df";
                            state = StringDecoder.stateCode(fallback);
                            continue;
                        }
                        GuardedViewCalls.checkState();
                        jump = "\u06e1\u06e8\u06e7";
                    }
                    state = GuardedCalls.stateCode(jump);
                    continue;
                }
                // Reached by break guardCheck; a positive XOR picks an arithmetic state, otherwise
                // next goes to the UiBridge lookup.
                if ((GuardedViewCalls.guardValue ^ (UiBridge.countB | 0x16b9)) > 0) {
                    state = GuardedViewCalls.guardValue * StringDecoder.guardValue + 1697361;
                    continue;
                }
                next = "\u06e8\u06e1\u06e3";
            }
            state = UiBridge.stateCode(next);
        }
    }

    /**
     * On cancel only the map removal runs; the id comparison, visibility, alpha and completion
     * check in onAnimationEnd are not done here.
     */
    @Override
    public void onAnimationCancel(Animator animation) {
        int state = GuardedCalls.stateCode("\u06e3\u06e4\u06e1");
        while (true) {
            switch (state) {
                case 1750688: {
                    // Arguments are evaluated left to right: getFlipper, then getSpringAnimations
                    // on that flipper, then getTargetView, each running its own state loop before
                    // remove is called.
                    GuardedViewCalls.remove(getSpringAnimations(getFlipper(this)), getTargetView(this));
                    // Division binds first, so this is guardValue + guardValue / -8749; the
                    // outcome only decides whether pollState is called.
                    if (GuardedCalls.guardValue + GuardedCalls.guardValue / -8749 >= 0) {
                        ViewUtils.pollState();
                    }
                    state = ViewUtils.stateCode("\u06e4\u06e8\u06e6");
                    continue;
                }
                case 1751778:
                    return;
                case 1755591:
                    if (GuardedCalls.checkState() >= 0) {
                        StringDecoder.getInternalState();
                        state = ViewUtils.stateCode("\u06e6\u06e4\u06e4");
                        continue;
                    }
                    // Example: with ViewUtils.guardValue equal to UiBridge.countB, the state
                    // becomes 1750340.
                    state = ViewUtils.guardValue - UiBridge.countB + 1750340;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Each step here is its own state: the id check against the flipper's active id, stopping the
     * spring, making the view visible (0) and opaque (1.0F), and the completion check for this
     * listener's id.
     */
    @Override
    public void onAnimationEnd(Animator animation) {
        // Only parsed in case 1749849 and printed in case 1748832, so it prints 0.0 if that case
        // comes first.
        double value = 0.0;
        int state = GuardedViewCalls.stateCode("\u06e6\u06e2\u06e4");
        while (true) {
            String next;
            String jump;
            switch (state) {
                case 1746973:
                    // -1953 is odd, so the divisor is 0 only when GuardedViewCalls.guardValue is
                    // 0, which throws ArithmeticException.
                    if (StringDecoder.guardValue % (GuardedViewCalls.guardValue * -1953) >= 0) {
                        StringDecoder.getInternalState();
                        next = "\u06e8\u06e1\u06e0";
                        break;
                    }
                    next = "\u06e6\u06e2\u06e4";
                    break;
                case 1747928:
                    state = (ViewUtils.guardValue ^ GuardedCalls.guardValue / -4303) >= 0
                            ? StringDecoder.stateCode("\u06df\u06e5\u06e5")
                            : (GuardedViewCalls.guardValue ^ StringDecoder.guardValue) + 1754859;
                    continue;
                case 1748795:
                case 1751616:
                    // Two states end the handler.
                    return;
                case 1748832:
                    System.out.println(value);
                    // The divisor is GuardedCalls.guardValue % -9691, so a guardValue of 0 or any
                    // multiple of 9691 throws ArithmeticException.
                    if (GuardedCalls.guardValue / (GuardedCalls.guardValue % -9691) <= 0) {
                        ViewUtils.guardValue = 98;
                        state = StringDecoder.stateCode("\u06df\u06e8\u06e6");
                        continue;
                    }
                    jump = "\u06e1\u06e5\u06df";
                    state = StringDecoder.stateCode(jump);
                    continue;
                case 1749640:
                    state = UiBridge.countB / ViewUtils.guardValue ^ 0x1aaf3a;
                    continue;
                case 1749849:
                    value = Double.parseDouble(ViewUtils.decode("kPAzq9KFCPoW"));
                    if (GuardedCalls.guardValue / (GuardedViewCalls.guardValue ^ 0x1f7d) != 0) {
                        StringDecoder.guardValue = 63;
                        jump = "\u06e8\u06e5\u06e5";
                        state = StringDecoder.stateCode(jump);
                        continue;
                    }
                    state = StringDecoder.stateCode("\u06e1\u06e6\u06e5");
                    continue;
                case 1750567:
                    if (GuardedViewCalls.checkState() >= 0) {
                        // The nested product test only decides whether getInternalState is called;
                        // the next state is the same either way.
                        if (ViewUtils.guardValue * (ViewUtils.guardValue * -9690) <= 0) {
                            StringDecoder.getInternalState();
                        }
                        state = GuardedViewCalls.stateCode("\u06e2\u06e8\u06df");
                        continue;
                    }
                    state = UiBridge.countB / ViewUtils.guardValue ^ 0x1aaf3a;
                    continue;
                case 1751496:
                    // only the most recent animation resets the view
                    if (getAnimationId(this) != getActiveAnimationId(getFlipper(this))) {
                        // Both ids come from accessors that run their own state loops and may
                        // write shared guard fields, so the branches taken afterwards can depend
                        // on this comparison having run.
                        if (GuardedViewCalls.guardValue >= 0) {
                            StringDecoder.getInternalState();
                            state = StringDecoder.stateCode("\u06e4\u06e3\u06df");
                            continue;
                        }
                        state = GuardedViewCalls.guardValue * GuardedViewCalls.guardValue ^ 0x1a9137;
                        continue;
                    }
                    // Same expression as case 1747928, so matching ids carry on exactly as that
                    // case does.
                    state = (ViewUtils.guardValue ^ GuardedCalls.guardValue / -4303) >= 0
                            ? StringDecoder.stateCode("\u06df\u06e5\u06e5")
                            : (GuardedViewCalls.guardValue ^ StringDecoder.guardValue) + 1754859;
                    continue;
                case 1751554:
                    // View.VISIBLE is 0, the same value the Javadoc above names.
                    GuardedViewCalls.setVisibility(getTargetView(this), View.VISIBLE);
                    if (UiBridge.pollState() >= 0) {
                        state = GuardedViewCalls.stateCode("\u06e4\u06df\u06e3");
                        continue;
                    }
                    jump = "\u06e8\u06e5\u06e5";
                    state = StringDecoder.stateCode(jump);
                    continue;
                case 1753512: {
                    // Same removal as onAnimationCancel, so both end paths pass the flipper's
                    // spring map and the target view to remove.
                    GuardedViewCalls.remove(getSpringAnimations(getFlipper(this)), getTargetView(this));
                    if (GuardedCalls.checkState() >= 0) {
                        GuardedCalls.checkState();
                        state = UiBridge.stateCode("\u06e4\u06e1\u06df");
                        continue;
                    }
                    state = GuardedViewCalls.stateCode("\u06e4\u06df\u06e3");
                    continue;
                }
                case 1755497:
                    GuardedViewCalls.setAlpha(getTargetView(this), 1.0F);
                    // Division by ViewUtils.guardValue * -3478 throws ArithmeticException when
                    // that product is 0, for example with a guardValue of 0.
                    if (StringDecoder.guardValue / (ViewUtils.guardValue * -3478) != 0) {
                        ViewUtils.guardValue = 45;
                        state = ViewUtils.stateCode("\u06e0\u06e8\u06e0");
                        continue;
                    }
                    next = "\u06e4\u06e1\u06df";
                    break;
                case 1755528:
                    // Passes this listener's own id rather than the flipper's active id.
                    checkAnimations(getFlipper(this), getAnimationId(this));
                    if ((ViewUtils.guardValue ^ UiBridge.countB / 2281) >= 0) {
                        UiBridge.pollState();
                        state = GuardedCalls.stateCode("\u06e8\u06e4\u06e5");
                        continue;
                    }
                    // Example: with both guards 0, the state becomes 1753075.
                    state = GuardedCalls.guardValue + ViewUtils.guardValue + 1753075;
                    continue;
                default:
                    continue;
            }
            // Shared tail for cases that break with a next string.
            state = UiBridge.stateCode(next);
        }
    }
}
