/*
 * Shows the ban dialog when the runnable runs. The constructor stores the Context and Handler it
 * is given. run passes this to GuardedViewCalls.contextOf and GuardedCalls.handlerOf and hands the
 * results to handleBan, which casts them and calls MainActivity.showBanDialog. Each method loops
 * over an int state whose next value comes from stateOf lookups on short keys or from arithmetic
 * on static counters in ViewUtils, UiBridge, StringDecoder and GuardedCalls. Which steps run, and
 * whether the dialog call happens, therefore depends on those shared values at call time, and some
 * states write them back.
 */
package com.selrolix.jyx;

import android.content.Context;
import android.os.Handler;

import com.selrolix.jyx.databinding.GuardedCalls;
import com.selrolix.jyx.databinding.StringDecoder;
import com.selrolix.jyx.window.UiBridge;
import com.selrolix.jyx.window.page.GuardedViewCalls;

/**
 * Runnable that stores a Context and a Handler. run calls handleBan, which forwards
 * its arguments to MainActivity.showBanDialog.
 */
public final class BanDialogRunnable implements Runnable {

    /**
     * Set only in the constructor; run does not read it directly but passes this to
     * GuardedViewCalls.contextOf.
     */
    public Context context;
    /**
     * Set only in the constructor; run passes this to GuardedCalls.handlerOf instead of reading
     * the field.
     */
    public Handler handler;

    // Flattened control flow: each state value selects the next step.
    public BanDialogRunnable(Context context, Handler handler) {
        // The first state comes from a UiBridge lookup. A value that matches no case lands in
        // default, which continues with the state unchanged and loops forever; the same holds in
        // every loop here.
        int state = UiBridge.stateOf("\u06e0\u06e0\u06e6");
        Double st1 = null;
        while (true) {
            String key;
            switch (state) {
                case 56322:
                    // A positive readUtil result breaks out to the shared step after the switch
                    // instead of choosing a key.
                    if (ViewUtils.readUtil() <= 0) {
                        // Java's % keeps the dividend's sign, so any non-negative platState takes
                        // the first key; for example, 10 | 0x19dd = 6623 and 10 % 6623 = 10.
                        state = GuardedCalls.resolveState(ViewUtils.platState
                                % (ViewUtils.platState | 0x19dd) >= 0 ? "\u06e7\u06e2\u06df"
                                : "\u06e6\u06e4");
                        continue;
                    }
                    break;
                case 56444:
                    return;
                case 56510:
                    {
                        // Double.valueOf throws NumberFormatException if the decoded text is not
                        // numeric; the value is used only by the print in state 1746881.
                        st1 = Double.valueOf(GuardedViewCalls.decodeValue("PRgqVBXAaKWzeFt6rzj0EzF"));
                        String nextKey;
                        if (GuardedViewCalls.viewSeed >= 0) {
                            // Writing decoderState here changes the modulus in state 1747898 and
                            // the formula after the switch for later steps.
                            StringDecoder.decoderState = 3;
                            nextKey = "\u06e0\u06e0\u06e6";
                        } else {
                            nextKey = "\u06df\u06e5\u06e7";
                        }
                        state = StringDecoder.stateOf(nextKey);
                        continue;
                    }
                case 1746881:
                    // Prints null if state 56510 has not run before this point.
                    System.out.println(st1);
                    // When bridgeState is -8031 the divisor is zero and % throws
                    // ArithmeticException; otherwise the sign of guardValue picks the branch.
                    if (GuardedCalls.guardValue % (UiBridge.bridgeState + 8031) >= 0) {
                        StringDecoder.decoderState = 81;
                        key = "\u06e6\u06e4";
                        state = StringDecoder.stateOf(key);
                        continue;
                    }
                    // For example, bridgeState 30 and decoderState 81 give 30 | 81 = 95, so the
                    // state becomes 57057.
                    state = (UiBridge.bridgeState | StringDecoder.decoderState) + 56962;
                    continue;
                case 1747686:
                    // Within this constructor, context and handler are each set in a single state. Any
                    // path that returns before visiting both 1747686 and 1748642 leaves one of
                    // them null.
                    this.context = context;
                    key = "\u06e1\u06e0\u06e1";
                    state = StringDecoder.stateOf(key);
                    continue;
                case 1747898:
                    // A zero viewSeed throws ArithmeticException; decoderState 81 with viewSeed 92
                    // gives 81 + 1747728 = 1747809.
                    state = StringDecoder.decoderState % GuardedViewCalls.viewSeed + 1747728;
                    continue;
                case 1748642:
                    this.handler = handler;
                    // With viewSeed 92 and guardValue 55, 55 ^ 0x17e9 = 6110 and 92 - 6110 is
                    // negative, so the UiBridge lookup is used.
                    state = GuardedViewCalls.viewSeed - (GuardedCalls.guardValue ^ 0x17e9) <= 0
                            ? UiBridge.stateOf("\u06e4\u06e0")
                            : GuardedViewCalls.stateOf("\u06e0\u06e2");
                    continue;
                case 1754468:
                    break;
                default:
                    continue;
            }
            // Reached only through the breaks in states 56322 and 1754468; decoderState 3 with
            // platState 0 gives 56403.
            state = StringDecoder.decoderState - ViewUtils.platState + 56400;
        }
    }

    /**
     * The casts happen only at the showBanDialog call, so an argument of the wrong type fails
     * there with ClassCastException. That call runs once per visit to state 1754569.
     */
    public static void handleBan(Object context, Object handler) {
        Float st1 = null;
        int state = ViewUtils.stateOf("\u06e5\u06e5\u06e5");
        while (true) {
            String key;
            // Cases that break out of settle carry a key straight to the final lookup; a plain
            // break runs the viewSeed and decoderState test first.
            settle: {
                String nextKey;
                String branchKey;
                switch (state) {
                    case 1746784:
                        if (UiBridge.pollState() >= 0) {
                            if (GuardedCalls.guardValue + (StringDecoder.decoderState | 0x10cb) >= 0) {
                                UiBridge.bridgeState = 30;
                                state = GuardedViewCalls.stateOf("\u06e5\u06e8\u06e1");
                                continue;
                            }
                            nextKey = "\u06e1\u06e1\u06e0";
                            state = ViewUtils.stateOf(nextKey);
                            continue;
                        }
                        break;
                    case 1747929:
                        key = "\u06e7\u06e4\u06df";
                        break settle;
                    case 1748672:
                        st1 = Float.valueOf(GuardedCalls.decodeText("OokXr8hFx1"));
                        // viewSeed 0 throws ArithmeticException. Otherwise the divisor is usually
                        // larger in magnitude, so the quotient is 0: 92 / 657984 = 0 takes the
                        // GuardedViewCalls key.
                        if (GuardedViewCalls.viewSeed / (GuardedViewCalls.viewSeed * 7152) != 0) {
                            branchKey = "\u06e7\u06e5\u06e7";
                            state = UiBridge.stateOf(branchKey);
                            continue;
                        }
                        state = GuardedViewCalls.stateOf("\u06e4\u06e5\u06e7");
                        continue;
                    case 1750689:
                        break;
                    case 1751562:
                    case 1754530:
                        // Integer division makes guardValue 55 / 7587 equal 0, so for small
                        // guardValue the test reduces to platState >= 0.
                        if (ViewUtils.platState + GuardedCalls.guardValue / 7587 >= 0) {
                            GuardedCalls.readCounter();
                            nextKey = "\u06df\u06e2\u06df";
                            state = ViewUtils.stateOf(nextKey);
                            continue;
                        }
                        // For example, platState 0 and bridgeState 30 give 30 + 1746292 = 1746322.
                        state = (ViewUtils.platState ^ UiBridge.bridgeState) + 1746292;
                        continue;
                    case 1751647:
                        return;
                    case 1751686:
                        System.out.println(st1);
                        if (ViewUtils.readUtil() <= 0) {
                            state = ViewUtils.stateOf("\u06df\u06e2\u06e3");
                            continue;
                        }
                        branchKey = "\u06e4\u06e4\u06df";
                        state = UiBridge.stateOf(branchKey);
                        continue;
                    case 1752645:
                        // With no break when readCounter is non-negative, control falls into case
                        // 1755530.
                        if (GuardedCalls.readCounter() < 0) {
                            if (StringDecoder.checkState() >= 0) {
                                UiBridge.bridgeState = 67;
                                state = UiBridge.stateOf("\u06e4\u06e4\u06df");
                                continue;
                            }
                            nextKey = "\u06e7\u06e5\u06e7";
                            state = ViewUtils.stateOf(nextKey);
                            continue;
                        }
                    case 1755530:
                        // guardValue * 3444 can overflow; with viewSeed 92 and guardValue 55, 92 -
                        // 189420 is negative, so the lookup runs.
                        if (GuardedViewCalls.viewSeed - GuardedCalls.guardValue * 3444 <= 0) {
                            state = ViewUtils.stateOf("\u06e1\u06e3\u06e4");
                            continue;
                        }
                        key = "\u06e0\u06e8\u06e1";
                        break settle;
                    case 1752734:
                        if (ViewUtils.readUtil() <= 0) {
                            GuardedViewCalls.viewSeed = 92;
                            state = ViewUtils.stateOf("\u06e0\u06e1\u06e0");
                            continue;
                        }
                        // + binds before ^, so (3 + 30) ^ 0xffe54479 = 0xffe54458, a negative int.
                        state = StringDecoder.decoderState + UiBridge.bridgeState ^ 0xffe54479;
                        continue;
                    case 1754569:
                        // No earlier state checks either argument for null before this call.
                        MainActivity.showBanDialog((Context) context, (Handler) handler);
                        if (GuardedViewCalls.poll() >= 0) {
                            state = UiBridge.stateOf("\u06e3\u06e4\u06e2");
                            continue;
                        }
                        nextKey = "\u06df\u06e2\u06e3";
                        state = ViewUtils.stateOf(nextKey);
                        continue;
                    default:
                        continue;
                }
                // % -5763 keeps the sign of decoderState: 92 + 81 = 173 skips the return state and
                // takes the key.
                if (GuardedViewCalls.viewSeed + StringDecoder.decoderState % -5763 < 0) {
                    // platState % platState is 0 for any nonzero platState, so the state is
                    // 1751647 and the method returns; a zero platState throws ArithmeticException.
                    state = ViewUtils.platState % ViewUtils.platState + 1751647;
                    continue;
                }
                key = "\u06e3\u06df\u06e4";
            }
            state = ViewUtils.stateOf(key);
        }
    }

    @Override
    public final void run() {
        // The loop exits only through state 1754413.
        int state = GuardedCalls.resolveState("\u06e2\u06df\u06e1");
        while (true) {
            String key;
            switch (state) {
                case 1749572:
                    handleBan(GuardedViewCalls.contextOf(this), GuardedCalls.handlerOf(this));
                    key = "\u06e7\u06e0\u06e6";
                    break;
                case 1754413:
                    return;
                case 1754562:
                    if (UiBridge.pollState() >= 0) {
                        ViewUtils.readUtil();
                        key = "\u06e5\u06e1\u06e1";
                        break;
                    }
                    // For example, decoderState 3 and guardValue 55 give 165 + 1276406 = 1276571.
                    state = StringDecoder.decoderState * GuardedCalls.guardValue + 1276406;
                    continue;
                default:
                    continue;
            }
            state = UiBridge.stateOf(key);
        }
    }
}
