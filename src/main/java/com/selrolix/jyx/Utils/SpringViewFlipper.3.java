package com.selrolix.jyx.Utils;

import android.widget.ViewFlipper;

import com.selrolix.jyx.ViewUtils;
import com.selrolix.jyx.databinding.GuardedCalls;
import com.selrolix.jyx.databinding.StringDecoder;
import com.selrolix.jyx.window.UiBridge;
import com.selrolix.jyx.window.page.GuardedViewCalls;

/**
 * ViewFlipper that records the current page, the id of the running animation, whether an animation
 * is running and whether the hardware flag was set in init.
 */
public class SpringViewFlipper extends ViewFlipper {
    private int currentPage;
    /**
     * Volatile, so a write from one thread is seen by reads on another without locking.
     */
    private volatile int activeAnimationId;
    private volatile boolean isAnimating;
    private boolean isHardwareAccelerated;

    // Each method runs as a state machine: the next state is looked up from an encoded key.
    private void executePageTransition(int target) {
        int state = StringDecoder.stateOf("\u06e4\u06e6\u06e2");
        int effectiveActiveId = 0;
        int prev = 0;
        while (true) {
            String key;
            switch (state) {
                case 1747810:
                    // Stays 0 if this state runs before 1751712 has resolved an id.
                    activeAnimationId = effectiveActiveId;
                    if (ViewUtils.checkVersion() <= 0) {
                        GuardedViewCalls.probe();
                        state = StringDecoder.stateOf("\u06e5\u06df\u06e5");
                        continue;
                    }
                    state = UiBridge.phase * UiBridge.phase ^ 0x17fd67;
                    continue;
                case 1747865:
                    {
                        String nextKey;
                        if (UiBridge.getOffset() >= 0) {
                            GuardedCalls.counter = 7;
                            nextKey = "\u06df\u06e2";
                        } else {
                            nextKey = "\u06e4\u06e6\u06e2";
                        }
                        state = StringDecoder.stateOf(nextKey);
                        continue;
                    }
                case 1748643:
                    // prev is still 0 here unless state 1748863 has already read the current
                    // index.
                    applyPageTransition(this, prev, target);
                    if (GuardedCalls.counter / (GuardedCalls.counter + 3215) != 0) {
                        key = "\u06e1\u06e7\u06e5";
                        break;
                    }
                    state = GuardedViewCalls.counter * GuardedCalls.counter ^ 0x1be88f;
                    continue;
                case 1748863:
                    prev = currentIndex(this);
                    // The divisor has its top bits set, so it is never zero and always negative.
                    // Java's remainder takes the dividend's sign, so this holds whenever
                    // versionCode is not negative.
                    if (ViewUtils.versionCode % (UiBridge.phase | 0xfffffcc6) >= 0) {
                        GuardedCalls.counter = 23;
                        state = GuardedViewCalls.stateOf("\u06e1\u06e0\u06e2");
                        continue;
                    }
                    state = (ViewUtils.versionCode ^ GuardedViewCalls.counter) + 1751999;
                    continue;
                case 1749699:
                    beginAnimation(this);
                    key = "\u06e1\u06e7\u06e5";
                    break;
                case 1751712:
                    effectiveActiveId = GuardedCalls.resolveId(pageIdOf(this));
                    state = GuardedCalls.stateOf("\u06e0\u06e4\u06e6");
                    continue;
                case 1752459:
                    commitPage(this, prev, target);
                    if ((GuardedViewCalls.counter | GuardedViewCalls.counter % 7447) >= 0) {}
                    state = ViewUtils.stateOf("\u06e5\u06e2\u06e8");
                    continue;
                case 1752553:
                    this.currentPage = target;
                    if (UiBridge.getOffset() >= 0) {
                        state = GuardedCalls.stateOf("\u06e0\u06e4\u06e6");
                        continue;
                    }
                    state = GuardedViewCalls.stateOf("\u06e1\u06e0\u06e2");
                    continue;
                case 1752555:
                    finishPage(this, prev, target, effectiveActiveId);
                    key = "\u06e6\u06e0\u06e1";
                    break;
                case 1753447:
                    return;
                default:
                    continue;
            }
            // States that end in break look up the next state from their key; the others set it
            // directly.
            state = UiBridge.stateOf(key);
        }
    }

    /**
     * Registers the listener, sets the layer type and flags, and returns only from state 1746723.
     */
    private void init() {
        int state = StringDecoder.stateOf("\u06e1\u06e6\u06e3");
        while (true) {
            switch (state) {
                case 56289:
                    GuardedViewCalls.addListener(GuardedViewCalls.resolve(this),
                            new SpringViewFlipper$1(this));
                    state = ViewUtils.versionCode >= 0 ? GuardedCalls.stateOf("\u06e6\u06e2\u06df")
                            : (ViewUtils.versionCode | UiBridge.phase) + 1747237;
                    continue;
                case 1746723:
                    return;
                case 1748830:
                    GuardedCalls.setLayerType(this, ViewUtils.versionCode ^ 0xfffffdb4, null);
                    state = (UiBridge.phase | StringDecoder.seed) ^ 0xffe54f05;
                    continue;
                case 1749759:
                    // Set before the probe result is checked, so both branches leave it true.
                    isHardwareAccelerated = true;
                    if (GuardedViewCalls.probe() >= 0) {
                        ViewUtils.checkVersion();
                        state = StringDecoder.stateOf("\u06e1\u06e6\u06e3");
                        continue;
                    }
                    state = StringDecoder.stateOf("\u06e8\u06e6\u06e1");
                    continue;
                case 1753507:
                    state = GuardedViewCalls.counter + GuardedViewCalls.counter ^ 0xffe55066;
                    continue;
                case 1755555:
                    GuardedCalls.applyFlag(this, false);
                    state = GuardedCalls.stateOf("\u06df\u06e0");
                    continue;
                default:
                    continue;
            }
        }
    }

    private void onTransitionComplete(int next) {
        int state = UiBridge.stateOf("\u06e4\u06e4\u06e2");
        Float decoded = null;
        while (true) {
            String key;
            switch (state) {
                case 56358:
                    break;
                case 1746787:
                    if (UiBridge.phase - (StringDecoder.seed ^ 0xffffe447) >= 0) {
                        GuardedCalls.probe();
                        state = GuardedViewCalls.stateOf("\u06e7\u06e8\u06e8");
                        continue;
                    }
                    state = GuardedCalls.counter * StringDecoder.seed + 1278484;
                    continue;
                case 1748826:
                    decoded = Float.valueOf(StringDecoder.decode("bFiYXxEDaUOhZpIoMsGL"));
                    if (GuardedCalls.probe() >= 0) {
                        ViewUtils.checkVersion();
                        state = GuardedViewCalls.stateOf("\u06e4\u06e4\u06e2");
                        continue;
                    }
                    // Integer division, so this throws ArithmeticException when versionCode is 0.
                    state = 1754381 + UiBridge.phase / ViewUtils.versionCode;
                    continue;
                case 1749571:
                case 1752516:
                    return;
                case 1751650:
                    // When next is already the active page, control falls into state 1752489.
                    if (next != getActivePage(this)) {
                        if (StringDecoder.seed >= 0) {
                            GuardedCalls.probe();
                            state = ViewUtils.stateOf("\u06e5\u06e4\u06df");
                            continue;
                        }
                        state = UiBridge.phase + ViewUtils.versionCode ^ 0xffe53b77;
                        continue;
                    }
                    // falls through when the page is already active
                case 1752489:
                    if (GuardedCalls.probe() < 0) {
                        state = GuardedViewCalls.counter - ViewUtils.versionCode ^ 0x1abc05;
                        continue;
                    }
                    // A shared static, so it also changes the next-state values computed in other
                    // methods.
                    UiBridge.phase = 26;
                    key = "\u06e7\u06e1\u06e6";
                    state = StringDecoder.stateOf(key);
                    continue;
                case 1752547:
                    isAnimating = false;
                    state = GuardedViewCalls.counter - GuardedViewCalls.counter ^ 0x1abe20;
                    continue;
                case 1752608:
                    syncIndex(this, currentIndex(this));
                    state = UiBridge.stateOf("\u06e5\u06e1\u06e0");
                    continue;
                case 1753447:
                    if (UiBridge.getOffset() >= 0) {
                        state = UiBridge.phase * ViewUtils.versionCode ^ 0x12f6a6;
                        continue;
                    }
                    break;
                case 1754382:
                    // Prints "null" if state 1748826 has not yet assigned decoded.
                    System.out.println(decoded);
                    // Division binds tighter than ^. With phase 26, 26 / -1757 is 0, so this tests
                    // counter >= 0 alone.
                    if ((GuardedCalls.counter ^ UiBridge.phase / -1757) >= 0) {
                        state = UiBridge.stateOf("\u06e1\u06e6\u06df");
                        continue;
                    }
                    key = "\u06e2\u06df\u06e0";
                    state = StringDecoder.stateOf(key);
                    continue;
                default:
                    continue;
            }
            if ((ViewUtils.versionCode | GuardedCalls.counter - 2599) >= 0) {
                StringDecoder.seed = 91;
                state = GuardedCalls.stateOf("\u06e7\u06e0\u06e4");
                continue;
            }
            state = (ViewUtils.versionCode | UiBridge.phase) + 1750085;
        }
    }
}
