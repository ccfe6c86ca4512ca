/*
 * Sets up the application at startup and turns on Material dynamic colors for its activities. The
 * constructor, applyColors and onCreate each run a loop over an int state. A switch on that state
 * picks the next step, and the next state comes from lookup helpers given short keys or from
 * arithmetic on static fields of GuardedCalls, GuardedViewCalls, StringDecoder, UiBridge and
 * ViewUtils. These methods also write shared static fields such as StringDecoder.level and
 * ViewUtils.flag, so their values change what later state computations in any of these classes
 * produce.
 */
package com.selrolix.jyx;

import android.app.Application;

import com.google.android.material.color.DynamicColors;
import com.selrolix.jyx.databinding.GuardedCalls;
import com.selrolix.jyx.databinding.StringDecoder;
import com.selrolix.jyx.window.UiBridge;
import com.selrolix.jyx.window.page.GuardedViewCalls;

public class materialColor extends Application {
    /**
     * Parses a Long from decoded text and prints it to standard output. It returns only when the
     * state reaches 1751532. A state that matches no case makes the loop run again with that same
     * state.
     */
    public materialColor() {
        Long decodedValue = null;
        int state = GuardedViewCalls.lookupState("\u06e2\u06e3\u06e2");
        for (; ; ) {
            String key;
            switch (state) {
                case 1748673:
                    state = StringDecoder.level * GuardedCalls.phase + 1276531;
                    continue;
                case 1749697:
                    // ViewUtils.flag is overwritten with 82 only when both the poll result and the
                    // current flag are non-negative. Any other code reading that shared field sees
                    // the new value.
                    if (GuardedCalls.poll() >= 0) {
                        if (ViewUtils.flag >= 0) {
                            ViewUtils.flag = 82;
                            state = ViewUtils.step("\u06e6\u06e0\u06e7");
                            continue;
                        }
                        state = ViewUtils.flag * ViewUtils.flag + 1407198;
                        continue;
                    }
                    break;
                case 1750594:
                    // Long.decode accepts decimal, hex written with 0x or #, and octal with a
                    // leading 0. Any text it cannot parse throws NumberFormatException, which
                    // escapes the constructor.
                    decodedValue = Long.decode(GuardedViewCalls.decodeText("utauOG1pR4YAzrZV9aQ4AH8ORYP"));
                    key = "\u06e8\u06e0\u06e4";
                    state = GuardedCalls.advance(key);
                    continue;
                case 1751532:
                    return;
                case 1753453:
                    break;
                case 1755372:
                    System.out.println(decodedValue);
                    if (GuardedViewCalls.sequence >= 0) {
                        GuardedCalls.poll();
                        key = "\u06e8\u06e0\u06e4";
                        state = GuardedCalls.advance(key);
                        continue;
                    }
                    key = "\u06e4\u06e0\u06e8";
                    state = GuardedCalls.advance(key);
                    continue;
                default:
                    continue;
            }
            // Reached only through the breaks in case 1753453 and in case 1749697 when poll() is
            // negative. A non-negative status also sets StringDecoder.level to 75 before choosing
            // the key.
            String nextKey;
            if (UiBridge.status() >= 0) {
                StringDecoder.level = 75;
                nextKey = "\u06e1\u06e2\u06e1";
            } else {
                nextKey = "\u06e4\u06e0\u06e8";
            }
            state = StringDecoder.next(nextKey);
        }
    }

    // Applies Material dynamic colors to all activities of the given application.
    public static void applyColors(Object application) {
        // decodedText is filled in case 1748795 and printed in case 1746718. If the printing case
        // runs first, null is printed.
        String decodedText = null;
        int state = GuardedViewCalls.lookupState("\u06e0\u06e2\u06e8");
        for (; ; ) {
            String key;
            String otherKey;
            switch (state) {
                case 56480:
                    break;
                case 1746718:
                    System.out.println(decodedText);
                    state = UiBridge.go("\u06e0\u06e4\u06e2");
                    continue;
                case 1747750:
                    if (UiBridge.status() <= 0) {
                        otherKey = "\u06e2\u06e1\u06e7";
                        state = UiBridge.go(otherKey);
                        continue;
                    }
                    state = GuardedViewCalls.sequence * GuardedViewCalls.sequence ^ 0x1a9995;
                    continue;
                case 1747806:
                    return;
                case 1748795:
                    decodedText = StringDecoder.decode("eEdkB5GRzulBf5Y2sPh20QQziU");
                    if (GuardedCalls.phase * (StringDecoder.level | 0x765) <= 0) {
                        StringDecoder.refresh();
                        state = GuardedViewCalls.lookupState("\u06e1\u06e6\u06e4");
                        continue;
                    }
                    key = "\u06df\u06e0\u06df";
                    state = GuardedViewCalls.lookupState(key);
                    continue;
                case 1748831:
                    if (GuardedViewCalls.prepare() >= 0) {
                        if (GuardedViewCalls.prepare() >= 0) {
                            StringDecoder.level = 8;
                            state = GuardedCalls.advance("\u06e0\u06e2\u06e8");
                            continue;
                        }
                        state = UiBridge.offset + UiBridge.offset ^ 0xffe5578f;
                        continue;
                    }
                    break;
                case 1749640:
                    // The cast throws ClassCastException when the argument is not an Application.
                    // onCreate passes this, which always satisfies the cast.
                    DynamicColors.applyToActivitiesIfAvailable((Application) application);
                    state = GuardedViewCalls.lookupState("\u06e1\u06e6\u06e4");
                    continue;
                case 1751616:
                    state = GuardedCalls.advance("\u06e0\u06e2\u06e8");
                    continue;
                case 1752553:
                case 1755432:
                    // Division binds tighter than XOR, so this is phase ^ (offset / -6588). For
                    // example, with offset 13176 and phase 0 the result is 0 ^ -2 = -2, which is
                    // negative and selects the second key.
                    otherKey = (GuardedCalls.phase ^ UiBridge.offset / -6588) >= 0
                            ? "\u06e2\u06e0\u06e0" : "\u06e1\u06e6\u06e4";
                    state = UiBridge.go(otherKey);
                    continue;
                case 1752674:
                    state = GuardedViewCalls.sequence * GuardedViewCalls.sequence ^ 0x1a9995;
                    continue;
                case 1752709:
                    if (GuardedCalls.poll() >= 0) {
                        key = "\u06e0\u06e4\u06e2";
                        state = GuardedViewCalls.lookupState(key);
                        continue;
                    }
                    state = StringDecoder.next("\u06e8\u06e2\u06e2");
                    continue;
                default:
                    continue;
            }
            // Shared successor for the breaks in case 56480 and in case 1748831 when prepare() is
            // negative.
            state = (GuardedCalls.phase | GuardedViewCalls.sequence) + 1747903;
        }
    }

    /**
     * Calls super.onCreate in case 1753516 and applyColors(this) in case 1750626. The loop ends
     * only at case 56291.
     */
    @Override
    public void onCreate() {
        int state = GuardedViewCalls.lookupState("\u06e6\u06e2\u06e8");
        for (; ; ) {
            switch (state) {
                case 56291:
                    return;
                case 1750626:
                    applyColors(this);
                    // Remainder binds tighter than subtraction, so this is level - (sequence %
                    // 1213). For example, with level 8 and sequence 2500: 2500 % 1213 = 74 and 8 -
                    // 74 = -66, so the break is taken.
                    if (StringDecoder.level - GuardedViewCalls.sequence % 1213 >= 0) {
                        state = StringDecoder.next("\u06e6\u06e2\u06e8");
                        continue;
                    }
                    break;
                case 1753516:
                    super.onCreate();
                    // As an int, 0xffffd955 is negative. ORing it into sequence yields a value
                    // from -9899 to -1, so the test passes only when offset is large enough to
                    // offset that.
                    if (UiBridge.offset + (GuardedViewCalls.sequence | 0xffffd955) >= 0) {
                        GuardedViewCalls.prepare();
                        break;
                    }
                    state = GuardedCalls.phase - GuardedViewCalls.sequence + 1751399;
                    continue;
                case 1754565:
                    {
                        String key;
                        if (ViewUtils.state() <= 0) {
                            StringDecoder.level = 82;
                            key = "\u06e4\u06e3\u06e5";
                        } else {
                            key = "\u06e6\u06e2\u06e8";
                        }
                        state = ViewUtils.step(key);
                        continue;
                    }
                default:
                    continue;
            }
            // Every break in this switch ends here and gets its next state from the same key.
            state = UiBridge.go("\u06df\u06e2");
        }
    }
}
