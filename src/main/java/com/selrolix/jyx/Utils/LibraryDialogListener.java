/*
 * Forwards a dialog button click to Library.onSYdialogClick. onClick passes the dialog and the
 * pressed button index to the static invokeDialogCallback, which casts the dialog back to
 * DialogInterface before the call. Each method is a loop over an int mode: a case either does one
 * step and computes the next mode from static fields and methods of ViewUtils, GuardedCalls,
 * StringDecoder, GuardedViewCalls and UiBridge, or returns. Several cases also write to those
 * statics, so running them changes what later mode computations read, here and in other listeners.
 */
package com.selrolix.jyx.Utils;

import android.content.DialogInterface;

import com.selrolix.jyx.ViewUtils;
import com.selrolix.jyx.databinding.GuardedCalls;
import com.selrolix.jyx.databinding.StringDecoder;
import com.selrolix.jyx.window.UiBridge;
import com.selrolix.jyx.window.page.GuardedViewCalls;

/**
 * Instances hold no state of their own; every value the methods read or write lives in static
 * fields of the helper classes.
 */
public final class LibraryDialogListener implements DialogInterface.OnClickListener {
    /**
     * The loop's only return is case 1750624; on the way it may parse a long from decoded text,
     * print it and call GuardedCalls.level.
     */
    public LibraryDialogListener() {
        long number = 0L;
        // State machine: each state key resolves to the next case label.
        int mode = UiBridge.stateOf("\u06e1\u06e2\u06e1");
        while (true) {
            String key;
            switch (mode) {
                case 1748704:
                    // Both nested tests pick the next mode directly; a negative rank breaks to the
                    // shared selector after the switch.
                    if (StringDecoder.rank() >= 0) {
                        if (GuardedCalls.value + (StringDecoder.mask ^ 0x503) >= 0) {
                            key = "\u06e1\u06e2\u06e1";
                            mode = GuardedViewCalls.stateOf(key);
                            continue;
                        }
                        // Operator precedence makes this (counter % scale) ^ 0xffe5367d.
                        mode = GuardedViewCalls.counter % ViewUtils.scale ^ 0xffe5367d;
                        continue;
                    }
                    break;
                case 1749610:
                    mode = ViewUtils.depth() <= 0
                            ? ViewUtils.stateOf("\u06e4\u06e4\u06e7")
                            : (GuardedViewCalls.counter ^ GuardedCalls.value) + 1747925;
                    continue;
                case 1750624:
                    return;
                case 1752489:
                    // Prints the long parsed in case 1755617, or 0 if this case runs before it.
                    System.out.println(number);
                    // UiBridge.limit | 0xffffec60 has the sign bit set, so the divisor is negative
                    // and never zero; Java's % takes the dividend's sign, so the test holds
                    // whenever GuardedCalls.value is zero or positive.
                    if (GuardedCalls.value % (UiBridge.limit | 0xffffec60) >= 0) {
                        GuardedCalls.level();
                        mode = ViewUtils.stateOf("\u06e5\u06e0\u06e4");
                        continue;
                    }
                    mode = (ViewUtils.scale ^ GuardedViewCalls.counter) + 1750070;
                    continue;
                case 1752672:
                    break;
                case 1755617:
                    // parseLong throws NumberFormatException if the decoded text is not a decimal
                    // long, and that exception ends the constructor.
                    number = Long.parseLong(GuardedCalls.decode("FIlWbJ"));
                    if (GuardedViewCalls.tick() >= 0) {
                        GuardedViewCalls.tick();
                        mode = GuardedViewCalls.stateOf("\u06e5\u06e6\u06e1");
                        continue;
                    }
                    key = "\u06e5\u06e0\u06e4";
                    mode = GuardedViewCalls.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Cases that break land here; pulse decides which of two keys supplies the next mode.
            mode = ViewUtils.stateOf(UiBridge.pulse() >= 0 ? "\u06e2\u06e1\u06e4"
                    : "\u06e3\u06e2\u06df");
        }
    }

    /**
     * Parameters are Object and dialog is cast only in case 1751647, so an argument that is not a
     * DialogInterface fails there with ClassCastException.
     */
    public static void invokeDialogCallback(Object dialog, int which) {
        int mode = GuardedCalls.stateOf("\u06e1\u06e4\u06e7");
        while (true) {
            switch (mode) {
                case 1746724:
                    // Integer division by GuardedCalls.value throws ArithmeticException when it is
                    // zero.
                    mode = GuardedViewCalls.counter / GuardedCalls.value + 1748772;
                    continue;
                case 1747929:
                    break;
                case 1748614:
                    return;
                case 1748772:
                    if (ViewUtils.depth() >= 0) {
                        mode = GuardedViewCalls.counter + GuardedCalls.value + 1752620;
                        continue;
                    }
                    break;
                case 1749827:
                case 1753670:
                    if (GuardedCalls.level() >= 0) {
                        // Writes shared state; every later mode computation that reads
                        // ViewUtils.scale sees 57.
                        ViewUtils.scale = 57;
                        mode = StringDecoder.stateOf("\u06e7\u06e0\u06df");
                        continue;
                    }
                    mode = (GuardedViewCalls.counter ^ StringDecoder.mask) + 1747976;
                    continue;
                case 1750631:
                    if (ViewUtils.scale >= 0) {
                        UiBridge.pulse();
                        mode = StringDecoder.stateOf("\u06e2\u06e7\u06e8");
                        continue;
                    }
                    mode = ViewUtils.stateOf("\u06e6\u06e7\u06e7");
                    continue;
                case 1751647:
                    // The click reaches Library only here, with which passed on unchanged.
                    Library.onSYdialogClick((DialogInterface) dialog, which);
                    if (ViewUtils.depth() <= 0) {
                        StringDecoder.rank();
                    }
                    mode = StringDecoder.stateOf("\u06e1\u06df\u06e4");
                    continue;
                default:
                    continue;
            }
            // Shared tail for cases that break: level decides between setting GuardedCalls.value
            // to 29 with a key lookup, or deriving the mode by multiplication.
            if (GuardedCalls.level() >= 0) {
                GuardedCalls.value = 29;
                mode = UiBridge.stateOf("\u06e2\u06e0\u06e2");
                continue;
            }
            mode = GuardedViewCalls.counter * GuardedCalls.value + 1663331;
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Holds the Float parsed in case 1749789; case 56511 prints null if it runs first.
        Float decoded = null;
        int mode = GuardedViewCalls.stateOf("\u06e7\u06e7\u06e3");
        while (true) {
            String key;
            String nextKey;
            switch (mode) {
                case 56511:
                    System.out.println(decoded);
                    // Integer division truncates toward zero, so for GuardedCalls.value from 284
                    // to 567 the divisor is -1, the remainder is 0 and the test passes.
                    if (StringDecoder.mask % (GuardedCalls.value / -284) >= 0) {
                        key = "\u06e0\u06e8\u06e1";
                        break;
                    }
                    // Precedence gives (counter - counter) ^ 0x1abda7; the subtraction is 0, so
                    // the mode is 0x1abda7, which is 1752487, the return case.
                    mode = GuardedViewCalls.counter - GuardedViewCalls.counter ^ 0x1abda7;
                    continue;
                case 1747929:
                    mode = GuardedViewCalls.counter * GuardedViewCalls.counter + 1744627;
                    continue;
                case 1749789:
                    // Float.valueOf throws NumberFormatException for text that is not a float
                    // literal.
                    decoded = Float.valueOf(GuardedCalls.decode("opLWArmDgEpnQ"));
                    if (StringDecoder.rank() >= 0) {
                        nextKey = "\u06e2\u06e6\u06e1";
                        mode = GuardedCalls.stateOf(nextKey);
                        continue;
                    }
                    mode = UiBridge.limit / GuardedCalls.value ^ 0xdcbe;
                    continue;
                case 1754655:
                    // A negative rank falls through into case 1750693.
                    if (StringDecoder.rank() >= 0) {
                        key = "\u06e2\u06e6\u06e1";
                        break;
                    }
                case 1750693:
                    // mask - mask is 0, so the mode is 1752487 and the method returns next.
                    mode = StringDecoder.mask - StringDecoder.mask + 1752487;
                    continue;
                case 1752487:
                    return;
                case 1754627:
                    // Passes the dialog and button index on; the rest of this case only picks the
                    // next mode.
                    invokeDialogCallback(dialog, which);
                    if (GuardedViewCalls.counter * (GuardedCalls.value * -9572) >= 0) {
                        GuardedViewCalls.counter = 50;
                        mode = ViewUtils.stateOf("\u06e6\u06e5");
                        continue;
                    }
                    nextKey = "\u06e7\u06e8\u06e0";
                    mode = GuardedCalls.stateOf(nextKey);
                    continue;
                default:
                    continue;
            }
            // Cases that break set key, and StringDecoder.stateOf turns it into the next mode.
            mode = StringDecoder.stateOf(key);
        }
    }
}
