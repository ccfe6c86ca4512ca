/*
 * Captures four values in public fields; run() fetches them back through getter helpers on
 * GuardedCalls and GuardedViewCalls and passes them to invokeUpdate. invokeUpdate casts them and
 * calls UpdateChecker.showUpdateDialog with (String, String, Context, String). Each method is a
 * switch inside a loop that picks its next case from key lookups or from arithmetic on shared
 * static fields, and several of those fields are also assigned along the way. The loops end only
 * at a case that returns.
 */
package com.selrolix.jyx;

import android.content.Context;

import com.selrolix.jyx.databinding.GuardedCalls;
import com.selrolix.jyx.databinding.StringDecoder;
import com.selrolix.jyx.window.UiBridge;
import com.selrolix.jyx.window.page.GuardedViewCalls;

/**
 * Runnable holding four captured values; run() hands them to invokeUpdate in field order version,
 * message, context, url.
 */
public final class UpdateDialogRunnable implements Runnable {
    /**
     * Each field is assigned in a separate case of the constructor: version at 1746910, message at
     * 1746695, context at 1749849 and url at 1747778. A field whose case is never reached keeps
     * its default null.
     */
    public String version;
    public String message;
    public Context context;
    public String url;

    // Each state key resolves to the next case label of the dispatch loop.
    public UpdateDialogRunnable(String version, String message, Context context, String url) {
        // The first state comes from a key, so the order in which the fields are assigned follows
        // the resolved chain, not the parameter order.
        int state = UiBridge.resolveState("\u06df\u06e6\u06e5");
        Double parsed = null;
        while (true) {
            String nextKey;
            String key;
            switch (state) {
                case 1746695:
                    this.message = message;
                    nextKey = "\u06e2\u06e8\u06df";
                    break;
                case 1746910:
                    this.version = version;
                    if (GuardedCalls.offsetCheck() >= 0) {
                        GuardedViewCalls.tick();
                        state = GuardedCalls.resolveState("\u06e5\u06e7\u06e1");
                        continue;
                    }
                    // With mode 83 and offset 36 the next state is 1748290.
                    state = UiBridge.mode + StringDecoder.offset + 1748171;
                    continue;
                case 1747778:
                    this.url = url;
                    // x ^ x is 0 for any int, so the next state is exactly 1754381, the case that
                    // follows.
                    state = (GuardedViewCalls.index ^ GuardedViewCalls.index) + 1754381;
                    continue;
                case 1749849:
                    this.context = context;
                    // With limit 42, 42 / -14 is -3 and 42 - (-3) is 45, so mode becomes 83 and
                    // the key path is taken.
                    if (GuardedCalls.limit - GuardedCalls.limit / -14 >= 0) {
                        UiBridge.mode = 83;
                        state = GuardedCalls.resolveState("\u06e6\u06e7\u06e7");
                        continue;
                    }
                    // Throws ArithmeticException if limit is 0.
                    state = StringDecoder.offset % GuardedCalls.limit + 1748320;
                    continue;
                case 1752644:
                    // Double.valueOf throws NumberFormatException if the decoded text does not
                    // parse.
                    parsed = Double.valueOf(StringDecoder.decode("ZhY5dVylw6md3g0v"));
                    state = 1754340 + (ViewUtils.version ^ GuardedCalls.limit);
                    continue;
                case 1754381:
                    if (GuardedViewCalls.tick() >= 0) {
                        if ((UiBridge.mode ^ UiBridge.mode - 4306) <= 0) {
                            GuardedViewCalls.tick();
                            state = GuardedViewCalls.resolveState("\u06e7\u06e7\u06e5");
                            continue;
                        }
                        // offset % offset is 0 for any non-zero offset, giving 1752644, the parse
                        // case; an offset of 0 throws ArithmeticException instead.
                        state = StringDecoder.offset % StringDecoder.offset + 1752644;
                        continue;
                    }
                case 1752703:
                    {
                        if (StringDecoder.offset < 0) {
                            state = StringDecoder.resolveState("\u06e6\u06e7\u06e7");
                            continue;
                        }
                        UiBridge.poll();
                        key = "\u06df\u06e6\u06e6";
                        state = GuardedViewCalls.resolveState(key);
                        continue;
                    }
                case 1753670:
                    return;
                case 1754472:
                    state = GuardedCalls.resolveState("\u06df\u06e6\u06e5");
                    continue;
                case 1754629:
                    System.out.println(parsed);
                    // With mode 83 the divisor is 83, and index 86 gives 3, so the first branch
                    // runs; if mode % 1478 is 0 this throws.
                    if (GuardedViewCalls.index % (UiBridge.mode % 1478) >= 0) {
                        ViewUtils.getLevel();
                        nextKey = "\u06e7\u06e2\u06e3";
                        break;
                    }
                    key = "\u06e6\u06e7\u06e7";
                    state = GuardedViewCalls.resolveState(key);
                    continue;
                default:
                    continue;
            }
            // Keys from breaking cases are resolved through UiBridge.
            state = UiBridge.resolveState(nextKey);
        }
    }

    /**
     * The four arguments are plain Objects and are cast only at the dialog call, in the order
     * String, String, Context, String.
     */
    public static void invokeUpdate(Object first, Object second, Object third, Object fourth) {
        int state = UiBridge.resolveState("\u06e1\u06e5");
        while (true) {
            String nextKey;
            String key;
            switch (state) {
                case 56325:
                    // The divisor is zero only if offset equals 0xffffdb8a; Java's % takes the
                    // dividend's sign, so with limit 42 the test passes and version becomes 61.
                    if (GuardedCalls.limit % (StringDecoder.offset ^ 0xffffdb8a) >= 0) {
                        ViewUtils.version = 61;
                        nextKey = "\u06e8\u06e3\u06e5";
                        break;
                    }
                    nextKey = "\u06e3\u06e5\u06e1";
                    break;
                case 56356:
                    if (StringDecoder.poll() < 0) {
                        state = ViewUtils.version >= 0 ? UiBridge.resolveState("\u06e5\u06e1\u06e1")
                                : UiBridge.resolveState("\u06e7\u06e4");
                        continue;
                    }
                case 1752517:
                    key = "\u06e0\u06e5";
                    state = UiBridge.resolveState(key);
                    continue;
                case 56412:
                    if (GuardedViewCalls.tick() >= 0) {
                        StringDecoder.poll();
                        state = GuardedViewCalls.resolveState("\u06e5\u06e4\u06e0");
                        continue;
                    }
                    state = GuardedViewCalls.index + GuardedCalls.limit + 57329;
                    continue;
                case 56541:
                    // A wrong argument type here throws ClassCastException before the dialog call.
                    UpdateChecker.showUpdateDialog((String) first, (String) second, (Context) third, (String) fourth);
                    // index / 4461 is 0 for any index between -4460 and 4460, so the product is 0
                    // and control goes to nextKey below.
                    if (ViewUtils.version * (GuardedViewCalls.index / 4461) != 0) {
                        UiBridge.mode = 77;
                        state = GuardedViewCalls.resolveState("\u06e3\u06e5\u06e1");
                        continue;
                    }
                    nextKey = "\u06e8\u06e3\u06e5";
                    break;
                case 1750719:
                case 1751650:
                    if (GuardedViewCalls.index >= 0) {
                        key = "\u06e2\u06e0";
                        state = UiBridge.resolveState(key);
                        continue;
                    }
                    // Reached only when index is negative, so the division never has a zero
                    // divisor.
                    state = UiBridge.mode / GuardedViewCalls.index + 1755457;
                    continue;
                case 1755466:
                    return;
                default:
                    continue;
            }
            state = GuardedViewCalls.resolveState(nextKey);
        }
    }

    @Override
    public final void run() {
        int state = GuardedCalls.resolveState("\u06e8\u06e5\u06e0");
        while (true) {
            switch (state) {
                case 56289:
                    return;
                case 1746876:
                    // The call case 1755523 is reached only when limit / offset is exactly 1, for
                    // example limit 42 and offset 36; an offset of 0 throws.
                    state = GuardedCalls.limit / StringDecoder.offset + 1755522;
                    continue;
                case 1755523:
                    // The arguments come from four separate getters in the constructor's parameter
                    // order, and their types are checked only inside invokeUpdate.
                    invokeUpdate(GuardedCalls.getFirst(this), GuardedCalls.getSecond(this),
                            GuardedViewCalls.getContext(this), GuardedViewCalls.getFourth(this));
                    // % binds before XOR, and a mode of 0 throws ArithmeticException.
                    state = GuardedViewCalls.index % UiBridge.mode ^ 0xffff247d;
                    continue;
                default:
                    continue;
            }
        }
    }
}
