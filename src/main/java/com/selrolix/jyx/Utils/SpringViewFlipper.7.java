package com.selrolix.jyx.Utils;

import android.animation.ValueAnimator;
import android.view.View;
import android.widget.ViewFlipper;

import com.selrolix.jyx.ViewUtils;
import com.selrolix.jyx.databinding.GuardedCalls;
import com.selrolix.jyx.databinding.StringDecoder;
import com.selrolix.jyx.window.UiBridge;
import com.selrolix.jyx.window.page.GuardedViewCalls;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 带有弹簧阻尼反馈的自定义ViewFlipper
 */
public class SpringViewFlipper extends ViewFlipper {
    // 用于存储每个视图当前的弹簧动画
    private final ConcurrentHashMap<View, ValueAnimator> springAnimations;
    /**
     * This field is private, so other classes read it through getCurrentPage.
     */
    private int currentPage;
    /**
     * This flag is private, so other classes read it through accessIsHardwareAccelerated, which
     * starts its result at false.
     */
    private boolean isHardwareAccelerated;

    /**
     * 静态桥接：对给定的flipper调用cleanupAllPagesExcept
     */
    public static void callCleanupAllPagesExcept(Object flipper, int keepActiveIndex, int keepNextIndex) {
        // Each bridge below runs a state loop: the switch picks a step from state, every step
        // either sets the next state and continues or breaks to the shared update after the
        // switch, and the method leaves only through its return case.
        int state = StringDecoder.decodeState("\u06e8\u06e1\u06e6");
        // The loop has no exit but the return case, so the thread stays here until the state
        // sequence reaches it.
        while (true) {
            switch (state) {
                case 1747777:
                case 1749792:
                    if (GuardedViewCalls.viewCounter + UiBridge.bridgeValue * -8232 <= 0) {
                        GuardedCalls.guardState = 37;
                        state = GuardedCalls.nextGuardState("\u06e8\u06e5\u06e4");
                        continue;
                    }
                    state = (GuardedCalls.guardState ^ GuardedViewCalls.viewCounter) + 1748112;
                    continue;
                case 1748797:
                    ((SpringViewFlipper) flipper).cleanupAllPagesExcept(keepActiveIndex, keepNextIndex);
                    if (UiBridge.bridgeValue / (StringDecoder.decodeKey + 7835) != 0) {
                        // This writes a static field shared by every bridge method, so this call
                        // can change which path later calls take.
                        UiBridge.bridgeValue = 22;
                        state = GuardedViewCalls.nextViewState("\u06e3\u06e8\u06e4");
                        continue;
                    }
                    state = GuardedCalls.guardState / UiBridge.bridgeValue + 1748891;
                    continue;
                case 1748891:
                    return;
                case 1750815:
                    break;
                case 1755405:
                    if (StringDecoder.advanceDecoder() < 0) {
                        if (ViewUtils.viewFlags + (ViewUtils.viewFlags | 0xd3b) >= 0) {
                            StringDecoder.decodeKey = 65;
                            state = StringDecoder.decodeState("\u06e8\u06e4\u06e2");
                            continue;
                        }
                        state = UiBridge.bridgeValue / UiBridge.bridgeValue ^ 0x1aaf3c;
                        continue;
                    }
                    break;
                case 1755494:
                    state = ViewUtils.nextUtilsState((UiBridge.bridgeValue
                            ^ ViewUtils.viewFlags / -4005) >= 0 ? "\u06e0\u06e4\u06e2"
                            : "\u06e8\u06e1\u06e6");
                    continue;
                case 1755621:
                    if (UiBridge.bridgeValue / (GuardedViewCalls.viewCounter + 7373) != 0) {
                        ViewUtils.pollUtils();
                        state = GuardedCalls.nextGuardState("\u06e8\u06e1\u06e6");
                        continue;
                    }
                    state = (ViewUtils.viewFlags | GuardedViewCalls.viewCounter) ^ 0xffe54c9e;
                    continue;
                default:
                    continue;
            }
            // This is reached only by a break from the switch, in cases 1750815 and 1755405. The
            // next state then comes from nextUtilsState.
            state = ViewUtils.nextUtilsState("\u06e8\u06e8\u06e5");
        }
    }

    /**
     * 静态桥接：对给定的flipper启用子视图硬件加速
     */
    public static void callEnableHardwareAccelerationForChildren(Object flipper) {
        int state = ViewUtils.nextUtilsState("\u06e0\u06e8\u06df");
        while (true) {
            String key;
            String retryKey;
            String fallbackKey;
            switch (state) {
                case 56385:
                    ((SpringViewFlipper) flipper).enableHardwareAccelerationForChildren();
                    if (UiBridge.bridgeValue >= 0) {
                        // viewFlags is shared static state that the branch tests of every bridge
                        // read.
                        ViewUtils.viewFlags = 39;
                    }
                    key = "\u06df\u06e2\u06e5";
                    break;
                case 56545:
                case 1746873:
                    retryKey = "\u06df\u06e2\u06e5";
                    state = GuardedCalls.nextGuardState(retryKey);
                    continue;
                case 1746724:
                    if (ViewUtils.pollUtils() <= 0) {
                        ViewUtils.pollUtils();
                        retryKey = "\u06e7\u06e4\u06e6";
                        state = GuardedCalls.nextGuardState(retryKey);
                        continue;
                    }
                    state = GuardedCalls.guardState + ViewUtils.viewFlags + 1749386;
                    continue;
                case 1746786:
                    return;
                case 1747927:
                    if (GuardedCalls.checkGuard() < 0) {
                        key = "\u06e2\u06e3";
                        break;
                    }
                // If checkGuard() in the case above is not negative, that case has no break, so
                // control falls into this case and polls the utilities next.
                case 1751532:
                    if (ViewUtils.pollUtils() > 0) {
                        state = (ViewUtils.viewFlags | UiBridge.bridgeValue) + 1753998;
                        continue;
                    }
                    GuardedViewCalls.viewCounter = 50;
                    fallbackKey = "\u06e4\u06e1\u06e6";
                    state = ViewUtils.nextUtilsState(fallbackKey);
                    continue;
                case 1753484:
                    if (UiBridge.probeBridge() >= 0) {
                        GuardedCalls.guardState = 77;
                        state = GuardedViewCalls.nextViewState("\u06df\u06e5\u06df");
                        continue;
                    }
                    fallbackKey = "\u06e7\u06e8";
                    state = ViewUtils.nextUtilsState(fallbackKey);
                    continue;
                default:
                    continue;
            }
            // key is assigned on every path that breaks, in cases 56385 and 1747927, as Java
            // requires before this use.
            state = UiBridge.nextBridgeState(key);
        }
    }

    /**
     * 静态桥接：读取给定flipper的currentPage
     */
    public static int getCurrentPage(Object flipper) {
        int state = ViewUtils.nextUtilsState("\u06e7\u06e4\u06e1");
        // page and result start at 0, so the method can return 0 without the field ever being
        // read.
        int page = 0;
        int result = 0;
        while (true) {
            String nextKey;
            resolve: {
                String key;
                switch (state) {
                    case 56292:
                        break;
                    case 56385:
                        // The cast throws ClassCastException if flipper is not a
                        // SpringViewFlipper, and a null flipper throws NullPointerException.
                        page = ((SpringViewFlipper) flipper).currentPage;
                        state = (ViewUtils.viewFlags | GuardedViewCalls.viewCounter - 886) >= 0
                                ? GuardedCalls.nextGuardState("\u06df\u06e3")
                                : GuardedCalls.guardState / GuardedCalls.guardState ^ 0x1aa780;
                        continue;
                    case 1746722:
                        state = GuardedCalls.guardState % UiBridge.bridgeValue + 1755405;
                        continue;
                    case 1746817:
                        if (GuardedViewCalls.viewCounter >= 0) {
                            state = GuardedCalls.nextGuardState("\u06e1\u06e2\u06e3");
                            result = page;
                            continue;
                        }
                        nextKey = "\u06e1\u06e2\u06e3";
                        result = page;
                        // Leaving the labeled block skips the decodeKey test and the probeView()
                        // call below, so the next state comes straight from nextKey.
                        break resolve;
                    case 1747928:
                        state = StringDecoder.decodeKey % StringDecoder.decodeKey ^ 0x1ac9e5;
                        continue;
                    case 1748706:
                        // Returns whatever result holds when this state is reached. That is 0 from
                        // the start or from case 1749757, or the page copied in case 1746817.
                        return result;
                    case 1749757:
                        if ((GuardedViewCalls.viewCounter ^ GuardedViewCalls.viewCounter / 7813) >= 0) {
                            UiBridge.probeBridge();
                            state = UiBridge.nextBridgeState("\u06e2\u06e3");
                            result = 0;
                            continue;
                        }
                        key = "\u06e0\u06e8\u06e0";
                        result = 0;
                        state = GuardedCalls.nextGuardState(key);
                        continue;
                    case 1754475:
                    case 1755621:
                        state = GuardedCalls.nextGuardState("\u06e1\u06e2\u06e3");
                        continue;
                    case 1754532:
                        if (UiBridge.probeBridge() <= 0) {
                            state = GuardedViewCalls.viewCounter * UiBridge.bridgeValue - 37015;
                            continue;
                        }
                        break;
                    case 1755373:
                        if (GuardedViewCalls.viewCounter >= 0) {
                            GuardedViewCalls.probeView();
                        }
                        key = "\u06e2\u06e5\u06e0";
                        state = GuardedCalls.nextGuardState(key);
                        continue;
                    default:
                        continue;
                }
                // This point is reached only by a break out of the switch, from cases 56292 and
                // 1754532. A negative decodeKey picks the next state here and skips the probe.
                if (StringDecoder.decodeKey < 0) {
                    state = ViewUtils.nextUtilsState("\u06e8\u06e0\u06e5");
                    continue;
                }
                GuardedViewCalls.probeView();
                nextKey = "\u06e7\u06e4\u06e4";
            }
            // The labeled-block exit and the normal path after the switch both end here, and each
            // assigns nextKey first.
            state = UiBridge.nextBridgeState(nextKey);
        }
    }

    /**
     * 静态桥接：读取给定flipper的isHardwareAccelerated标记
     */
    public static boolean accessIsHardwareAccelerated(Object flipper) {
        int state = GuardedViewCalls.nextViewState("\u06df\u06e8\u06e4");
        // accelerated and result start at false, so the method returns false if the field read
        // never runs.
        boolean accelerated = false;
        boolean result = false;
        while (true) {
            String key;
            String retryKey;
            switch (state) {
                case 1746971:
                    if (GuardedCalls.checkGuard() < 0) {
                        state = GuardedViewCalls.nextViewState("\u06e1\u06df\u06e6");
                        continue;
                    }
                    break;
                case 1747648:
                    retryKey = "\u06e1\u06e6\u06e3";
                    state = StringDecoder.decodeState(retryKey);
                    continue;
                case 1747874:
                    if (GuardedViewCalls.probeView() >= 0) {
                        retryKey = "\u06e1\u06e7\u06e7";
                        state = StringDecoder.decodeState(retryKey);
                        continue;
                    }
                    state = GuardedViewCalls.viewCounter % StringDecoder.decodeKey + 1747071;
                    continue;
                case 1748616:
                    {
                        // The flag is copied into a local. result receives it only in case
                        // 1755429, so until that step runs the method would return false.
                        accelerated = ((SpringViewFlipper) flipper).isHardwareAccelerated;
                        String nextKey;
                        if (UiBridge.bridgeValue >= 0) {
                            ViewUtils.pollUtils();
                            nextKey = "\u06e3\u06e2\u06e5";
                        } else {
                            nextKey = "\u06e8\u06e2\u06df";
                        }
                        state = UiBridge.nextBridgeState(nextKey);
                        continue;
                    }
                case 1748771:
                case 1755592:
                    state = StringDecoder.decodeKey % UiBridge.bridgeValue + 1751172;
                    continue;
                case 1748830:
                    state = ViewUtils.viewFlags * GuardedViewCalls.viewCounter + 1696900;
                    result = false;
                    continue;
                case 1749695:
                    break;
                case 1750630:
                    return result;
                case 1755429:
                    key = "\u06e3\u06e2\u06e5";
                    // The read flag is copied into result here. Case 1748830 can set result back
                    // to false afterwards.
                    result = accelerated;
                    state = ViewUtils.nextUtilsState(key);
                    continue;
                case 1755500:
                    if (StringDecoder.decodeKey / (UiBridge.bridgeValue - 7184) != 0) {
                        ViewUtils.pollUtils();
                        key = "\u06e8\u06e4\u06e8";
                        state = ViewUtils.nextUtilsState(key);
                        continue;
                    }
                    state = GuardedCalls.guardState * UiBridge.bridgeValue + 940210;
                    continue;
                default:
                    continue;
            }
            // Every break, from cases 1746971 and 1749695, continues with a state computed from
            // viewCounter and decodeKey.
            state = (GuardedViewCalls.viewCounter ^ StringDecoder.decodeKey) + 1747010;
        }
    }

    /**
     * 静态桥接：对给定的flipper调用onTransitionComplete
     */
    public static void callOnTransitionComplete(Object flipper, int pageIndex) {
        int state = UiBridge.nextBridgeState("\u06e4\u06e2\u06e8");
        while (true) {
            String key;
            switch (state) {
                case 56354:
                    ((SpringViewFlipper) flipper).onTransitionComplete(pageIndex);
                    if (StringDecoder.decodeKey >= 0) {
                        state = GuardedViewCalls.nextViewState("\u06e1\u06e3");
                        continue;
                    }
                    key = "\u06e8\u06e8\u06e3";
                    break;
                case 1751594:
                    if (GuardedCalls.checkGuard() < 0) {
                        state = ViewUtils.nextUtilsState("\u06e1\u06e3");
                        continue;
                    }
                // If checkGuard() in the case above is not negative, control falls through to here
                // without a break.
                case 56538:
                    if (GuardedViewCalls.viewCounter % (GuardedViewCalls.viewCounter * -9800) >= 0) {
                        GuardedCalls.checkGuard();
                        state = GuardedCalls.nextGuardState("\u06e6\u06e6\u06e8");
                        continue;
                    }
                    state = (UiBridge.bridgeValue | ViewUtils.viewFlags) + 1750177;
                    continue;
                case 1747653:
                case 1748616:
                    if (GuardedCalls.guardState * (StringDecoder.decodeKey * 5482) >= 0) {
                        StringDecoder.advanceDecoder();
                        state = StringDecoder.decodeState("\u06e7\u06e1\u06df");
                        continue;
                    }
                    state = GuardedViewCalls.viewCounter ^ GuardedCalls.guardState ^ 0x1acae8;
                    continue;
                case 1749663:
                    state = StringDecoder.decodeState("\u06e0\u06df\u06e4");
                    continue;
                case 1750814:
                    if (ViewUtils.pollUtils() <= 0) {
                        GuardedCalls.checkGuard();
                        key = "\u06e0\u06e5\u06e4";
                        break;
                    }
                    key = "\u06e4\u06e2\u06e8";
                    break;
                case 1755619:
                    return;
                default:
                    continue;
            }
            // The breaks from cases 56354 and 1750814 pick the next state from key through
            // nextViewState.
            state = GuardedViewCalls.nextViewState(key);
        }
    }

    /**
     * 静态桥接：读取给定flipper的springAnimations
     */
    public static ConcurrentHashMap accessSpringAnimations(Object flipper) {
        // The return type is the raw map, so callers get no View and ValueAnimator type checks.
        // ConcurrentHashMap also rejects null keys and values.
        int state = UiBridge.nextBridgeState("\u06e8\u06e8\u06e2");
        ConcurrentHashMap<View, ValueAnimator> animations = null;
        ConcurrentHashMap<View, ValueAnimator> result = null;
        while (true) {
            switch (state) {
                case 1746749:
                    // This keeps a reference to the field's own map, not a copy, so callers of
                    // this method change the flipper's animations directly.
                    animations = ((SpringViewFlipper) flipper).springAnimations;
                    if ((ViewUtils.viewFlags | GuardedViewCalls.viewCounter % 8333) >= 0) {
                        StringDecoder.advanceDecoder();
                        state = GuardedCalls.nextGuardState("\u06df\u06e6\u06e5");
                        continue;
                    }
                    state = 1754905 + (StringDecoder.decodeKey | ViewUtils.viewFlags);
                    continue;
                case 1746910:
                    if (ViewUtils.pollUtils() > 0) {
                        state = UiBridge.bridgeValue / GuardedViewCalls.viewCounter + 1752600;
                        continue;
                    }
                    break;
                case 1748800:
                case 1751531:
                    state = GuardedCalls.nextGuardState(GuardedCalls.guardState >= 0 ? "\u06e4\u06e5\u06e3"
                            : "\u06e7\u06e4\u06e8");
                    continue;
                case 1752585:
                    state = (StringDecoder.decodeKey | ViewUtils.viewFlags) ^ 0xffe53414;
                    continue;
                case 1752609:
                    state = (GuardedViewCalls.viewCounter ^ UiBridge.bridgeValue) + 1753471;
                    result = null;
                    continue;
                case 1755618:
                    if (StringDecoder.advanceDecoder() < 0) {
                        break;
                    }
                // If advanceDecoder() in the case above is not negative, control falls through
                // into this case instead of leaving the switch.
                case 1753603:
                    if ((UiBridge.bridgeValue | StringDecoder.decodeKey % -9327) >= 0) {
                        GuardedCalls.checkGuard();
                        state = GuardedCalls.nextGuardState("\u06e8\u06df\u06e6");
                        continue;
                    }
                    state = GuardedCalls.guardState / UiBridge.bridgeValue + 1746910;
                    continue;
                case 1754383:
                    if ((GuardedViewCalls.viewCounter ^ ViewUtils.viewFlags % -2717) <= 0) {
                        state = StringDecoder.decodeState("\u06e1\u06e5\u06e4");
                        // Both branches hand out the same map reference. Case 1752609 can set
                        // result back to null, so callers must handle null.
                        result = animations;
                        continue;
                    }
                    state = (GuardedCalls.guardState ^ ViewUtils.viewFlags) + 1754250;
                    result = animations;
                    continue;
                case 1754437:
                    state = ViewUtils.viewFlags >= 0 ? StringDecoder.decodeState("\u06e7\u06e1\u06df")
                            : (ViewUtils.viewFlags ^ GuardedCalls.guardState) + 1751242;
                    continue;
                case 1754539:
                    // This returns null unless case 1754383 was the last step to set result.
                    return result;
                default:
                    continue;
            }
            state = UiBridge.nextBridgeState("\u06df\u06e1\u06df");
        }
    }
}
