package com.selrolix.jyx;

import android.content.Context;

import com.selrolix.jyx.databinding.GuardedCalls;
import com.selrolix.jyx.databinding.StringDecoder;
import com.selrolix.jyx.window.UiBridge;
import com.selrolix.jyx.window.page.GuardedViewCalls;

import java.util.concurrent.ScheduledExecutorService;

// Control flow is flattened into a state machine whose keys are resolved by the guard helpers.
public final class MainActivityRunnable implements Runnable {

    /**
     * Assigned in the constructor's state 1750755.
     */
    public Context appContext;

    /**
     * Assigned in the constructor's state 1749791.
     */
    public ScheduledExecutorService executorService;

    public MainActivityRunnable(ScheduledExecutorService scheduledExecutorService, Context context) {
        int state = UiBridge.nextState("\u06e2\u06e6\u06e3");
        Integer number = null;
        while (true) {
            String nextKey;
            switch (state) {
                case 1747718:
                    nextKey = GuardedCalls.guardLevel() >= 0 ? "\u06df\u06e2" : "\u06e2\u06e6\u06e3";
                    break;
                case 1749791:
                    this.executorService = scheduledExecutorService;
                    state = GuardedViewCalls.nextState("\u06e3\u06e6\u06e6");
                    continue;
                case 1750562:
                    return;
                case 1750755:
                    this.appContext = context;
                    // This throws ArithmeticException when guardCount is 0. Remainder binds before
                    // XOR.
                    state = GuardedViewCalls.viewSeed % GuardedCalls.guardCount ^ 0xffe53da3;
                    continue;
                case 1753663:
                    if (GuardedCalls.guardLevel() >= 0) {
                        if (UiBridge.bridgeSeed >= 0) {
                            GuardedViewCalls.probe();
                            state = ViewUtils.stateFor("\u06e0\u06e1\u06e7");
                            continue;
                        }
                        state = GuardedCalls.guardCount + GuardedCalls.guardCount + 1757304;
                        continue;
                    }
                // When guardLevel() is negative there is no break, so control falls into case
                // 1751496.
                case 1751496:
                    // The divisor is 0 when versionSeed is 0, and this then throws
                    // ArithmeticException.
                    if (StringDecoder.decodeSeed % (ViewUtils.versionSeed * 4895) >= 0) {
                        state = GuardedCalls.nextState("\u06e4\u06e4\u06e6");
                        continue;
                    }
                    nextKey = "\u06e3\u06e0\u06df";
                    break;
                case 1755558:
                    // Integer.valueOf throws NumberFormatException unless the text is a decimal
                    // int.
                    number = Integer.valueOf(ViewUtils.readText("Jlu5JbxJfd8CR2S8rQM9oksSW7"));
                    if (GuardedCalls.guardCount >= 0) {
                        // This overwrites a static seed that the other state formulas read,
                        // including those in MainActivityThreadFactory.
                        GuardedViewCalls.viewSeed = 70;
                        state = ViewUtils.stateFor("\u06e2\u06e6\u06e3");
                        continue;
                    }
                    state = 1755267 + (ViewUtils.versionSeed - UiBridge.bridgeSeed);
                    continue;
                case 1755615:
                    // number is null unless case 1755558 ran first, and println then prints
                    // "null".
                    System.out.println(number);
                    state = GuardedViewCalls.viewSeed - ViewUtils.versionSeed ^ 0x1ab7c4;
                    continue;
                default:
                    continue;
            }
            state = StringDecoder.nextState(nextKey);
        }
    }

    // Runs MainActivity.watchOnce with the captured executor and context.
    public static void runStartMiniId(Object executorService, Object appContext) {
        Float refreshToken = null;
        int state = StringDecoder.nextState("\u06e8\u06e0");
        while (true) {
            switch (state) {
                case 56388:
                    return;
                case 56390:
                case 1750593:
                    state = (UiBridge.bridgeSeed | GuardedViewCalls.viewSeed) + 56511;
                    continue;
                case 56477:
                    if (ViewUtils.pollCount() <= 0) {
                        state = GuardedCalls.nextState("\u06e6\u06e1\u06e2");
                        continue;
                    }
                    break;
                case 56568:
                    if (UiBridge.tick() < 0) {
                        String nextKey;
                        if (UiBridge.bridgeSeed >= 0) {
                            GuardedViewCalls.probe();
                            nextKey = "\u06e6\u06e5\u06e1";
                        } else {
                            nextKey = "\u06e5\u06e7\u06e8";
                        }
                        state = ViewUtils.stateFor(nextKey);
                        continue;
                    }
                    // guardCount | 0xfffffbc4 always has bit 31 set, so the divisor is negative
                    // and never zero. With guardCount 0 it is -1084, and bridgeSeed 46 gives 46 /
                    // -1084 = 0, which picks the first key.
                    state = GuardedCalls.nextState(UiBridge.bridgeSeed
                            / (GuardedCalls.guardCount | 0xfffffbc4) <= 0 ? "\u06e8\u06e7"
                            : "\u06e1\u06e8\u06e1");
                    continue;
                case 1748890:
                    if (GuardedViewCalls.viewSeed + GuardedCalls.guardCount % 6125 >= 0) {
                        GuardedViewCalls.probe();
                        state = ViewUtils.stateFor("\u06e2\u06e5\u06e6");
                        continue;
                    }
                    state = GuardedCalls.nextState("\u06e2\u06e8");
                    continue;
                case 1749763:
                    // refreshToken is null unless case 1753479 ran first, and println then prints
                    // "null".
                    System.out.println(refreshToken);
                    if (ViewUtils.versionSeed + StringDecoder.decodeSeed % 951 >= 0) {}
                    state = StringDecoder.nextState("\u06e2\u06e6");
                    continue;
                case 1752521:
                    break;
                case 1752710:
                    // Both casts throw ClassCastException for arguments of other types. Null
                    // values pass on to watchOnce.
                    MainActivity.watchOnce((ScheduledExecutorService) executorService, (Context) appContext);
                    if (GuardedViewCalls.viewSeed >= 0) {
                        GuardedViewCalls.probe();
                        state = GuardedCalls.nextState("\u06e3\u06e1\u06df");
                        continue;
                    }
                    state = (GuardedViewCalls.viewSeed | GuardedCalls.guardCount) ^ 0xffff2302;
                    continue;
                case 1753479:
                    // parseFloat throws NumberFormatException for text that is not a float, and
                    // NullPointerException for null.
                    refreshToken = Float.valueOf(Float.parseFloat(StringDecoder.decode("WfYts8TDD37Fw")));
                    state = ViewUtils.stateFor("\u06e2\u06e5\u06e6");
                    continue;
                case 1753602:
                    state = UiBridge.bridgeSeed ^ GuardedCalls.guardCount ^ 0xdc35;
                    continue;
                case 1754382:
                    // This is the same test as in case 56568, so both states pick the same next
                    // key.
                    state = GuardedCalls.nextState(UiBridge.bridgeSeed
                            / (GuardedCalls.guardCount | 0xfffffbc4) <= 0 ? "\u06e8\u06e7"
                            : "\u06e1\u06e8\u06e1");
                    continue;
                default:
                    continue;
            }
            state = GuardedViewCalls.nextState("\u06e2\u06e6");
        }
    }

    @Override
    public final void run() {
        Float refreshToken = null;
        int state = GuardedViewCalls.nextState("\u06e8\u06e1\u06e1");
        while (true) {
            String nextKey;
            afterSwitch: {
                String branchKey;
                switch (state) {
                    case 1748677:
                        System.out.println(refreshToken);
                        if (GuardedCalls.guardCount - ViewUtils.versionSeed / -3344 >= 0) {
                            // This writes the shared decodeSeed, which also steers the check after
                            // the switch.
                            StringDecoder.decodeSeed = 66;
                            state = GuardedCalls.nextState("\u06e7\u06e3\u06e5");
                            continue;
                        }
                        state = StringDecoder.decodeSeed + UiBridge.bridgeSeed + 1753192;
                        continue;
                    case 1749819:
                        if (GuardedCalls.guardLevel() >= 0) {
                            // The product is int arithmetic and wraps on overflow, which can
                            // change which key is chosen.
                            state = UiBridge.bridgeSeed * (GuardedViewCalls.viewSeed + 4437) >= 0
                                    ? GuardedCalls.nextState("\u06e2\u06e7\u06e0")
                                    : GuardedViewCalls.nextState("\u06e5\u06e7\u06df");
                            continue;
                        }
                        break;
                    case 1751716:
                        return;
                    case 1752701:
                        refreshToken = Float.parseFloat(ViewUtils.readText("F4iho5qy5fsEJY8y7m7uY"));
                        nextKey = "\u06e1\u06e1\u06e5";
                        // This leaves the labelled block directly and skips the decodeSeed check,
                        // so nextKey is used exactly as set here.
                        break afterSwitch;
                    case 1754505:
                        if (UiBridge.bridgeSeed >= 0) {
                            ViewUtils.pollCount();
                            branchKey = "\u06e5\u06e1\u06e2";
                            state = GuardedViewCalls.nextState(branchKey);
                            continue;
                        }
                        state = GuardedViewCalls.nextState("\u06e8\u06e1\u06e1");
                        continue;
                    case 1755400:
                        // Passes whatever GuardedCalls yields for this instance to runStartMiniId,
                        // which casts both values.
                        runStartMiniId(GuardedCalls.readService(this), GuardedCalls.readContext(this));
                        // Remainder binds before XOR, so this tests guardCount ^ (viewSeed %
                        // 4346).
                        if ((GuardedCalls.guardCount ^ GuardedViewCalls.viewSeed % 4346) <= 0) {
                            StringDecoder.clearPending();
                            state = StringDecoder.nextState("\u06e1\u06e1\u06e5");
                            continue;
                        }
                        branchKey = "\u06e2\u06e7\u06e0";
                        state = GuardedViewCalls.nextState(branchKey);
                        continue;
                    case 1755589:
                        break;
                    default:
                        continue;
                }
                // Only cases that break out of the switch reach this point. tick() runs only while
                // decodeSeed is non-negative.
                if (StringDecoder.decodeSeed >= 0) {
                    UiBridge.tick();
                    nextKey = "\u06e3\u06e1\u06e8";
                } else {
                    nextKey = "\u06e4\u06e6\u06e6";
                }
            }
            state = GuardedCalls.nextState(nextKey);
        }
    }
}
