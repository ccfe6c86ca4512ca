/*
 * Forwards a check change from a CompoundButton to home.onDrawingSwitch, and the constructor keeps
 * the given Context in hostContext. The constructor, onCheckedChanged and the static handleChange
 * each run a loop that switches on an int state, taken from a nextState lookup on a short key or
 * computed from static fields of UiBridge, StringDecoder, GuardedCalls, ViewUtils and
 * GuardedViewCalls. Several branches write those fields, so calls on any instance, and calls in
 * HomeRunnable, shift what later tests see. A state that matches no case leaves state as it is and
 * the loop spins again, and each method returns normally only from its return case.
 */
package com.selrolix.jyx.window.page;

import android.content.Context;
import android.widget.CompoundButton;

import com.selrolix.jyx.ViewUtils;
import com.selrolix.jyx.databinding.GuardedCalls;
import com.selrolix.jyx.databinding.StringDecoder;
import com.selrolix.jyx.window.UiBridge;

/**
 * Listener whose onCheckedChanged forwards an object derived from this instance, plus the button
 * and flag, to handleChange. handleChange casts them to Context and CompoundButton before calling
 * home.onDrawingSwitch.
 */
public final class HomeCheckedListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Assigned only inside the constructor's loop, so it stays null until that case runs.
     */
    public Context hostContext;

    // Flattened state machine: stores the context and prints a decoded number along the way.
    public HomeCheckedListener(Context context) {
        // Boxed and starting as null, so if the print case runs before the decoding case, println
        // prints the text null rather than a number.
        Float number = null;
        int state = GuardedViewCalls.nextState("\u06e8\u06e1\u06e0");
        while (true) {
            String key;
            // Inside this block, break pick skips the check after the switch and goes straight to
            // nextState(key), while a plain break from a case runs that check first.
            pick: {
                String nextKey;
                switch (state) {
                    case 1747811:
                        break;
                    case 1750630:
                        System.out.println(number);
                        // After this branch writes 42, UiBridge.value stays non-negative here
                        // unless other code lowers it, since the other writes in these files (35
                        // and 66) are also non-negative.
                        if (UiBridge.value >= 0) {
                            UiBridge.value = 42;
                            state = StringDecoder.nextState("\u06e8\u06e1\u06e0");
                            continue;
                        }
                        key = "\u06e7\u06df\u06e3";
                        break pick;
                    case 1754379:
                        return;
                    case 1754656:
                        if (GuardedCalls.probe() >= 0) {
                            if (ViewUtils.scratch >= 0) {
                                ViewUtils.probe();
                                nextKey = "\u06e8\u06e8\u06e2";
                                state = GuardedCalls.nextState(nextKey);
                                continue;
                            }
                            // Subtraction binds tighter than ^, so this is (offset - scratch) ^
                            // 0xffe53722.
                            state = StringDecoder.offset - GuardedViewCalls.scratch ^ 0xffe53722;
                            continue;
                        }
                        break;
                    case 1755399:
                        // The context is stored before the probe test, so both branches leave
                        // hostContext set.
                        this.hostContext = context;
                        if (StringDecoder.probe() >= 0) {
                            GuardedViewCalls.probe();
                            state = GuardedViewCalls.nextState("\u06e0\u06e4\u06e7");
                            continue;
                        }
                        // Throws ArithmeticException when StringDecoder.offset is zero.
                        state = GuardedCalls.counter / StringDecoder.offset + 1754655;
                        continue;
                    case 1755492:
                        // Float.valueOf throws NumberFormatException if the decoded text is not a
                        // number, which ends the constructor with that exception.
                        number = Float.valueOf(GuardedViewCalls.readString("DhxRS8UTk4qNDNEOv"));
                        if (GuardedCalls.probe() >= 0) {
                            ViewUtils.probe();
                            state = UiBridge.nextState("\u06e8\u06e4\u06e0");
                            continue;
                        }
                        nextKey = "\u06e3\u06e2\u06e5";
                        state = GuardedCalls.nextState(nextKey);
                        continue;
                    case 1755618:
                        state = (StringDecoder.offset | GuardedViewCalls.scratch) + 1755401;
                        continue;
                    default:
                        continue;
                }
                // Reached only by a plain break, and then a negative offset recomputes state from
                // the fields while any other offset falls back to the fixed key.
                if (StringDecoder.offset < 0) {
                    state = StringDecoder.offset + GuardedCalls.counter + 1755794;
                    continue;
                }
                key = "\u06e8\u06e4\u06e3";
            }
            state = GuardedCalls.nextState(key);
        }
    }

    // Forwards the stored context and the change event to home.onDrawingSwitch.
    public static void handleChange(Object host, Object view, boolean isChecked) {
        // host and view are read only by the case that calls onDrawingSwitch.
        int state = StringDecoder.nextState("\u06e8\u06e0\u06e2");
        while (true) {
            String key;
            String nextKey;
            String altKey;
            switch (state) {
                case 1746749:
                    // Division binds tighter than ^, and dividing by -3433 cannot divide by zero.
                    // For example, with counter 0 the test is 0 ^ 0 = 0, so the probe branch is
                    // taken.
                    if ((GuardedCalls.counter ^ GuardedCalls.counter / -3433) >= 0) {
                        ViewUtils.probe();
                        state = GuardedViewCalls.nextState("\u06e5\u06df\u06e3");
                        continue;
                    }
                    key = "\u06e0\u06e7\u06e8";
                    break;
                case 1747899:
                    return;
                // Both labels share one body, so either value leads to the same test.
                case 1747905:
                case 1752457:
                    if (ViewUtils.scratch + (GuardedCalls.counter | 0x35) >= 0) {
                        UiBridge.value = 35;
                        altKey = "\u06e8\u06e6\u06e6";
                        state = GuardedCalls.nextState(altKey);
                        continue;
                    }
                    state = ViewUtils.scratch - StringDecoder.offset + 1747943;
                    continue;
                case 1753608:
                    // This runs home.onDrawingSwitch before the next state is chosen. An exception from
                    // it leaves the loop and propagates to whoever invoked the listener.
                    home.onDrawingSwitch((Context) host, (CompoundButton) view, isChecked);
                    // The remainder takes the sign of ViewUtils.scratch, so a non-negative scratch
                    // takes the key branch. A scratch of -3087 makes the divisor zero and throws
                    // ArithmeticException.
                    if (ViewUtils.scratch % (ViewUtils.scratch + 3087) >= 0) {
                        UiBridge.probe();
                        key = "\u06e8\u06df\u06e7";
                        break;
                    }
                    nextKey = "\u06e0\u06e7\u06e2";
                    state = GuardedCalls.nextState(nextKey);
                    continue;
                case 1755370:
                    if (StringDecoder.probe() < 0) {
                        // The quotient is non-zero only when UiBridge.value is 852 or more, and
                        // 1704 throws ArithmeticException. For example, 42 / (42 - 1704) = 42 /
                        // -1662 = 0, so offset is left alone.
                        if (UiBridge.value / (UiBridge.value - 1704) != 0) {
                            StringDecoder.offset = 66;
                        }
                        nextKey = "\u06e6\u06e5\u06e7";
                        state = GuardedCalls.nextState(nextKey);
                        continue;
                    }
                // Entered by its own label or by falling through from the case above when
                // StringDecoder.probe() was non-negative, since that path has no continue.
                case 1754442:
                    if (StringDecoder.offset >= 0) {
                        state = GuardedViewCalls.nextState("\u06e8\u06e8");
                        continue;
                    }
                    altKey = "\u06df\u06e1\u06df";
                    state = GuardedCalls.nextState(altKey);
                    continue;
                case 1755344:
                    if (ViewUtils.probe() <= 0) {
                        GuardedCalls.probe();
                        state = StringDecoder.nextState("\u06e3\u06df\u06e6");
                        continue;
                    }
                    // Throws ArithmeticException when GuardedViewCalls.scratch is zero.
                    state = ViewUtils.scratch % GuardedViewCalls.scratch + 1755456;
                    continue;
                default:
                    continue;
            }
            // Only the two cases that set key and break reach this lookup, and every other case
            // sets state itself and continues.
            state = StringDecoder.nextState(key);
        }
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // One case looks up this same starting key again through GuardedViewCalls, so that lookup
        // is repeated rather than advanced.
        int state = StringDecoder.nextState("\u06e4\u06e8\u06e1");
        while (true) {
            switch (state) {
                case 56506:
                    state = GuardedViewCalls.nextState("\u06e4\u06e8\u06e1");
                    continue;
                case 1751773:
                    // handleChange runs each time this case is reached, and the next state is then
                    // (scratch + value) ^ 0xffe53ebd, which depends on fields other methods may
                    // have written.
                    handleChange(GuardedCalls.toObject(this), button, isChecked);
                    state = GuardedViewCalls.scratch + UiBridge.value ^ 0xffe53ebd;
                    continue;
                case 1754443:
                    return;
                default:
                    continue;
            }
        }
    }
}
