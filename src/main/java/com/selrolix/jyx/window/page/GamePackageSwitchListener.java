package com.selrolix.jyx.window.page;

import android.content.Context;
import android.widget.CompoundButton;

import com.selrolix.jyx.ViewUtils;
import com.selrolix.jyx.databinding.GuardedCalls;
import com.selrolix.jyx.databinding.StringDecoder;
import com.selrolix.jyx.window.UiBridge;

/**
 * Check-change listener that keeps a Context and passes each toggle through dispatchCheck to
 * home.onGamePackageSwitch.
 */
public final class GamePackageSwitchListener implements CompoundButton.OnCheckedChangeListener {

    /**
     * Set only by the constructor, which must reach its state first. onCheckedChanged passes
     * ViewUtils.getHostContext(this) on, not this field.
     */
    public Context context;

    public GamePackageSwitchListener(Context context) {
        String text = null;
        // Flattened control flow: each case is one step, the next state comes from a lookup.
        int state = ViewUtils.nextState("\u06e6\u06e7\u06e0");
        while (true) {
            String nextKey;
            switch (state) {
                case 1746817:
                    state = UiBridge.flagValue * GuardedCalls.flagValue ^ 0x16b329;
                    continue;
                case 1746875:
                    return;
                case 1747653:
                    text = UiBridge.decodeText("IknZub5o3vFmiSvYTLt4O");
                    nextKey = "\u06e6\u06e5\u06e1";
                    break;
                case 1754562:
                    // A positive peekValue has no break here, so control falls through into the
                    // next case.
                    if (ViewUtils.peekValue() <= 0) {
                        if (UiBridge.flagValue >= 0) {
                            UiBridge.flagValue = 54;
                        }
                        state = UiBridge.nextState("\u06e0\u06df\u06e4");
                        continue;
                    }
                // Reached both by its own state number and by fall-through from the case above.
                case 1748642:
                    if (StringDecoder.flagValue + (UiBridge.flagValue | 0xfffff5fa) >= 0) {
                        UiBridge.advance();
                        nextKey = "\u06df\u06e0\u06e0";
                    } else {
                        nextKey = "\u06df\u06e5\u06e1";
                    }
                    break;
                case 1753602:
                    System.out.println(text);
                    state = GuardedCalls.flagValue >= 0 ? GuardedCalls.nextState("\u06df\u06e3\u06e5")
                            : UiBridge.flagValue ^ UiBridge.flagValue ^ 0x1aa7bb;
                    continue;
                case 1753663:
                    // This is the only step that stores the context. The constructor returns only
                    // once the lookups reach state 1746875.
                    this.context = context;
                    nextKey = "\u06e7\u06e5\u06e0";
                    break;
                default:
                    // An unmatched value leaves state unchanged and enters the switch again.
                    continue;
            }
            // Steps that set nextKey and break get their next state here. Steps that use
            // continue set state themselves.
            state = GuardedCalls.nextState(nextKey);
        }
    }

    /**
     * Static target of onCheckedChanged. The casts at the call step throw ClassCastException if
     * the arguments are not a Context and a CompoundButton.
     */
    public static void dispatchCheck(Object hostContext, Object button, boolean isChecked) {
        int state = ViewUtils.nextState("\u06e7\u06e5\u06df");
        while (true) {
            String nextKey;
            switch (state) {
                case 1748859:
                    if (UiBridge.flagValue >= 0) {
                        ViewUtils.flagValue = 12;
                        state = StringDecoder.nextState("\u06e7\u06e5\u06df");
                        continue;
                    }
                    state = GuardedCalls.flagValue * GuardedCalls.flagValue + 990452;
                    continue;
                case 1751558:
                    // This is the only step that does the listener's work. Every other step only
                    // chooses the next state.
                    home.onGamePackageSwitch((Context) hostContext, (CompoundButton) button, isChecked);
                    if ((GuardedCalls.flagValue ^ GuardedCalls.flagValue / 7161) >= 0) {
                        ViewUtils.flagValue = 70;
                        state = StringDecoder.nextState("\u06e4\u06e2\u06e0");
                        continue;
                    }
                    state = GuardedCalls.flagValue % GuardedCalls.flagValue + 1753574;
                    continue;
                case 1751586:
                    nextKey = ViewUtils.peekValue() <= 0 ? "\u06e1\u06e8\u06e2" : "\u06e7\u06e5\u06df";
                    break;
                // Two state numbers share this step and pick the same key.
                case 1751778:
                case 1752581:
                    nextKey = "\u06e6\u06e4\u06e4";
                    break;
                case 1753574:
                    return;
                case 1754561:
                    // A non-positive peekValue falls through into the next case.
                    if (ViewUtils.peekValue() > 0) {
                        String branchKey;
                        if (ViewUtils.flagValue >= 0) {
                            GuardedViewCalls.advanceSeed();
                            branchKey = "\u06e1\u06e7\u06e1";
                        } else {
                            branchKey = "\u06e4\u06e1\u06e3";
                        }
                        state = GuardedCalls.nextState(branchKey);
                        continue;
                    }
                case 1755591:
                    if (StringDecoder.getState() >= 0) {
                        state = ViewUtils.nextState("\u06e6\u06e6\u06e4");
                        continue;
                    }
                    nextKey = "\u06e1\u06e7\u06e1";
                    break;
                default:
                    continue;
            }
            state = UiBridge.nextState(nextKey);
        }
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // Loops until the lookups yield state 1747836, forwarding the toggle once on the way.
        int state = GuardedCalls.nextState("\u06e0\u06e8\u06e2");
        while (true) {
            String nextKey;
            switch (state) {
                case 1747836:
                    return;
                case 1747930:
                    dispatchCheck(ViewUtils.getHostContext(this), compoundButton, isChecked);
                    nextKey = "\u06e0\u06e5\u06e1";
                    break;
                case 1751777:
                    nextKey = (GuardedViewCalls.flagValue ^ StringDecoder.flagValue / -7352) >= 0
                            ? "\u06e4\u06e4\u06e5" : "\u06e0\u06e8\u06e2";
                    break;
                default:
                    continue;
            }
            state = GuardedCalls.nextState(nextKey);
        }
    }
}
