package com.selrolix.jyx.Utils;

import android.view.animation.DecelerateInterpolator;
import android.widget.ViewFlipper;

import com.selrolix.jyx.ViewUtils;
import com.selrolix.jyx.databinding.GuardedCalls;
import com.selrolix.jyx.databinding.StringDecoder;
import com.selrolix.jyx.window.UiBridge;
import com.selrolix.jyx.window.page.GuardedViewCalls;

public class SpringViewFlipper extends ViewFlipper {

    /**
     * One shared instance serves every caller. Factor 1.5 gives 1 - (1 - t)^3, so at t = 0.5 the
     * output is 0.875, a sharper ease-out than the default factor of 1.0.
     */
    private static final DecelerateInterpolator FADE_INTERPOLATOR = new DecelerateInterpolator(1.5F);
    /**
     * Volatile, so a read in getActiveAnimationId sees the latest write from any thread.
     */
    private volatile int activeAnimationId;


    // === 淡入插值器 ===

    // Static accessors below take the flipper as Object; each body runs as a state machine
    // whose next state comes from the shared flow-state helpers.
    public static DecelerateInterpolator createFadeInterpolator() {
        int __state = GuardedViewCalls.resolveState("\u06e4\u06e7\u06e6");
        DecelerateInterpolator fade = null;
        DecelerateInterpolator result = null;
        // Each pass runs the case for the current state. Next states come from static fields that
        // these methods also write, so repeated calls can take different paths.
        while (true) {
            String key;
            resolve: {
                String nextKey;
                switch (__state) {
                    case 1746687:
                    case 1750814:
                        if (UiBridge.counter >= 0) {
                            StringDecoder.fieldZ = 48;
                            __state = GuardedCalls.decodeState("\u06e0\u06e3\u06e6");
                            continue;
                        }
                        // Addition binds tighter than XOR, so the sum is XORed with the constant.
                        __state = GuardedCalls.fieldY + ViewUtils.fieldX ^ 0xffe550ac;
                        continue;
                    case 1746847:
                        break;
                    case 1747681:
                        return result;
                    case 1750535:
                        if ((ViewUtils.fieldX ^ UiBridge.counter % 424) <= 0) {
                            ViewUtils.checkFlags();
                            nextKey = "\u06e5\u06e8\u06df";
                            __state = GuardedViewCalls.resolveState(nextKey);
                            continue;
                        }
                        // OR-ing counter with itself leaves counter unchanged, so the next state
                        // is counter + 1752681.
                        __state = (UiBridge.counter | UiBridge.counter) + 1752681;
                        continue;
                    case 1750787:
                        __state = 1748203 + (StringDecoder.fieldZ | ViewUtils.fieldX);
                        // Result is set to the shared interpolator only on this path. The paths at
                        // 75 and 80 set it to null, so callers can receive null.
                        result = fade;
                        continue;
                    case 1751747:
                        if (GuardedCalls.step() <= 0) {
                            // XOR is left-associative here, so fieldX is XORed with fieldY first
                            // and then with the constant.
                            __state = ViewUtils.fieldX ^ GuardedCalls.fieldY ^ 0x1ac0c2;
                            continue;
                        }
                        break;
                    case 1752678:
                        if (UiBridge.compute() >= 0) {
                            StringDecoder.updateValue();
                            __state = GuardedViewCalls.resolveState("\u06df\u06e4\u06e4");
                            continue;
                        }
                        __state = ViewUtils.fieldX + UiBridge.counter ^ 0xffe55cef;
                        continue;
                    case 1753478:
                        if (GuardedCalls.step() >= 0) {
                            GuardedCalls.step();
                            result = null;
                            __state = ViewUtils.lookupState("\u06e3\u06e7\u06e7");
                            continue;
                        }
                        key = "\u06e5\u06e6\u06e7";
                        result = null;
                        break resolve;
                    case 1753571:
                        fade = FADE_INTERPOLATOR;
                        if (GuardedCalls.step() >= 0) {
                            ViewUtils.checkFlags();
                            __state = StringDecoder.lookupState2("\u06e3\u06df\u06e3");
                            continue;
                        }
                        __state = ViewUtils.lookupState("\u06e3\u06e7\u06e7");
                        continue;
                    case 1754414:
                        if ((UiBridge.counter ^ (GuardedCalls.fieldY | 0x8b)) <= 0) {
                            UiBridge.counter = 98;
                            __state = StringDecoder.lookupState2("\u06e3\u06e8\u06e3");
                            continue;
                        }
                        nextKey = "\u06e6\u06e1\u06e1";
                        __state = GuardedViewCalls.resolveState(nextKey);
                        continue;
                    // An unmatched state stays unchanged and loops again, so a state with no case
                    // never leaves the loop.
                    default:
                        continue;
                }
                if (ViewUtils.checkFlags() <= 0) {
                    UiBridge.counter = 64;
                    key = "\u06e6\u06df\u06e7";
                } else {
                    key = "\u06e7\u06e0\u06e7";
                }
            }
            // The key picked above decides the next state, both for the break out of the switch
            // and for the early break out of the block.
            __state = GuardedViewCalls.resolveState(key);
        }
    }


    // === 取消所有动画 ===

    public static void cancelAllAnimations(Object instance) {
        int __state = ViewUtils.lookupState("\u06e6\u06e7\u06e3");
        while (true) {
            switch (__state) {
                case 1748827:
                    return;
                case 1749607:
                case 1755528:
                    if ((UiBridge.counter | UiBridge.counter / 3805) >= 0) {
                        GuardedViewCalls.scratchA = 96;
                        __state = GuardedViewCalls.resolveState("\u06e8\u06e3\u06e3");
                        continue;
                    }
                    __state = ViewUtils.fieldX * StringDecoder.fieldZ + 1431215;
                    continue;
                // Instance must be a SpringViewFlipper. Null throws NullPointerException and any
                // other type throws ClassCastException.
                case 1749702:
                    ((SpringViewFlipper) instance).cancelAllAnimationsQuick();
                    if (UiBridge.compute() >= 0) {
                        UiBridge.counter = 60;
                        __state = ViewUtils.lookupState("\u06e8\u06df\u06e0");
                        continue;
                    }
                    // The square is taken in int arithmetic and wraps on overflow before the XOR.
                    __state = GuardedViewCalls.scratchA * GuardedViewCalls.scratchA ^ 0x1a884b;
                    continue;
                case 1753666:
                    if (ViewUtils.checkFlags() >= 0) {
                        if (ViewUtils.checkFlags() <= 0) {
                            GuardedCalls.step();
                            __state = StringDecoder.lookupState2("\u06e7\u06e2\u06df");
                            continue;
                        }
                        __state = (ViewUtils.fieldX ^ GuardedCalls.fieldY) + 1749413;
                        continue;
                    }
                    break;
                case 1754468:
                    break;
                case 1755337:
                    __state = StringDecoder.fieldZ >= 0 ? ViewUtils.lookupState("\u06e6\u06e7\u06e3")
                            : (GuardedViewCalls.scratchA | GuardedViewCalls.scratchA) + 1755628;
                    continue;
                case 1755589:
                    {
                        String key;
                        // Division binds before XOR and truncates toward zero, so counter values
                        // from -1011 to 1011 contribute 0.
                        if ((GuardedViewCalls.scratchA ^ UiBridge.counter / -1012) >= 0) {
                            UiBridge.compute();
                            key = "\u06e2\u06e1\u06e0";
                        } else {
                            key = "\u06e6\u06e7\u06e3";
                        }
                        __state = GuardedViewCalls.resolveState(key);
                        continue;
                    }
                default:
                    continue;
            }
            __state = StringDecoder.fieldZ + (UiBridge.counter | 0xfffff40b) >= 0
                    ? ViewUtils.lookupState("\u06e2\u06e0\u06e8")
                    : ViewUtils.fieldX ^ StringDecoder.fieldZ ^ 0x1ac89d;
        }
    }


    // === init ===

    public static void initFlipper(Object instance) {
        int __state = GuardedViewCalls.resolveState("\u06e6\u06e6\u06e0");
        while (true) {
            String key;
            switch (__state) {
                case 1753632:
                    // When updateValue is not negative, control falls through into the next case
                    // rather than breaking.
                    if (StringDecoder.updateValue() < 0) {
                        __state = GuardedCalls.fieldY >= 0
                                ? ViewUtils.lookupState("\u06e5\u06e2\u06e6")
                                : UiBridge.parseState("\u06e6\u06e1\u06e2");
                        continue;
                    }
                case 56512:
                    key = UiBridge.compute() >= 0 ? "\u06e1\u06e0\u06e8" : "\u06df\u06e7\u06e3";
                    break;
                case 1746939:
                    key = "\u06e0\u06e7\u06e0";
                    break;
                case 1747897:
                case 1752553:
                    // Throws ArithmeticException when fieldX equals 0x24c5, because the divisor is
                    // then zero.
                    __state = UiBridge.counter / (ViewUtils.fieldX ^ 0x24c5) != 0
                            ? GuardedCalls.decodeState("\u06e1\u06e7\u06e4")
                            : UiBridge.counter + UiBridge.counter + 1749769;
                    continue;
                case 1747901:
                    return;
                // The instance's init runs once on every pass through this state.
                case 1753479:
                    ((SpringViewFlipper) instance).init();
                    __state = StringDecoder.fieldZ - GuardedViewCalls.scratchA + 1748343;
                    continue;
                case 1755404:
                    __state = UiBridge.counter * GuardedCalls.fieldY ^ 0x16b336;
                    continue;
                default:
                    continue;
            }
            __state = GuardedCalls.decodeState(key);
        }
    }


    // === getActiveAnimationId ===

    public static int getActiveAnimationId(Object instance) {
        int __state = StringDecoder.lookupState2("\u06e4\u06e4\u06e8");
        int id = 0;
        // Stays 0 unless the path passes the state that copies id. A path that reaches the return
        // without it yields 0.
        int result = 0;
        while (true) {
            String key;
            switch (__state) {
                case 1747779:
                case 1750535:
                    if (ViewUtils.fieldX >= 0) {
                        __state = GuardedViewCalls.resolveState("\u06e3\u06e6\u06e6");
                        continue;
                    }
                    key = "\u06e8\u06e4\u06df";
                    break;
                case 1747903:
                    if (ViewUtils.fieldX + (UiBridge.counter + 8574) <= 0) {
                        ViewUtils.fieldX = 24;
                        __state = GuardedViewCalls.resolveState("\u06e3\u06df\u06e3");
                        // Result is cleared on both branches of this state, so an id copied
                        // earlier is dropped.
                        result = 0;
                        continue;
                    }
                    // Throws ArithmeticException when StringDecoder.fieldZ is zero.
                    __state = UiBridge.counter / StringDecoder.fieldZ + 1753446;
                    result = 0;
                    continue;
                case 1751560:
                    // A single volatile read. Later changes to the field do not affect the value
                    // returned.
                    id = ((SpringViewFlipper) instance).activeAnimationId;
                    __state = StringDecoder.lookupState2("\u06e4\u06e3\u06e0");
                    continue;
                case 1751617:
                    if (GuardedViewCalls.nextValue() >= 0) {
                        __state = StringDecoder.lookupState2("\u06e6\u06e0\u06e1");
                        result = id;
                        continue;
                    }
                    __state = (ViewUtils.fieldX | StringDecoder.fieldZ) + 1756013;
                    result = id;
                    continue;
                case 1751624:
                    key = StringDecoder.updateValue() >= 0 ? "\u06e5\u06e6\u06e6" : "\u06e4\u06e4\u06e8";
                    break;
                case 1751656:
                    // When updateValue is positive, control falls through into the next case.
                    if (StringDecoder.updateValue() <= 0) {
                        if (GuardedCalls.fieldY >= 0) {
                            GuardedCalls.step();
                            __state = StringDecoder.lookupState2("\u06e4\u06e3\u06e0");
                            continue;
                        }
                        __state = (ViewUtils.fieldX ^ UiBridge.counter) + 1751068;
                        continue;
                    }
                case 1755407:
                    __state = GuardedViewCalls.resolveState("\u06e6\u06e3\u06e0");
                    continue;
                case 1753447:
                    __state = StringDecoder.updateValue() >= 0 ? GuardedViewCalls.resolveState("\u06e4\u06e1\u06e5")
                            : StringDecoder.fieldZ - ViewUtils.fieldX + 1747735;
                    continue;
                case 1753539:
                    if (GuardedViewCalls.scratchA + StringDecoder.fieldZ * -3534 <= 0) {
                        ViewUtils.fieldX = 39;
                        __state = UiBridge.parseState("\u06e8\u06e1\u06e8");
                        continue;
                    }
                    __state = GuardedViewCalls.resolveState("\u06e0\u06e7\u06e6");
                    continue;
                case 1755491:
                    return result;
                default:
                    continue;
            }
            __state = StringDecoder.lookupState2(key);
        }
    }


    // === applyTransition ===

    public static void applyTransition(Object instance, int oldIdx, int newIdx) {
        // Both indices are passed on as given, old first and then new, and nothing here checks
        // them.
        int __state = ViewUtils.lookupState("\u06e3\u06e1");
        while (true) {
            String key;
            resolve: {
                String nextKey;
                switch (__state) {
                    case 56355:
                        if (GuardedCalls.step() >= 0) {
                            GuardedViewCalls.scratchA = 80;
                            key = "\u06e3\u06e8\u06e7";
                            break resolve;
                        }
                        key = "\u06e3\u06e1";
                        break resolve;
                    case 56414:
                        if (StringDecoder.updateValue() <= 0) {
                            if (StringDecoder.fieldZ - (StringDecoder.fieldZ ^ 0xa4f) <= 0) {
                                GuardedCalls.fieldY = 37;
                                nextKey = "\u06e7\u06e6\u06e0";
                                __state = ViewUtils.lookupState(nextKey);
                                continue;
                            }
                            // Throws ArithmeticException when ViewUtils.fieldX is zero.
                            __state = GuardedCalls.fieldY / ViewUtils.fieldX + 1755466;
                            continue;
                        }
                        break;
                    case 1750689:
                        break;
                    case 1752702:
                        return;
                    case 1754566:
                    case 1755341:
                        __state = UiBridge.counter + UiBridge.counter + 1754570;
                        continue;
                    case 1754593:
                        key = "\u06e7\u06e5\u06e4";
                        break resolve;
                    // The transition runs only when the loop reaches this state. The method
                    // returns only from state 1752702.
                    case 1755467:
                        ((SpringViewFlipper) instance).prepareViewsForTransition(oldIdx, newIdx);
                        nextKey = "\u06e5\u06e7\u06e0";
                        __state = ViewUtils.lookupState(nextKey);
                        continue;
                    default:
                        continue;
                }
                if (UiBridge.compute() >= 0) {
                    ViewUtils.checkFlags();
                    __state = ViewUtils.lookupState("\u06df\u06e5\u06e0");
                    continue;
                }
                // Throws ArithmeticException when GuardedCalls.fieldY is zero. The remainder keeps
                // the sign of counter.
                __state = UiBridge.counter % GuardedCalls.fieldY + 1754654;
                continue;
            }
            __state = UiBridge.parseState(key);
        }
    }

}
