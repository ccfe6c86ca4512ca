/*
 * Passes each dialog button press, with its dialog and button index, to
 * MainActivity.openGroupCard. onClick calls the static handleDialogClick, whose loop makes the
 * openGroupCard call in state 1747682. The constructor keeps no instance state; it only steps
 * through states that read and write the static counters in UiBridge, StringDecoder, GuardedCalls
 * and GuardedViewCalls. Next states come from key lookups or arithmetic on those counters, so the
 * path taken depends on their values when each method is called.
 */
package com.selrolix.jyx;

import android.content.DialogInterface;

import com.selrolix.jyx.databinding.GuardedCalls;
import com.selrolix.jyx.databinding.StringDecoder;
import com.selrolix.jyx.window.UiBridge;
import com.selrolix.jyx.window.page.GuardedViewCalls;

/**
 * Dialog click listener whose only visible effect is handing each click to
 * MainActivity.openGroupCard through handleDialogClick. It keeps no fields.
 */
public final class JoinGroupClickListener implements DialogInterface.OnClickListener {

    // Flattened control flow: each state value selects the next step.
    public JoinGroupClickListener() {
        // Holds the value parsed in state 1748795 for the print in state 1746877, which prints
        // null if that state has not yet run.
        Double st1 = null;
        int state = GuardedCalls.resolveState("\u06df\u06e8\u06e2");
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 1746690:
                    return;
                case 1746877:
                    System.out.println(st1);
                    // For example, guardValue 55 and viewSeed 92 give -37 + 1747463 = 1747426.
                    state = GuardedCalls.guardValue - GuardedViewCalls.viewSeed + 1747463;
                    continue;
                case 1746969:
                    // There is no else branch, so a negative pollState falls through into case
                    // 1748679.
                    if (UiBridge.pollState() >= 0) {
                        // viewSeed 92 and bridgeState 30 give 1417, which is above 0, so the
                        // ViewUtils key is chosen.
                        state = GuardedViewCalls.viewSeed + (UiBridge.bridgeState + 1295) <= 0
                                ? GuardedViewCalls.stateOf("\u06df\u06df\u06e2")
                                : ViewUtils.stateOf("\u06e1\u06e5\u06df");
                        continue;
                    }
                case 1748679:
                    // / binds before ^; while bridgeState stays below 4859 in magnitude the
                    // quotient is 0 and the sign of decoderState decides.
                    if ((StringDecoder.decoderState ^ UiBridge.bridgeState / 4859) < 0) {
                        nextKey = "\u06df\u06df\u06e2";
                        break;
                    }
                    StringDecoder.decoderState = 77;
                    key = "\u06e7\u06e5\u06e3";
                    state = GuardedCalls.resolveState(key);
                    continue;
                case 1747868:
                    if (UiBridge.pollState() >= 0) {
                        nextKey = "\u06e4\u06e6\u06e7";
                        break;
                    }
                    // guardValue % guardValue is 0 for nonzero guardValue, so the state becomes
                    // 1746969; a zero guardValue throws ArithmeticException.
                    state = GuardedCalls.guardValue % GuardedCalls.guardValue + 1746969;
                    continue;
                case 1748795:
                    // Double.valueOf throws NumberFormatException if the decoded text is not
                    // numeric.
                    st1 = Double.valueOf(StringDecoder.decode("7KYkVV1DCanocjtXV2JstM9KkPRPz"));
                    // guardValue 55 with bridgeState 30 gives 55 ^ (30 ^ 0x1092) = 4283, which is
                    // positive, so the GuardedCalls key is used.
                    if ((GuardedCalls.guardValue ^ (UiBridge.bridgeState ^ 0x1092)) <= 0) {
                        state = GuardedViewCalls.stateOf("\u06df\u06e8\u06e2");
                        continue;
                    }
                    key = "\u06df\u06e5\u06e3";
                    state = GuardedCalls.resolveState(key);
                    continue;
                default:
                    continue;
            }
            state = UiBridge.stateOf(nextKey);
        }
    }

    /**
     * Takes Object so callers need no cast. Both arguments go unchanged to
     * MainActivity.openGroupCard.
     */
    public static void handleDialogClick(Object dialog, int which) {
        // State 1749699 looks up this same key through the same method.
        int state = UiBridge.stateOf("\u06df\u06e2\u06e0");
        while (true) {
            String key;
            settle: {
                String nextKey;
                switch (state) {
                    case 56381:
                        return;
                    case 1746781:
                        // A positive readCounter breaks to the guardValue and bridgeState test
                        // after the switch.
                        if (GuardedCalls.readCounter() <= 0) {
                            if ((UiBridge.bridgeState ^ GuardedViewCalls.viewSeed / 1872) >= 0) {
                                state = GuardedViewCalls.stateOf("\u06df\u06e2\u06e0");
                                continue;
                            }
                            nextKey = "\u06e0\u06e0\u06e2";
                            state = ViewUtils.stateOf(nextKey);
                            continue;
                        }
                        break;
                    case 1747682:
                        // dialog is cast here and throws ClassCastException if it is not a
                        // DialogInterface. Both branches after the call look up the same key, but
                        // only the first also sets decoderState to 77.
                        MainActivity.openGroupCard((DialogInterface) dialog, which);
                        if (UiBridge.bridgeState >= 0) {
                            StringDecoder.decoderState = 77;
                            nextKey = "\u06e2\u06df";
                            state = ViewUtils.stateOf(nextKey);
                            continue;
                        }
                        key = "\u06e2\u06df";
                        break settle;
                    case 1748614:
                    case 1749609:
                        // bridgeState 30 gives 30 | 0xffffeeae = -4418 and 30 + 4418 = 4448, so
                        // the lookup is used. The other arm uses the XOR result directly as the
                        // state.
                        state = UiBridge.bridgeState - (UiBridge.bridgeState | 0xffffeeae) >= 0
                                ? UiBridge.stateOf("\u06e8\u06e1\u06e3")
                                : GuardedCalls.guardValue ^ GuardedViewCalls.viewSeed ^ 0xdf36;
                        continue;
                    case 1748888:
                        {
                            String branchKey;
                            // d and d | 0x1232 share d's sign, so only 0 or an overflowing product
                            // is <= 0; 77 * 4735 = 364595 takes the else key.
                            if (StringDecoder.decoderState * (StringDecoder.decoderState | 0x1232) <= 0) {
                                GuardedCalls.guardValue = 55;
                                branchKey = "\u06e1\u06df\u06e4";
                            } else {
                                branchKey = "\u06e2\u06e0\u06e7";
                            }
                            state = UiBridge.stateOf(branchKey);
                            continue;
                        }
                    case 1749699:
                        state = UiBridge.stateOf("\u06df\u06e2\u06e0");
                        continue;
                    case 1755560:
                        break;
                    default:
                        continue;
                }
                // - binds before ^: 55 ^ (30 - 3313) is negative, so pollState runs and the first
                // key is chosen.
                if ((GuardedCalls.guardValue ^ UiBridge.bridgeState - 3313) <= 0) {
                    UiBridge.pollState();
                    key = "\u06e6\u06e5\u06e5";
                } else {
                    key = "\u06e1\u06e8\u06df";
                }
            }
            state = StringDecoder.stateOf(key);
        }
    }

    /**
     * Delegates each click to handleDialogClick. When bridgeState is negative, the next state is
     * computed by XOR without a lookup.
     */
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int state = UiBridge.stateOf("\u06e7\u06e1\u06e1");
        while (true) {
            switch (state) {
                case 1751776:
                    return;
                case 1754439:
                    handleDialogClick(dialog, which);
                    if (UiBridge.bridgeState >= 0) {
                        GuardedViewCalls.poll();
                        state = ViewUtils.stateOf("\u06e7\u06e1\u06e1");
                        continue;
                    }
                    state = StringDecoder.decoderState + UiBridge.bridgeState ^ 0xffe540dc;
                    continue;
                case 1755403:
                    // For example, bridgeState 30 and decoderState 77 give 2310 + 1248211 =
                    // 1250521.
                    state = UiBridge.bridgeState * StringDecoder.decoderState + 1248211;
                    continue;
                default:
                    continue;
            }
        }
    }
}
