/*
 * Forwards a click on a dialog item to MainActivity.onGamePicked, along with the list given to the
 * constructor. Each method loops over an int state. The start and next states come from stateOf
 * key lookups and from arithmetic on static fields of GuardedCalls, StringDecoder, UiBridge,
 * GuardedViewCalls and ViewUtils. A matching case does its work and sets the next state, and one
 * case per method returns. onClick passes UiBridge.captured(this), the dialog and which to
 * callCheckGame, which casts them and calls onGamePicked. Which cases run depends on those shared
 * statics when the call is made.
 */
package com.selrolix.jyx;

import android.content.DialogInterface;

import com.selrolix.jyx.databinding.GuardedCalls;
import com.selrolix.jyx.databinding.StringDecoder;
import com.selrolix.jyx.window.UiBridge;
import com.selrolix.jyx.window.page.GuardedViewCalls;

import java.util.List;

/**
 * Dialog listener that passes the packages list, the dialog and the clicked `which` value to
 * MainActivity.onGamePicked.
 */
public final class GamePickListener implements DialogInterface.OnClickListener {
    /**
     * Assigned only in the constructor's case 1750782, so it stays null unless the loop reaches
     * that case.
     */
    public List packages;

    public GamePickListener(List list) {
        int state = GuardedCalls.stateOf("\u06e3\u06e7\u06e2");
        // Filled in case 1752609 and printed in case 1753544, so the print shows null if 1753544
        // runs first.
        Double d = null;
        while (true) {
            switch (state) {
                case 1748858:
                    return;
                case 1750571:
                    break;
                case 1750782:
                    this.packages = list;
                    // Throws ArithmeticException when GuardedViewCalls.limit is 0; with bias 0 and
                    // a nonzero limit the next state is 1753690.
                    state = GuardedCalls.bias / GuardedViewCalls.limit + 1753690;
                    continue;
                case 1752456:
                    state = StringDecoder.seed * UiBridge.flags ^ 0x1d0f8a;
                    continue;
                case 1752609:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // number, which aborts construction.
                    d = Double.valueOf(ViewUtils.decodeString("wyGWiqt4OaS"));
                    // The % binds before ^, so this is 0xffe53c2a ^ (seed % flags), and it throws
                    // when UiBridge.flags is 0.
                    state = 0xffe53c2a ^ StringDecoder.seed % UiBridge.flags;
                    continue;
                case 1753544:
                    System.out.println(d);
                    state = StringDecoder.stateOf(ViewUtils.peekValue() <= 0 ? "\u06e6\u06e3\u06e5"
                            : "\u06e1\u06e7\u06e0");
                    continue;
                case 1753698:
                    // A negative check() result breaks to the shared update at the bottom of the
                    // loop instead.
                    if (GuardedCalls.check() >= 0) {
                        state = (GuardedViewCalls.limit ^ StringDecoder.seed) + 1751971;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Reached after a break from case 1750571 or from a failed check in case 1753698; with
            // offset 0 and limit 0 this gives 1748924.
            state = (ViewUtils.offset | GuardedViewCalls.limit) + 1748924;
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        int state = GuardedCalls.stateOf("\u06df\u06e0\u06e7");
        while (true) {
            switch (state) {
                case 1746726:
                    // The captured value becomes callCheckGame's packages argument, so it must be
                    // a List when that method casts it.
                    callCheckGame(UiBridge.captured(this), dialogInterface, which);
                    // The % binds first: the test is limit + (seed % 6051) >= 0.
                    state = GuardedViewCalls.limit + StringDecoder.seed % 6051 >= 0
                            ? GuardedViewCalls.stateOf("\u06e7\u06e5\u06e6")
                            : GuardedViewCalls.limit * GuardedCalls.bias + 1668192;
                    continue;
                case 1754568:
                    // When the sum is positive, the key is the same one used for the start state,
                    // so the loop goes back to its first lookup.
                    state = UiBridge.stateOf(StringDecoder.seed
                            + ViewUtils.offset * -5213 <= 0 ? "\u06e8\u06e3\u06e4" : "\u06df\u06e0\u06e7");
                    continue;
                case 1755492:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * packages must be a List and dialog a DialogInterface, or the casts throw. which is passed
     * through unchanged.
     */
    public static void callCheckGame(Object packages, Object dialog, int which) {
        // Keys set by a break go through GuardedViewCalls.stateOf at the bottom of the loop, while
        // cases that continue use GuardedCalls, ViewUtils or UiBridge lookups.
        int state = UiBridge.stateOf("\u06e3\u06e3\u06e0");
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56389:
                case 1746968:
                    key = "\u06e6\u06e0\u06e6";
                    break;
                case 1748615:
                    if (StringDecoder.seed >= 0) {
                        StringDecoder.nextValue();
                        nextKey = "\u06e3\u06e1\u06e0";
                        state = GuardedCalls.stateOf(nextKey);
                        continue;
                    }
                    state = StringDecoder.seed * ViewUtils.offset + 1429356;
                    continue;
                case 1750594:
                    // The only call to onGamePicked here; after it, the next state comes from a
                    // key lookup.
                    MainActivity.onGamePicked((List) packages, (DialogInterface) dialog, which);
                    nextKey = "\u06e6\u06e0\u06e6";
                    state = GuardedCalls.stateOf(nextKey);
                    continue;
                case 1750656:
                    // When check() is positive, control falls into case 1755621.
                    if (GuardedCalls.check() <= 0) {
                        if ((GuardedViewCalls.limit ^ (ViewUtils.offset ^ 0x1af6)) <= 0) {
                            StringDecoder.nextValue();
                            state = ViewUtils.stateOf("\u06e2\u06e7");
                            continue;
                        }
                        key = "\u06e3\u06e1\u06e0";
                        break;
                    }
                    // falls through
                case 1755621:
                    // With flags 4 and seed 0, this gives 1242387.
                    state = UiBridge.flags * StringDecoder.seed + 1242387;
                    continue;
                case 1753452:
                    return;
                case 1753699:
                    if ((UiBridge.flags | ViewUtils.offset % -3621) >= 0) {
                        // Writes a shared static that later state arithmetic reads, in this class
                        // and in LoginClickListener.
                        UiBridge.flags = 4;
                        key = "\u06e4\u06df\u06e6";
                        break;
                    }
                    key = "\u06e3\u06e3\u06e0";
                    break;
                default:
                    continue;
            }
            state = GuardedViewCalls.stateOf(key);
        }
    }
}
