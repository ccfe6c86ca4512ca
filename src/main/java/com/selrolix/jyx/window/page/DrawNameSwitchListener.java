package com.selrolix.jyx.window.page;

import android.widget.CompoundButton;

import com.selrolix.jyx.ViewUtils;
import com.selrolix.jyx.databinding.GuardedCalls;
import com.selrolix.jyx.databinding.StringDecoder;
import com.selrolix.jyx.window.UiBridge;

/**
 * Listener with no captured state. It passes each toggle through handleCheck to
 * home.onDrawNameSwitch.
 */
public final class DrawNameSwitchListener implements CompoundButton.OnCheckedChangeListener {

    /**
     * The constructor only walks states and stores nothing. It returns at state 1750781.
     */
    public DrawNameSwitchListener() {
        // Flattened control flow: each case is one step, the next state comes from a lookup.
        int state = StringDecoder.nextState("\u06e3\u06e4\u06e2");
        Long value = null;
        while (true) {
            String nextKey;
            switch (state) {
                case 1746780:
                    System.out.println(value);
                    if ((ViewUtils.flagValue ^ UiBridge.flagValue / 294) <= 0) {
                        GuardedViewCalls.flagValue = 67;
                        state = UiBridge.nextState("\u06e3\u06e7\u06e1");
                        continue;
                    }
                    nextKey = "\u06e3\u06e7\u06e1";
                    break;
                case 1746842:
                    if (ViewUtils.flagValue % (StringDecoder.flagValue + 5745) >= 0) {
                        nextKey = "\u06e1\u06e3\u06e3";
                        break;
                    }
                    state = GuardedCalls.flagValue * GuardedViewCalls.flagValue + 1663389;
                    continue;
                case 1748894:
                    // Long.valueOf throws NumberFormatException unless the decoded text is a
                    // decimal long. The result is only printed, at state 1746780.
                    value = Long.valueOf(GuardedViewCalls.decodeText("PiEl7KyP2KH4c"));
                    state = 1748587 + (GuardedCalls.flagValue + UiBridge.flagValue);
                    continue;
                case 1750689:
                    // A negative getState skips both branches and falls through into case 1749608.
                    if (StringDecoder.getState() >= 0) {
                        if (GuardedViewCalls.flagValue >= 0) {
                            ViewUtils.peekValue();
                            state = GuardedViewCalls.nextState("\u06e1\u06e8\u06e5");
                            continue;
                        }
                        nextKey = "\u06e1\u06e8\u06e5";
                        break;
                    }
                case 1749608:
                    if (GuardedViewCalls.advanceSeed() >= 0) {
                        StringDecoder.flagValue = 86;
                        state = GuardedViewCalls.nextState("\u06e8\u06e7\u06e6");
                        continue;
                    }
                    state = GuardedViewCalls.flagValue ^ StringDecoder.flagValue ^ 0x1ab483;
                    continue;
                case 1750781:
                    return;
                default:
                    continue;
            }
            state = ViewUtils.nextState(nextKey);
        }
    }

    /**
     * The cast throws ClassCastException if button is not a CompoundButton.
     */
    public static void handleCheck(Object button, boolean isChecked) {
        int state = GuardedCalls.nextState("\u06e5\u06df\u06e1");
        while (true) {
            String nextKey;
            // A plain break leaves only the switch and runs the shared check after it. "break
            // chooseState" skips that check and goes straight to the lookup at the bottom.
            chooseState: {
                switch (state) {
                    case 56419:
                        if (GuardedCalls.flagValue >= 0) {
                            GuardedViewCalls.advanceSeed();
                            state = UiBridge.nextState("\u06e0\u06e4\u06e6");
                            continue;
                        }
                        state = UiBridge.flagValue / GuardedCalls.flagValue + 1754378;
                        continue;
                    case 1747810:
                        // An empty step whose only effect is to reach the shared check below the
                        // switch.
                        break;
                    case 1748710:
                        // This is the only step that does the listener's work.
                        home.onDrawNameSwitch((CompoundButton) button, isChecked);
                        if (GuardedCalls.flagValue * (UiBridge.flagValue * -2478) >= 0) {
                            GuardedCalls.resetState();
                            state = StringDecoder.nextState("\u06e1\u06e2\u06e7");
                            continue;
                        }
                        state = GuardedCalls.flagValue * ViewUtils.flagValue + 1241129;
                        continue;
                    case 1748862:
                        state = GuardedViewCalls.flagValue * ViewUtils.flagValue + 1693855;
                        continue;
                    case 1752455:
                        if (ViewUtils.peekValue() >= 0) {
                            if (GuardedViewCalls.flagValue - (UiBridge.flagValue - 8161) <= 0) {
                                state = GuardedViewCalls.nextState("\u06e3\u06e6");
                                continue;
                            }
                            state = StringDecoder.nextState("\u06e1\u06e2\u06e7");
                            continue;
                        }
                        // A negative peekValue also leaves the switch and ends up at the shared
                        // check.
                        break;
                    case 1752701:
                    case 1754379:
                        if (StringDecoder.flagValue + StringDecoder.flagValue % -8928 >= 0) {
                            nextKey = "\u06df\u06df";
                            break chooseState;
                        }
                        state = (GuardedViewCalls.flagValue ^ ViewUtils.flagValue) + 1752153;
                        continue;
                    case 1752707:
                        return;
                    default:
                        continue;
                }
                // Shared tail for plain breaks. It either advances UiBridge and jumps straight to
                // a state, or falls back to a fixed key for the lookup.
                if (GuardedViewCalls.flagValue * (StringDecoder.flagValue * 3256) <= 0) {
                    UiBridge.advance();
                    state = StringDecoder.nextState("\u06df\u06e2\u06e7");
                    continue;
                }
                nextKey = "\u06e3\u06e6";
            }
            state = ViewUtils.nextState(nextKey);
        }
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Holds the decoded number, which is only printed, at state 56481.
        Double value = null;
        int state = ViewUtils.nextState("\u06e7\u06e5\u06e5");
        while (true) {
            String nextKey;
            switch (state) {
                case 56481:
                    System.out.println(value);
                    if (GuardedViewCalls.flagValue % (GuardedViewCalls.flagValue - 9990) >= 0) {
                        GuardedCalls.flagValue = 50;
                    }
                    state = GuardedViewCalls.nextState("\u06e7\u06e2\u06e7");
                    continue;
                case 1755405:
                    // A positive peekValue falls through into case 1746811.
                    if (ViewUtils.peekValue() <= 0) {
                        state = ViewUtils.flagValue / (UiBridge.flagValue ^ 0x2507) != 0
                                ? GuardedViewCalls.nextState("\u06e5\u06e6")
                                : StringDecoder.flagValue + GuardedViewCalls.flagValue + 1755017;
                        continue;
                    }
                case 1746811:
                    if (StringDecoder.flagValue + UiBridge.flagValue / -6459 < 0) {
                        state = UiBridge.nextState("\u06e7\u06e2\u06e7");
                        continue;
                    }
                    ViewUtils.flagValue = 20;
                    nextKey = "\u06e0\u06e4\u06e7";
                    break;
                case 1752641:
                    {
                        String branchKey;
                        if (StringDecoder.getState() >= 0) {
                            GuardedCalls.flagValue = 51;
                            branchKey = "\u06e7\u06e1\u06e4";
                        } else {
                            branchKey = "\u06e7\u06e5\u06e5";
                        }
                        state = GuardedViewCalls.nextState(branchKey);
                        continue;
                    }
                case 1754375:
                    value = Double.valueOf(UiBridge.decodeText("VNwWUvJdCfeTOKeAQdF"));
                    if (StringDecoder.getState() >= 0) {
                        StringDecoder.flagValue = 89;
                        state = StringDecoder.nextState("\u06df\u06e3\u06df");
                        continue;
                    }
                    nextKey = "\u06e5\u06e6";
                    break;
                case 1754476:
                    return;
                case 1754567:
                    // This is the only step that forwards the toggle. The loop returns once the
                    // lookups reach state 1754476.
                    handleCheck(compoundButton, isChecked);
                    state = UiBridge.flagValue * (UiBridge.flagValue + 5120) >= 0
                            ? GuardedViewCalls.nextState("\u06e5\u06e5\u06e1")
                            : UiBridge.flagValue ^ GuardedViewCalls.flagValue ^ 0x1acacb;
                    continue;
                default:
                    continue;
            }
            // Shared lookup for steps that break with a key. Steps that use continue skip it.
            state = GuardedCalls.nextState(nextKey);
        }
    }
}
