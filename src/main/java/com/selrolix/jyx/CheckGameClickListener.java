/*
 * Forwards a dialog button click, together with a SharedPreferences instance, to
 * MainActivity.onContinueWithoutGame. The constructor stores the preferences in a public field.
 * onClick does not read that field: it passes ViewUtils.preferencesOf(this), the dialog and the
 * button index to checkGameFirst, and checkGameFirst makes the MainActivity call. In each method
 * an int state picks a switch case inside while (true); the next value comes from string-keyed
 * helper lookups or from arithmetic on static fields shared with other classes, which several
 * cases also overwrite. Normal exit happens only through a case that returns.
 */
package com.selrolix.jyx;

import android.content.DialogInterface;
import android.content.SharedPreferences;

import com.selrolix.jyx.databinding.GuardedCalls;
import com.selrolix.jyx.databinding.StringDecoder;
import com.selrolix.jyx.window.UiBridge;
import com.selrolix.jyx.window.page.GuardedViewCalls;

/**
 * Registered as a DialogInterface click callback; the constructor needs the preferences, but each
 * click fetches its preferences through ViewUtils rather than this class's own field.
 */
public final class CheckGameClickListener implements DialogInterface.OnClickListener {

    /**
     * Assigned only in the constructor's 1749640 case; if the constructor returns without visiting
     * that case, the field stays null.
     */
    public SharedPreferences preferences;

    // Each method runs as a state machine; only some states do real work.
    public CheckGameClickListener(SharedPreferences preferences) {
        // The starting case is chosen by StringDecoder from an encoded key, so the order in which
        // cases run can't be read from this method alone.
        int state = StringDecoder.decodeState("\u06e2\u06e1\u06e7");
        // Stays null until case 1749700 runs, so case 1748678 prints null if it is visited first.
        Long l = null;
        while (true) {
            switch (state) {
                // Pure routing: the bitwise OR is negative exactly when width or (mode - 3959) is
                // negative, and only then is the second key used.
                case 1747897:
                    state = GuardedCalls.nextState((GuardedViewCalls.width
                            | GuardedCalls.mode - 3959) >= 0 ? "\u06e7\u06e1\u06df" : "\u06e2\u06e1\u06e7");
                    continue;
                case 1748678:
                    System.out.println(l);
                    if (GuardedCalls.pollLevel() >= 0) {
                        ViewUtils.score = 87;
                    }
                    state = StringDecoder.decodeState("\u06e6\u06df\u06e1");
                    continue;
                case 1748862:
                    break;
                case 1749640:
                    // This is the only write to the preferences field anywhere in the class.
                    this.preferences = preferences;
                    if (StringDecoder.counter >= 0) {
                        ViewUtils.score = 85;
                        state = GuardedCalls.nextState("\u06e2\u06e1\u06e7");
                        continue;
                    }
                    // Used when counter is negative, e.g. counter -1 gives 1 ^ 0x1ebaed =
                    // 0x1ebaec; large counters wrap the int product before the XOR.
                    state = StringDecoder.counter * StringDecoder.counter ^ 0x1ebaed;
                    continue;
                case 1749700:
                    // Long.decode accepts decimal, 0x/# hex and leading-zero octal text and throws
                    // NumberFormatException otherwise, which would abort the constructor.
                    l = Long.decode(GuardedViewCalls.decodeText("XN8E634qF4EzbndkBlc0FnIe2Q"));
                    if (UiBridge.advance() >= 0) {
                        UiBridge.level = 17;
                        state = StringDecoder.decodeState("\u06e0\u06e7\u06e0");
                        continue;
                    }
                    // Integer division by width; with width 0 this throws ArithmeticException.
                    state = 0x1aaecf ^ UiBridge.level / GuardedViewCalls.width;
                    continue;
                case 1753416:
                    return;
                case 1753449:
                    // A positive score breaks to the shared step at the bottom; otherwise the sign
                    // of tick() chooses which lookup helper resolves the key.
                    if (ViewUtils.readScore() <= 0) {
                        state = StringDecoder.tick() >= 0
                                ? ViewUtils.resolveState("\u06e1\u06e7\u06e4")
                                : GuardedViewCalls.stepTo("\u06e2\u06e3\u06e5");
                        continue;
                    }
                    break;
                // An unlisted state leaves state unchanged and loops again, so the same value is
                // tested on every pass.
                default:
                    continue;
            }
            // Shared step for every case that breaks instead of continuing.
            state = GuardedCalls.nextState("\u06e6\u06df\u06e1");
        }
    }

    /**
     * Arguments arrive as Object and are cast in case 1755624; a non-null argument of another type
     * throws ClassCastException there.
     */
    public static void checkGameFirst(Object preferences, Object dialog, int which) {
        // Written only by case 1754625 and printed by case 1753546.
        float f = 0.0F;
        int state = GuardedViewCalls.stepTo("\u06e1\u06e0\u06e2");
        while (true) {
            String s;
            String s1;
            switch (state) {
                case 56513:
                    break;
                case 1747773:
                case 1752678:
                    // Shared jump for both labels, e.g. score 0 gives 0 ^ 0x1d7979 = 0x1d7979.
                    state = ViewUtils.score * GuardedCalls.mode ^ 0x1d7979;
                    continue;
                case 1748613:
                    return;
                case 1748643:
                    if (ViewUtils.readScore() >= 0) {
                        // The divisor is counter ^ 0xe5a; when counter equals 0xe5a it is 0 and
                        // the remainder throws ArithmeticException.
                        if (ViewUtils.score % (StringDecoder.counter ^ 0xe5a) >= 0) {
                            state = GuardedViewCalls.stepTo("\u06e5\u06e6\u06e7");
                            continue;
                        }
                        s = "\u06e8\u06e8\u06e8";
                        state = UiBridge.lookupState(s);
                        continue;
                    }
                    state = (GuardedViewCalls.width ^ ViewUtils.score) + 1750047;
                    continue;
                case 1750601:
                    // Java's % takes the sign of the dividend, so level % -7355 is negative only
                    // when level is.
                    state = (ViewUtils.score | UiBridge.level % -7355) >= 0
                            ? StringDecoder.decodeState("\u06e3\u06e1\u06e7")
                            : ViewUtils.score - GuardedCalls.mode + 1747486;
                    continue;
                case 1750819:
                    if (GuardedViewCalls.checkLimit() >= 0) {
                        if (GuardedCalls.mode * (GuardedViewCalls.width - 2633) <= 0) {
                            UiBridge.level = 24;
                            s = "\u06e8\u06e8\u06e8";
                            state = UiBridge.lookupState(s);
                            continue;
                        }
                        state = GuardedViewCalls.stepTo("\u06e7\u06e7\u06e1");
                        continue;
                    }
                    break;
                case 1753418:
                    if (GuardedViewCalls.checkLimit() >= 0) {
                        s1 = "\u06e6\u06e8\u06e2";
                        state = GuardedViewCalls.stepTo(s1);
                        continue;
                    }
                    // score ^ score is 0 for any score, so this always jumps to 1748643.
                    state = (ViewUtils.score ^ ViewUtils.score) + 1748643;
                    continue;
                case 1753546:
                    {
                        System.out.println(f);
                        String s2;
                        if ((UiBridge.level ^ StringDecoder.counter + 5704) >= 0) {
                            StringDecoder.tick();
                            s2 = "\u06e1\u06e0\u06e2";
                        } else {
                            s2 = "\u06e1\u06df\u06e3";
                        }
                        state = ViewUtils.resolveState(s2);
                        continue;
                    }
                case 1754625:
                    // Float.parseFloat throws NumberFormatException if the decoded text is not a
                    // float literal.
                    f = Float.parseFloat(StringDecoder.decode("9x1mUoot1s"));
                    s1 = "\u06e6\u06e3\u06e7";
                    state = GuardedViewCalls.stepTo(s1);
                    continue;
                case 1755399:
                    state = (GuardedViewCalls.width ^ ViewUtils.score) + 1750047;
                    continue;
                case 1755624:
                    // The one step that acts on the dialog; the routing below it only picks the
                    // next case.
                    MainActivity.onContinueWithoutGame((SharedPreferences) preferences, (DialogInterface) dialog, which);
                    // mode | 0xfffffc59 lies between -935 and -1, e.g. mode 0 gives -935, so this
                    // branch needs score at most that value.
                    if (ViewUtils.score - (GuardedCalls.mode | 0xfffffc59) <= 0) {
                        state = GuardedCalls.nextState("\u06e7\u06e7\u06e1");
                        continue;
                    }
                    s = "\u06e3\u06e8\u06e8";
                    state = UiBridge.lookupState(s);
                    continue;
                default:
                    continue;
            }
            // Shared step after a break, e.g. level 0 and width 0 give 1749447.
            state = UiBridge.level - GuardedViewCalls.width + 1749447;
        }
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int state = GuardedCalls.nextState("\u06e3\u06e1\u06e1");
        while (true) {
            switch (state) {
                case 56289:
                    return;
                case 1750595:
                    // Passes what ViewUtils returns for this instance, not the preferences field,
                    // and repeats the call whenever case 1750595 is revisited.
                    checkGameFirst(ViewUtils.preferencesOf(this), dialog, which);
                    // Next state is mode * level - 759093, e.g. mode 3 and level 253031 give 0.
                    state = GuardedCalls.mode * UiBridge.level - 759093;
                    continue;
                case 1750726:
                    state = UiBridge.lookupState("\u06e3\u06e1\u06e1");
                    continue;
                default:
                    continue;
            }
        }
    }
}
