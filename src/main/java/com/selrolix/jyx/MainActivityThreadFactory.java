package com.selrolix.jyx;

import com.selrolix.jyx.databinding.GuardedCalls;
import com.selrolix.jyx.databinding.StringDecoder;
import com.selrolix.jyx.window.UiBridge;
import com.selrolix.jyx.window.page.GuardedViewCalls;

import java.util.concurrent.ThreadFactory;

// Control flow is flattened into a state machine whose keys are resolved by the guard helpers.
public final class MainActivityThreadFactory implements ThreadFactory {
    /**
     * The constructor runs its state machine only for side effects and stores nothing in the
     * instance.
     */
    public MainActivityThreadFactory() {
        int state = GuardedViewCalls.nextState("\u06e1\u06e8\u06e3");
        String message = null;
        while (true) {
            switch (state) {
                case 56508:
                    return;
                case 1748892:
                    if (GuardedCalls.guardLevel() >= 0) {
                        // Addition binds before XOR, so this is (decodeSeed + versionSeed) ^
                        // 0xffe5399b.
                        state = StringDecoder.decodeSeed + ViewUtils.versionSeed ^ 0xffe5399b;
                        continue;
                    }
                    break;
                case 1752703:
                    // message is still null unless case 1753603 ran first, and println then prints
                    // "null".
                    System.out.println(message);
                    state = GuardedViewCalls.viewSeed >= 0 ? UiBridge.nextState("\u06e1\u06e8\u06e3")
                            : ViewUtils.versionSeed / UiBridge.bridgeSeed + 56508;
                    continue;
                case 1753603:
                    message = StringDecoder.decode("Wwj0cmf49jrmUOGZWNVu");
                    state = GuardedCalls.nextState("\u06e5\u06e7\u06e1");
                    continue;
                case 1754383:
                    break;
                case 1754471:
                    state = UiBridge.bridgeSeed * (ViewUtils.versionSeed | 0x2042) <= 0
                            ? StringDecoder.nextState("\u06e8\u06df\u06e4")
                            : UiBridge.bridgeSeed - ViewUtils.versionSeed ^ 0xffe55138;
                    continue;
                // A value with no case leaves state unchanged, so the loop ends only through a
                // returning case.
                default:
                    continue;
            }
            state = UiBridge.nextState(GuardedViewCalls.viewSeed
                    + (ViewUtils.versionSeed ^ 0x262f) >= 0 ? "\u06e0\u06e1\u06e7" : "\u06e6\u06e2");
        }
    }

    // Delegates to MainActivity.newWatchThread.
    public static Thread createThread(Object runnable) {
        int state = ViewUtils.stateFor("\u06e6\u06e3\u06e6");
        Thread created = null;
        Thread startMiniId = null;
        while (true) {
            String nextKey;
            String branchKey;
            switch (state) {
                case 1747719:
                    state = ViewUtils.versionSeed >= 0 ? UiBridge.nextState("\u06e2\u06e2\u06e8")
                            : GuardedCalls.guardCount + UiBridge.bridgeSeed + 1750540;
                    continue;
                case 1747835:
                case 1749672:
                    // The divisor is 0 when decodeSeed is 0, and this then throws
                    // ArithmeticException.
                    if (GuardedCalls.guardCount % (StringDecoder.decodeSeed * -4375) >= 0) {
                        state = UiBridge.nextState("\u06e4\u06e4");
                        continue;
                    }
                    branchKey = "\u06e8\u06e6\u06e8";
                    break;
                case 1748733:
                    nextKey = "\u06e2\u06e7\u06e4";
                    startMiniId = null;
                    state = GuardedCalls.nextState(nextKey);
                    continue;
                case 1749823:
                    if (ViewUtils.versionSeed - ViewUtils.versionSeed / -4861 >= 0) {
                        GuardedCalls.guardLevel();
                        state = UiBridge.nextState("\u06e2\u06e7\u06e4");
                        continue;
                    }
                    state = (ViewUtils.versionSeed ^ UiBridge.bridgeSeed) + 1747343;
                    continue;
                case 1749824:
                    // The divisor is 0 when versionSeed is 0, and this then throws
                    // ArithmeticException.
                    if (UiBridge.bridgeSeed / (ViewUtils.versionSeed * -1472) != 0) {
                        GuardedViewCalls.probe();
                        branchKey = "\u06df\u06e1\u06e2";
                        break;
                    }
                    branchKey = "\u06e6\u06e3\u06e6";
                    break;
                case 1753545:
                    // When pollCount() is not positive there is no break, so control falls into
                    // case 1751585 below.
                    if (ViewUtils.pollCount() > 0) {
                        if (UiBridge.bridgeSeed >= 0) {}
                        state = ViewUtils.stateFor("\u06e4\u06e3\u06e6");
                        continue;
                    }
                case 1751585:
                    if (ViewUtils.versionSeed < 0) {
                        state = ViewUtils.versionSeed / StringDecoder.decodeSeed ^ 0x1aab06;
                        continue;
                    }
                    // This writes a static seed that the state formulas here and in
                    // MainActivityRunnable read, so later transitions change with it.
                    UiBridge.bridgeSeed = 46;
                    nextKey = "\u06e0\u06e5\u06e3";
                    state = GuardedCalls.nextState(nextKey);
                    continue;
                case 1751623:
                    // The cast throws ClassCastException for a non-Runnable argument. A null
                    // argument passes through to newWatchThread.
                    created = MainActivity.newWatchThread((Runnable) runnable);
                    // Subtraction binds before XOR, so this is 0x1ac629 ^ (decodeSeed -
                    // versionSeed).
                    state = 0x1ac629 ^ StringDecoder.decodeSeed - ViewUtils.versionSeed;
                    continue;
                case 1754629:
                    if (GuardedViewCalls.viewSeed / (StringDecoder.decodeSeed * 1020) != 0) {
                        state = GuardedCalls.nextState("\u06e0\u06e5\u06e0");
                        startMiniId = created;
                        continue;
                    }
                    // bridgeSeed / bridgeSeed is 1 for any nonzero seed, so this gives 0x1ac9ab ^
                    // 1 = 1755562, the returning case. A zero seed throws ArithmeticException.
                    state = UiBridge.bridgeSeed / UiBridge.bridgeSeed ^ 0x1ac9ab;
                    startMiniId = created;
                    continue;
                case 1755562:
                    // startMiniId holds a thread only after case 1754629 copies created into it.
                    // Case 1748733 resets it to null.
                    return startMiniId;
                default:
                    continue;
            }
            state = ViewUtils.stateFor(branchKey);
        }
    }

    /**
     * Every thread request goes through createThread. State 1751712 only advances the key before
     * that.
     */
    @Override
    public final Thread newThread(Runnable runnable) {
        int state = ViewUtils.stateFor("\u06e5\u06e7");
        while (true) {
            switch (state) {
                case 56482:
                    return createThread(runnable);
                case 1751712:
                    {
                        String nextKey;
                        if (ViewUtils.versionSeed >= 0) {
                            UiBridge.tick();
                            nextKey = "\u06df\u06e0\u06e0";
                        } else {
                            nextKey = "\u06e5\u06e7";
                        }
                        state = UiBridge.nextState(nextKey);
                        continue;
                    }
                default:
                    continue;
            }
        }
    }
}
