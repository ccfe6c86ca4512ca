/*
 * Shows an overlay from run(): run passes an object derived from this instance to the static
 * handle, which casts it and calls home.showOverlay. The constructor keeps the given Context in
 * hostContext and prints a number parsed from decoded text. Each of the three methods loops over a
 * switch on an int state, drawn from nextState lookups or from arithmetic on static fields shared
 * with HomeCheckedListener. Branches here write UiBridge.value, GuardedCalls.counter and
 * GuardedViewCalls.scratch, which changes the path later calls in either class take. Unmatched
 * states repeat the loop unchanged, and only a return case ends a method normally.
 */
package com.selrolix.jyx.window.page;

import android.content.Context;

import com.selrolix.jyx.ViewUtils;
import com.selrolix.jyx.databinding.GuardedCalls;
import com.selrolix.jyx.databinding.StringDecoder;
import com.selrolix.jyx.window.UiBridge;

/**
 * Runnable whose run() hands an object derived from this instance to handle, which casts it to
 * Context before calling home.showOverlay; any other type there throws ClassCastException.
 */
public final class HomeRunnable implements Runnable {
    /**
     * Assigned only inside the constructor's loop, so it stays null until that case runs.
     */
    public Context hostContext;

    // Flattened state machine: stores the context and prints a decoded number along the way.
    public HomeRunnable(Context context) {
        // A primitive starting at 0.0F, so if the print case comes before the parse case, println
        // prints 0.0.
        float number = 0.0F;
        int state = GuardedViewCalls.nextState("\u06e4\u06e5\u06e0");
        while (true) {
            String key;
            // Inside this block, break pick jumps straight to the nextState(key) lookup, while a
            // plain break first runs the division test after the switch.
            pick: {
                String nextKey;
                switch (state) {
                    case 56381:
                        break;
                    case 1748707:
                        return;
                    case 1750664:
                        if (StringDecoder.probe() >= 0) {
                            // When GuardedViewCalls.scratch is a multiple of 3747, including 0,
                            // the inner remainder is 0 and counter % 0 throws ArithmeticException.
                            // After this branch writes 64, the divisor is 64 % 3747 = 64.
                            if (GuardedCalls.counter % (GuardedViewCalls.scratch % 3747) >= 0) {
                                GuardedViewCalls.scratch = 64;
                                state = GuardedCalls.nextState("\u06e2\u06df");
                                continue;
                            }
                            key = "\u06e5\u06e1\u06e6";
                            break pick;
                        }
                        break;
                    case 1751679:
                        // Stored before the test, so either branch leaves hostContext set.
                        this.hostContext = context;
                        // This equals value - counter + 5785 <= 0. With both fields at 0 it is
                        // 5785 > 0, so the else key is used, and once counter holds 25 the left
                        // side becomes value + 5760.
                        if (UiBridge.value - (GuardedCalls.counter - 5785) <= 0) {
                            GuardedCalls.counter = 25;
                            state = GuardedCalls.nextState("\u06e6\u06e1\u06e5");
                            continue;
                        }
                        nextKey = "\u06e3\u06e3\u06e8";
                        state = GuardedViewCalls.nextState(nextKey);
                        continue;
                    case 1751771:
                        System.out.println(number);
                        state = (UiBridge.value ^ ViewUtils.scratch) + 1748215;
                        continue;
                    case 1752522:
                        // Float.parseFloat throws NumberFormatException on non-numeric text and
                        // NullPointerException on null, and either one ends the constructor.
                        number = Float.parseFloat(UiBridge.readString("sU2eNX2qON7"));
                        state = ViewUtils.nextState("\u06e4\u06e8\u06df");
                        continue;
                    case 1753482:
                        if (UiBridge.value - (UiBridge.value - 2016) <= 0) {
                            StringDecoder.probe();
                            nextKey = "\u06e7\u06e8\u06e5";
                            state = GuardedViewCalls.nextState(nextKey);
                            continue;
                        }
                        state = (StringDecoder.offset | GuardedCalls.counter) + 1752200;
                        continue;
                    default:
                        continue;
                }
                // Throws ArithmeticException when StringDecoder.offset is 2128. Otherwise the
                // quotient is 0 whenever counter is smaller in size than offset - 2128; for
                // example, counter 25 with offset 0 gives 25 / -2128 = 0.
                if (GuardedCalls.counter / (StringDecoder.offset - 2128) == 0) {
                    state = (GuardedCalls.counter | ViewUtils.scratch) + 1749292;
                    continue;
                }
                key = "\u06e5\u06e6\u06e7";
            }
            state = GuardedCalls.nextState(key);
        }
    }

    // Forwards the stored context to home.showOverlay.
    public static void handle(Object context) {
        int state = StringDecoder.nextState("\u06e0\u06e3\u06e6");
        while (true) {
            String key;
            switch (state) {
                // Both labels share one body.
                case 56507:
                case 1746789:
                    // Throws ArithmeticException when ViewUtils.scratch is -9908. For example,
                    // value 66 with scratch 0 gives 66 / 9908 = 0, so the key branch is taken.
                    if (UiBridge.value / (ViewUtils.scratch + 9908) != 0) {
                        ViewUtils.probe();
                        state = GuardedCalls.nextState("\u06df\u06e5\u06e6");
                        continue;
                    }
                    key = "\u06e6\u06e2\u06e5";
                    break;
                case 1746754:
                    if (ViewUtils.probe() <= 0) {
                        key = "\u06e0\u06e2\u06df";
                        break;
                    }
                    state = GuardedCalls.counter ^ UiBridge.value ^ 0x1aab8e;
                    continue;
                case 1747779:
                    if (UiBridge.probe() < 0) {
                        state = GuardedViewCalls.scratch - (UiBridge.value - 1506) <= 0
                                ? GuardedCalls.nextState("\u06e0\u06e3\u06e6")
                                : ViewUtils.scratch + GuardedCalls.counter ^ 0xffe55132;
                        continue;
                    }
                // Entered by its own label or by fall-through from the case above when
                // UiBridge.probe() is non-negative.
                case 1750533:
                    // Addition binds tighter than ^, so this is counter ^ (counter + 5923). For
                    // example, counter 25 gives 25 ^ 5948 = 5925, which is non-negative, so the
                    // nextState branch is taken.
                    state = (GuardedCalls.counter ^ GuardedCalls.counter + 5923) >= 0
                            ? GuardedViewCalls.nextState("\u06df\u06e0\u06e0")
                            : (UiBridge.value | GuardedCalls.counter) ^ 0xffe542dc;
                    continue;
                case 1747839:
                    // A null context passes the cast and reaches home.showOverlay as null. Any
                    // non-Context object throws here.
                    home.showOverlay((Context) context);
                    // The probe and the state change happen only after showOverlay returns, so an
                    // exception from it skips them.
                    if (StringDecoder.probe() >= 0) {
                        UiBridge.value = 66;
                        state = GuardedViewCalls.nextState("\u06df\u06e2\u06e8");
                        continue;
                    }
                    // Throws ArithmeticException when ViewUtils.scratch is zero.
                    state = UiBridge.value % ViewUtils.scratch + 1753861;
                    continue;
                case 1752579:
                    state = GuardedCalls.nextState("\u06e6\u06e1");
                    continue;
                case 1753513:
                    return;
                default:
                    continue;
            }
            // Only the two case bodies that set key and break reach this lookup.
            state = StringDecoder.nextState(key);
        }
    }

    @Override
    public final void run() {
        // One case looks up this same starting key again, so that lookup is repeated rather than
        // advanced.
        int state = StringDecoder.nextState("\u06e1\u06e7\u06e4");
        while (true) {
            switch (state) {
                case 1747838:
                    state = StringDecoder.nextState("\u06e1\u06e7\u06e4");
                    continue;
                case 1748764:
                    return;
                case 1748862:
                    // handle runs each time this case is reached, so a state sequence that returns
                    // here calls it again.
                    handle(UiBridge.toObject(this));
                    if (UiBridge.value >= 0) {
                        StringDecoder.probe();
                        state = StringDecoder.nextState("\u06e0\u06e5\u06e3");
                        continue;
                    }
                    state = (GuardedViewCalls.scratch ^ ViewUtils.scratch) + 1748210;
                    continue;
                default:
                    continue;
            }
        }
    }
}
