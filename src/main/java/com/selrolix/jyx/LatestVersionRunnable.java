/*
 * Holds a Context and, when run, passes the result of GuardedCalls.getContext(this) to
 * showVersion, which casts it and calls UpdateChecker.showLatestVersionDialog. Every method body
 * is a while loop around a switch on an int state. Each case either sets the next state from a
 * string key through one of several resolveState helpers or computes it from shared static fields
 * (ViewUtils.version, UiBridge.mode, GuardedCalls.limit, StringDecoder.offset,
 * GuardedViewCalls.index). Those fields are written here and elsewhere, so which cases run depends
 * on earlier writes from any caller. A method ends only at its case that returns.
 */
package com.selrolix.jyx;

import android.content.Context;

import com.selrolix.jyx.databinding.GuardedCalls;
import com.selrolix.jyx.databinding.StringDecoder;
import com.selrolix.jyx.window.UiBridge;
import com.selrolix.jyx.window.page.GuardedViewCalls;

public final class LatestVersionRunnable implements Runnable {
    /**
     * The constructor writes this field only in case 1746749; run() never names it and hands
     * showVersion whatever GuardedCalls.getContext(this) returns.
     */
    public Context context;

    // Each state key resolves to the next case label of the dispatch loop.
    public LatestVersionRunnable(Context context) {
        // Stays null until case 1749759 assigns the decoded text, so if case 1746969 runs first
        // the println prints "null".
        String decoded = null;
        // A state with no matching label falls to default, which loops again with the same value;
        // the constructor exits only through case 1754531.
        int state = ViewUtils.resolveState("\u06df\u06e1\u06df");
        while (true) {
            String nextKey;
            String key;
            switch (state) {
                case 1746749:
                    this.context = context;
                    // The branch depends on the sign of a product of two shared statics: with
                    // version 0 the product is 0, the test passes and limit becomes 40; with
                    // version 1 and mode 1 it is -9302 and control goes to nextKey below.
                    if (ViewUtils.version * (UiBridge.mode * -9302) >= 0) {
                        GuardedCalls.limit = 40;
                        state = ViewUtils.resolveState("\u06e4\u06e4\u06e6");
                        continue;
                    }
                    nextKey = "\u06e1\u06e2\u06e4";
                    break;
                case 1746969:
                    System.out.println(decoded);
                    if (GuardedCalls.offsetCheck() >= 0) {
                        StringDecoder.offset = 36;
                        nextKey = "\u06e1\u06e2\u06e4";
                        break;
                    }
                    nextKey = "\u06e7\u06e4\u06e0";
                    break;
                case 1748707:
                    if (UiBridge.poll() >= 0) {
                        if (ViewUtils.version >= 0) {
                            GuardedCalls.limit = 43;
                            state = UiBridge.resolveState("\u06e7\u06e4\u06e0");
                            continue;
                        }
                        // Reached only when version is negative, so the OR keeps the sign bit and
                        // the sum is below 1750344.
                        state = (GuardedCalls.limit | ViewUtils.version) + 1750344;
                        continue;
                    }
                case 1751654:
                    if (GuardedViewCalls.index >= 0) {
                        StringDecoder.offset = 20;
                        key = "\u06e3\u06e4\u06e0";
                    } else {
                        key = "\u06e7\u06e4\u06e0";
                    }
                    state = StringDecoder.resolveState(key);
                    continue;
                case 1749759:
                    decoded = UiBridge.decode("8Tuu1V0q");
                    if (GuardedCalls.limit >= 0) {
                        state = StringDecoder.resolveState("\u06e8\u06e7\u06e7");
                        continue;
                    }
                    key = "\u06df\u06e8\u06e2";
                    state = StringDecoder.resolveState(key);
                    continue;
                case 1754531:
                    return;
                case 1755592:
                    // Subtraction binds tighter than XOR, so this is (offset - version) ^
                    // 0x1aa711; with offset 36 and version 36 the state is 0x1aa711 itself.
                    state = StringDecoder.offset - ViewUtils.version ^ 0x1aa711;
                    continue;
                default:
                    continue;
            }
            // Only cases that break rather than continue arrive here, and their nextKey is
            // resolved through GuardedCalls rather than the helper a case would otherwise use.
            state = GuardedCalls.resolveState(nextKey);
        }
    }

    /**
     * Performs one dialog call on target, but only if the state chain reaches case 1746755 before
     * the return at case 1755429.
     */
    public static void showVersion(Object target) {
        int state = ViewUtils.resolveState("\u06e8\u06e3\u06e2");
        while (true) {
            String nextKey;
            switch (state) {
                case 1746755:
                    // The cast throws ClassCastException when target is not a Context, and the
                    // loop does not catch it.
                    UpdateChecker.showLatestVersionDialog((Context) target);
                    StringDecoder.poll();
                    state = GuardedCalls.resolveState("\u06e8\u06e2\u06df");
                    continue;
                case 1746970:
                    nextKey = "\u06e6\u06e0\u06e6";
                    break;
                case 1748674:
                case 1753452:
                    // In int arithmetic mode - (mode + 8934) is -8934 for every mode, wraparound
                    // included, so this test fails and control goes to the arithmetic state below.
                    if (UiBridge.mode - (UiBridge.mode + 8934) >= 0) {
                        GuardedViewCalls.index = 86;
                        nextKey = "\u06e2\u06e6\u06e8";
                        break;
                    }
                    // With version 0 and index 86, as set elsewhere in this method, the state is
                    // 1755829.
                    state = ViewUtils.version - GuardedViewCalls.index + 1755915;
                    continue;
                case 1751617:
                    {
                        String key;
                        if (ViewUtils.version >= 0) {
                            UiBridge.mode = 94;
                            key = "\u06e1\u06e0\u06e8";
                        } else {
                            key = "\u06e8\u06e3\u06e2";
                        }
                        state = ViewUtils.resolveState(key);
                        continue;
                    }
                case 1755463:
                    // A poll() result of zero or more skips this block and falls through into case
                    // 1754535.
                    if (UiBridge.poll() < 0) {
                        if (UiBridge.mode >= 0) {
                            StringDecoder.poll();
                            state = GuardedViewCalls.resolveState("\u06e4\u06e3\u06e0");
                            continue;
                        }
                        nextKey = "\u06df\u06e1\u06e5";
                        break;
                    }
                case 1754535:
                    if (UiBridge.mode >= 0) {
                        GuardedCalls.limit = 42;
                        state = ViewUtils.resolveState("\u06e5\u06e0\u06e6");
                        continue;
                    }
                    // Reached only when mode is negative.
                    state = UiBridge.mode - GuardedCalls.limit + 1747031;
                    continue;
                case 1755429:
                    return;
                default:
                    continue;
            }
            state = GuardedCalls.resolveState(nextKey);
        }
    }

    @Override
    public final void run() {
        // Stays null until case 1750593 parses it, so case 1752492 prints "null" if it runs first.
        Float parsed = null;
        int state = UiBridge.resolveState("\u06e0\u06df");
        while (true) {
            String key;
            switch (state) {
                case 56319:
                    showVersion(GuardedCalls.getContext(this));
                    if (UiBridge.poll() >= 0) {
                        GuardedViewCalls.index = 60;
                        break;
                    }
                    // The product can overflow int, in which case the state wraps around.
                    state = UiBridge.mode * StringDecoder.offset + 1244560;
                    continue;
                case 1749607:
                    // index | 0xcb6 always has bits set, so the divisor is never zero; Java's %
                    // takes the dividend's sign, so the test is simply whether index is
                    // non-negative.
                    key = GuardedViewCalls.index % (GuardedViewCalls.index | 0xcb6) >= 0
                            ? "\u06e6\u06e8\u06e0" : "\u06e0\u06df";
                    state = GuardedViewCalls.resolveState(key);
                    continue;
                case 1750593:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // number, and nothing here catches it.
                    parsed = Float.valueOf(GuardedCalls.decode("EEd6Whc0vuitJcN3G6"));
                    key = "\u06e5\u06e0\u06e7";
                    state = GuardedViewCalls.resolveState(key);
                    continue;
                case 1750788:
                    if (UiBridge.poll() >= 0) {
                        if (ViewUtils.version >= 0) {
                            GuardedViewCalls.tick();
                            state = GuardedCalls.resolveState("\u06e5\u06e0\u06e7");
                            continue;
                        }
                        break;
                    }
                case 1755615:
                    // mode ^ (mode | C) equals C & ~mode; C has its top bit set, so for mode 57
                    // the result is negative and the key lookup is used, while a negative mode
                    // gives a non-negative value and usually the modulo path, which throws if
                    // limit is 0.
                    state = (UiBridge.mode ^ (UiBridge.mode | 0xfffff562)) <= 0
                            ? StringDecoder.resolveState("\u06e8\u06e3\u06e0")
                            : UiBridge.mode % GuardedCalls.limit + 1754530;
                    continue;
                case 1752492:
                    System.out.println(parsed);
                    if (ViewUtils.getLevel() <= 0) {
                        UiBridge.mode = 57;
                        state = GuardedCalls.resolveState("\u06e7\u06e2\u06e0");
                        continue;
                    }
                    key = "\u06e7\u06e2\u06e0";
                    state = GuardedViewCalls.resolveState(key);
                    continue;
                case 1754469:
                    return;
                default:
                    continue;
            }
            // Every case that breaks resumes through this single fixed key.
            state = ViewUtils.resolveState("\u06e3\u06e1\u06df");
        }
    }
}
