/*
 * Stores an EditText, a Library.InputCallback and a BottomSheetDialog in public fields at
 * construction, and on a view click passes values read from this listener, together with the
 * clicked View, to Library.handleInputResult through the static invokeInputCallback.
 * invokeInputCallback takes Object arguments and casts each back to its type at the call. Each
 * method loops over an int mode, where a case does one step and computes the next mode from static
 * members of ViewUtils, GuardedCalls, StringDecoder, GuardedViewCalls and UiBridge, or returns;
 * some cases overwrite those statics, changing later mode computations.
 */
package com.selrolix.jyx.Utils;

import android.view.View;
import android.widget.EditText;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.selrolix.jyx.ViewUtils;
import com.selrolix.jyx.databinding.GuardedCalls;
import com.selrolix.jyx.databinding.StringDecoder;
import com.selrolix.jyx.window.UiBridge;
import com.selrolix.jyx.window.page.GuardedViewCalls;

public final class LibraryInputListener implements View.OnClickListener {
    /**
     * Assigned in constructor case 1751622.
     */
    public BottomSheetDialog dialog;
    /**
     * Assigned in constructor case 1751593.
     */
    public EditText text;
    /**
     * Assigned in constructor case 56294.
     */
    public Library.InputCallback callback;

    /**
     * Each argument is stored in its own case, so a field stays null unless the loop reaches that
     * case before returning from 1755400.
     */
    public LibraryInputListener(EditText editText, Library.InputCallback inputCallback, BottomSheetDialog bottomSheetDialog) {
        long number = 0L;
        // State machine: each state key resolves to the next case label.
        int mode = StringDecoder.stateOf("\u06e4\u06e2\u06e7");
        while (true) {
            switch (mode) {
                case 56294:
                    callback = inputCallback;
                    // Case 1751593 sets UiBridge.limit to 32, so after it this test passes unless
                    // other code lowers limit.
                    if (UiBridge.limit >= 0) {
                        GuardedViewCalls.tick();
                        break;
                    }
                    mode = ViewUtils.scale + ViewUtils.scale + 1752794;
                    continue;
                case 1746845:
                    if (StringDecoder.rank() >= 0) {
                        if (UiBridge.limit >= 0) {
                            StringDecoder.mask = 76;
                        }
                        mode = GuardedCalls.stateOf("\u06e4\u06e1\u06e8");
                        continue;
                    }
                case 1750752:
                    // Precedence gives (limit + scale) ^ 0xffe53318.
                    mode = UiBridge.limit + ViewUtils.scale ^ 0xffe53318;
                    continue;
                case 1751493:
                    // Prints the long from case 1751563, or 0 if that case has not run.
                    System.out.println(number);
                    // Parses as counter ^ (counter - 3409).
                    if ((GuardedViewCalls.counter ^ GuardedViewCalls.counter - 3409) <= 0) {
                        StringDecoder.mask = 72;
                        mode = StringDecoder.stateOf("\u06e4\u06e2\u06e7");
                        continue;
                    }
                    mode = StringDecoder.mask - ViewUtils.scale + 1755356;
                    continue;
                case 1751563:
                    // parseLong throws NumberFormatException if the decoded text is not a decimal
                    // long.
                    number = Long.parseLong(UiBridge.decodeText("FZdeGTMbf0332Rn3yGjBzYd"));
                    if (GuardedViewCalls.counter >= 0) {
                        mode = ViewUtils.stateOf("\u06e8\u06e1\u06e1");
                        continue;
                    }
                    break;
                case 1751593:
                    text = editText;
                    if (UiBridge.pulse() >= 0) {
                        UiBridge.limit = 32;
                        mode = GuardedViewCalls.stateOf("\u06e3\u06e6\u06e3");
                        continue;
                    }
                    mode = ViewUtils.scale + ViewUtils.scale + 57466;
                    continue;
                case 1751622:
                    dialog = bottomSheetDialog;
                    mode = (GuardedCalls.value | GuardedViewCalls.counter) + 1746942;
                    continue;
                case 1752676:
                    mode = ViewUtils.stateOf("\u06e4\u06e2\u06e7");
                    continue;
                case 1755400:
                    return;
                default:
                    continue;
            }
            // Cases that break take their next mode from this fixed key.
            mode = StringDecoder.stateOf("\u06e4\u06df\u06e0");
        }
    }

    @Override
    public final void onClick(View view) {
        int mode = StringDecoder.stateOf("\u06e4\u06e4\u06e0");
        while (true) {
            switch (mode) {
                case 1746786:
                    // Reaching case 1751648 needs GuardedCalls.value + ViewUtils.scale to be
                    // -1459, since 1753107 - 1459 = 1751648.
                    mode = GuardedCalls.value + ViewUtils.scale + 1753107;
                    continue;
                case 1747837:
                    return;
                case 1751648:
                    // Hands the clicked view to invokeInputCallback with three values obtained
                    // from this listener through the UiBridge and GuardedViewCalls readers.
                    invokeInputCallback(UiBridge.readText(this), GuardedViewCalls.readCallback(this),
                            UiBridge.readDialog(this), view);
                    // Returns next only if GuardedCalls.value * StringDecoder.mask equals 473166,
                    // because 1274671 + 473166 = 1747837.
                    mode = GuardedCalls.value * StringDecoder.mask + 1274671;
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The casts run before the call, so an argument of the wrong type throws ClassCastException
     * and handleInputResult is not reached.
     */
    public static void invokeInputCallback(Object editText, Object inputCallback, Object bottomSheetDialog, Object view) {
        int mode = UiBridge.stateOf("\u06e4\u06e8\u06e0");
        while (true) {
            String key;
            switch (mode) {
                case 1747682:
                    if (StringDecoder.rank() >= 0) {
                        key = "\u06e2\u06e2\u06e0";
                        break;
                    }
                    mode = (UiBridge.limit | ViewUtils.scale) + 1752286;
                    continue;
                case 1747812:
                    // The only call into Library from this listener.
                    Library.handleInputResult((EditText) editText, (Library.InputCallback) inputCallback,
                            (BottomSheetDialog) bottomSheetDialog, (View) view);
                    // The divisor is zero when StringDecoder.mask is -6300; otherwise the
                    // remainder takes the sign of ViewUtils.scale, so a nonnegative scale passes.
                    if (ViewUtils.scale % (StringDecoder.mask + 6300) >= 0) {
                        GuardedViewCalls.tick();
                        mode = GuardedViewCalls.stateOf("\u06e4\u06e8\u06e0");
                        continue;
                    }
                    mode = ViewUtils.stateOf("\u06e2\u06e6\u06df");
                    continue;
                case 1749787:
                    return;
                case 1751772:
                    // A nonnegative level falls through into case 1755430.
                    if (GuardedCalls.level() < 0) {
                        mode = ViewUtils.scale % GuardedViewCalls.counter ^ 0xffe554ce;
                        continue;
                    }
                case 1755430:
                    mode = UiBridge.pulse() >= 0 ? GuardedCalls.stateOf("\u06e8\u06e7")
                            : (GuardedCalls.value ^ StringDecoder.mask) + 1755119;
                    continue;
                case 1754597:
                case 1755342:
                    // Parses as (scale - value) ^ 0x1ab204, so equal scale and value give 1749508.
                    mode = ViewUtils.scale - GuardedCalls.value ^ 0x1ab204;
                    continue;
                case 1755492:
                    key = "\u06e7\u06e6\u06e4";
                    break;
                default:
                    continue;
            }
            // Cases that break set key, and ViewUtils.stateOf turns it into the next mode.
            mode = ViewUtils.stateOf(key);
        }
    }
}
