/*
 * Exposes a view's layout height as a float property that androidx dynamic animations can read and
 * drive. The overridden getValue(Object) and setValue(Object, float) forward to the static
 * getViewValue and setViewValue helpers, which cast their arguments and call the View-typed
 * getValue and setValue. Reading passes the view's layout params through GuardedCalls.paramsOf and
 * GuardedViewCalls.heightOf; writing fetches those params, stores the float truncated to an int as
 * their height, and passes them to GuardedCalls.setLayoutParams. Each method runs a loop that
 * switches on an integer state, and the next state is computed from static fields on UiBridge,
 * StringDecoder, ViewUtils and GuardedCalls, which several methods also overwrite, so every call
 * here reads and changes shared global state.
 */
package com.selrolix.jyx.window;

import android.view.View;
import android.view.ViewGroup;

import androidx.dynamicanimation.animation.FloatPropertyCompat;

import com.selrolix.jyx.ViewUtils;
import com.selrolix.jyx.databinding.GuardedCalls;
import com.selrolix.jyx.databinding.StringDecoder;
import com.selrolix.jyx.window.page.GuardedViewCalls;

// Animatable property that reads and writes a view's layout height.
class WindowHeightProperty extends FloatPropertyCompat {
    /**
     * Set once by the constructor before its state loop runs, and final after that.
     */
    final windowGui outer;

    /**
     * Leaves the loop only through the case that executes return; every other case assigns a new
     * state and breaks back to the switch. The write itself happens only when the sequence reaches
     * case 1752579.
     */
    public static void setViewValue(Object viewProperty, Object view, float f) {
        // The starting state comes from a lookup on a fixed key rather than from the arguments, so
        // which cases run does not depend on view or f.
        int i = UiBridge.stateAt("\u06e5\u06e0\u06e3");
        while (true) {
            switch (i) {
                case 1746688:
                    return;
                case 1747806:
                case 1748675:
                    // Builds the next state from two shared static fields plus a constant, so the
                    // path depends on values that other methods may have stored earlier.
                    i = GuardedViewCalls.slot + StringDecoder.counter + 1747330;
                    break;
                case 1751715:
                    if (UiBridge.check() >= 0) {
                        // Writes a shared counter that getViewValue, setValue and the constructor
                        // also read when choosing their branches.
                        StringDecoder.counter = 47;
                        i = UiBridge.stateAt("\u06e4\u06e3");
                        break;
                    } else {
                        i = (GuardedViewCalls.slot + ViewUtils.base) ^ 0xffe5387e;
                        break;
                    }
                case 1752488:
                    if (GuardedCalls.peek() < 0) {
                        if (StringDecoder.counter >= 0) {
                            ViewUtils.base = 62;
                            i = GuardedCalls.stateFor("\u06e0\u06e4\u06e2");
                            break;
                        } else {
                            i = UiBridge.stateAt("\u06e5\u06e3\u06e1");
                            break;
                        }
                    } else if (UiBridge.check() >= 0) {
                        StringDecoder.counter = 47;
                        i = UiBridge.stateAt("\u06e4\u06e3");
                        break;
                    } else {
                        i = (GuardedViewCalls.slot + ViewUtils.base) ^ 0xffe5387e;
                        break;
                    }
                // Performs the real write: both arguments are cast, so a ClassCastException
                // propagates if viewProperty is not a WindowHeightProperty or view is not a View.
                case 1752579:
                    ((WindowHeightProperty) viewProperty).setValue((View) view, f);
                    if (GuardedCalls.peek() >= 0) {
                        StringDecoder.counter = 39;
                        i = UiBridge.stateAt("\u06e6\u06e4\u06df");
                        break;
                    } else {
                        // The OR of two static fields plus a constant gives the next state, so
                        // this branch also changes with global values.
                        i = ((GuardedViewCalls.slot | GuardedCalls.mask) + 1746785);
                        break;
                    }
                case 1753569:
                    i = UiBridge.stateAt("\u06e5\u06e0\u06e3");
                    break;
                case 1754412:
                    // Branches on a mix of shared fields; the true branch also overwrites
                    // UiBridge.scale before choosing the next state.
                    if ((GuardedCalls.mask ^ (ViewUtils.base - 6590)) <= 0) {
                        UiBridge.scale = 94;
                        i = GuardedViewCalls.nextState("\u06e1\u06e1\u06e3");
                        break;
                    } else {
                        i = (GuardedCalls.mask * StringDecoder.counter) + 1274640;
                        break;
                    }
            }
        }
    }

    /**
     * Passes name to FloatPropertyCompat, which keeps it as the property's name, and stores the
     * enclosing windowGui before the state loop runs, so outer is already set even if the loop
     * throws.
     */
    WindowHeightProperty(windowGui windowgui, String name) {
        super(name);
        this.outer = windowgui;
        int i = StringDecoder.stateOf("\u06e3\u06e0\u06df");
        // Holds the integer parsed in case 1754564; it starts at 0, so case 1751587 prints 0 if it
        // runs before that parse.
        int value = 0;
        while (true) {
            switch (i) {
                case 56448:
                    if (GuardedCalls.peek() >= 0) {
                        GuardedViewCalls.probe();
                        i = UiBridge.stateAt("\u06df\u06e0\u06df");
                        break;
                    } else {
                        i = StringDecoder.stateOf("\u06e6\u06e3\u06e5");
                        break;
                    }
                case 1747656:
                    i = GuardedViewCalls.nextState((GuardedViewCalls.probe() >= 0) ? "\u06e6\u06e4\u06e7" : "\u06e3\u06e0\u06df");
                    break;
                case 1750562:
                    if (GuardedCalls.peek() >= 0) {
                        if (UiBridge.scale - ViewUtils.base * -5165 >= 0) {
                            StringDecoder.counter = 83;
                            i = StringDecoder.stateOf("\u06e6\u06e3\u06e5");
                            break;
                        } else {
                            i = (ViewUtils.base ^ ViewUtils.base) + 1754564;
                            break;
                        }
                    } else if (GuardedCalls.peek() >= 0) {
                        GuardedViewCalls.probe();
                        i = UiBridge.stateAt("\u06df\u06e0\u06df");
                        break;
                    } else {
                        i = StringDecoder.stateOf("\u06e6\u06e3\u06e5");
                        break;
                    }
                case 1751587:
                    // Writes the parsed value to standard output.
                    System.out.println(value);
                    i = (ViewUtils.measure() <= 0) ? StringDecoder.stateOf("\u06e4\u06e2\u06e1") : GuardedViewCalls.nextState("\u06e6\u06e3\u06e5");
                    break;
                case 1753544:
                    return;
                case 1754564:
                    // A NumberFormatException from parseInt propagates out of the constructor if
                    // the decoded text is not a decimal integer.
                    value = Integer.parseInt(UiBridge.decode("g1T8Yo5cjeQy"));
                    if ((GuardedCalls.mask | (GuardedViewCalls.slot + 5460)) >= 0) {
                        i = StringDecoder.stateOf("\u06e3\u06e0\u06df");
                        break;
                    } else {
                        i = StringDecoder.stateOf("\u06e4\u06e2\u06e1");
                        break;
                    }
            }
        }
    }

    /**
     * Reads the height by casting its arguments and calling getValue(View) in case 1747772,
     * keeping the read in f and copying it to result only in case 1752581.
     */
    public static float getViewValue(Object viewProperty, Object view) {
        int state = UiBridge.stateAt("\u06e7\u06e8\u06e7");
        // Both locals start at 0.0f, so a path that reaches return without passing case 1752581
        // yields 0.
        float f = 0.0f;
        float result = 0.0f;
        while (true) {
            switch (state) {
                case 56569:
                    if (StringDecoder.next() >= 0) {
                        GuardedViewCalls.slot = 19;
                        state = GuardedViewCalls.nextState("\u06e1\u06e4\u06e3");
                        break;
                    } else {
                        state = GuardedViewCalls.nextState("\u06e7\u06e8\u06e7");
                        break;
                    }
                case 1747772:
                    // Throws ClassCastException if viewProperty is not a WindowHeightProperty or
                    // view is not a View.
                    f = ((WindowHeightProperty) viewProperty).getValue((View) view);
                    state = StringDecoder.stateOf("\u06e5\u06e3\u06e3");
                    break;
                case 1747777:
                    if ((ViewUtils.base % (GuardedCalls.mask ^ 0x516)) >= 0) {
                        GuardedViewCalls.slot = 44;
                        state = ViewUtils.stateIndex("\u06e5\u06e3\u06e4");
                        break;
                    } else {
                        state = GuardedViewCalls.nextState("\u06e5\u06e0\u06e7");
                        break;
                    }
                case 1747870:
                case 1755369:
                    if (StringDecoder.counter >= 0) {
                        StringDecoder.next();
                        state = ViewUtils.stateIndex("\u06e2\u06e0\u06e4");
                        break;
                    } else {
                        state = ViewUtils.stateIndex("\u06e6\u06e3\u06e3");
                        break;
                    }
                case 1747928:
                    if ((GuardedCalls.mask * (StringDecoder.counter % -3244)) <= 0) {
                        UiBridge.check();
                        state = GuardedCalls.stateFor("\u06e0\u06e6\u06e4");
                        // Resets result to 0.0f, so the returned value depends on whether this
                        // case runs before or after the read is copied.
                        result = 0.0f;
                        break;
                    } else {
                        result = 0.0f;
                        state = ViewUtils.stateIndex("\u06e4\u06e6\u06e6");
                        break;
                    }
                case 1751716:
                    state = (GuardedViewCalls.slot + GuardedCalls.mask) ^ 0xffe557ad;
                    break;
                case 1752492:
                    if ((GuardedCalls.mask % (UiBridge.scale ^ 0xffffee03)) >= 0) {
                        ViewUtils.base = 31;
                        state = StringDecoder.stateOf("\u06e8\u06e0\u06e1");
                        break;
                    } else {
                        // Integer division of two shared fields; a ViewUtils.base of 0 at this
                        // point would raise ArithmeticException.
                        state = (GuardedViewCalls.slot / ViewUtils.base) ^ 0x1aabd8;
                        break;
                    }
                case 1752581:
                    state = StringDecoder.counter * UiBridge.scale + 1247314;
                    // The only place the height read from the view becomes the result.
                    result = f;
                    break;
                case 1753542:
                    return result;
                case 1754662:
                    if (GuardedCalls.peek() <= 0) {
                        if ((GuardedViewCalls.slot % (ViewUtils.base + 9307)) >= 0) {
                            GuardedViewCalls.probe();
                            state = GuardedViewCalls.nextState("\u06e8\u06e1");
                            break;
                        } else {
                            state = GuardedViewCalls.nextState("\u06e0\u06e3\u06df");
                            break;
                        }
                    } else if ((ViewUtils.base % (GuardedCalls.mask ^ 0x516)) >= 0) {
                        GuardedViewCalls.slot = 44;
                        state = ViewUtils.stateIndex("\u06e5\u06e3\u06e4");
                        break;
                    } else {
                        state = GuardedViewCalls.nextState("\u06e5\u06e0\u06e7");
                        break;
                    }
            }
        }
    }

    /**
     * Gets the height by passing the view's layout params to GuardedViewCalls.heightOf in case
     * 1753634, the only case that returns.
     */
    public float getValue(View view) {
        int state = UiBridge.stateAt("\u06e6\u06e6\u06e2");
        while (true) {
            switch (state) {
                case 1753574:
                    // Picks the next state either by key lookup or by XOR of two shared fields
                    // with a constant, depending on the sign of a product of static fields.
                    state = (GuardedViewCalls.slot * (UiBridge.scale | 0x5d7)) <= 0 ? ViewUtils.stateIndex("\u06e7\u06e6\u06e8") : ((UiBridge.scale ^ StringDecoder.counter) ^ 0x1ac39a);
                    break;
                case 1753634:
                    return GuardedViewCalls.heightOf(GuardedCalls.paramsOf(view));
            }
        }
    }

    /**
     * Entry point the animation framework calls each frame to read the current value; it casts to
     * View and goes through getViewValue, which calls back into getValue(View).
     */
    @Override // androidx.dynamicanimation.animation.FloatPropertyCompat
    public float getValue(Object view) {
        int state = UiBridge.stateAt("\u06e5\u06e0\u06e4");
        while (true) {
            switch (state) {
                case 1747866:
                    // Moves on only while StringDecoder.counter is non-negative; otherwise the
                    // lookup is fed the same key that started this method.
                    state = ViewUtils.stateIndex(StringDecoder.counter >= 0 ? "\u06e6\u06e0\u06e7" : "\u06e5\u06e0\u06e4");
                    break;
                case 1752489:
                    return getViewValue(this, (View) view);
            }
        }
    }

    /**
     * Runs three steps in a fixed order: fetch the params (case 1750602), set their height (case
     * 1746905), then hand them back (case 56296).
     */
    public void setValue(View view, float f) {
        // Starts as null, so case 1746905 would throw NullPointerException if it ran before case
        // 1750602 had loaded the params.
        ViewGroup.LayoutParams layoutParams = null;
        int state = GuardedCalls.stateFor("\u06e3\u06e1\u06e8");
        while (true) {
            switch (state) {
                case 56296:
                    // On a plain Android View, setLayoutParams requests a new layout, whereas
                    // changing the height field alone does not, so this step is what makes a new
                    // height take effect.
                    GuardedCalls.setLayoutParams(view, layoutParams);
                    if ((GuardedCalls.mask / (UiBridge.scale | 0xffffed94)) <= 0) {
                        GuardedViewCalls.slot = 95;
                        state = StringDecoder.stateOf("\u06df\u06e6\u06e0");
                        break;
                    } else {
                        state = GuardedCalls.stateFor("\u06e5\u06e7\u06e5");
                        break;
                    }
                case 1746905:
                    // The cast truncates toward zero, for example 87.9f becomes 87 and -0.5f
                    // becomes 0. Heights of -1 and -2 match ViewGroup.LayoutParams.MATCH_PARENT
                    // and WRAP_CONTENT, so values near those make the view fill or wrap rather
                    // than size itself.
                    layoutParams.height = (int) f;
                    if ((ViewUtils.base | (ViewUtils.base + 9767)) >= 0) {
                        GuardedCalls.mask = 84;
                        state = UiBridge.stateAt("\u06e1\u06e2\u06e5");
                        break;
                    } else {
                        state = (GuardedViewCalls.slot - StringDecoder.counter) + 55854;
                        break;
                    }
                case 1748708:
                    if (UiBridge.scale >= 0) {
                        StringDecoder.next();
                        state = GuardedViewCalls.nextState("\u06e2\u06e8\u06e1");
                        break;
                    } else {
                        state = (UiBridge.scale + GuardedViewCalls.slot) ^ 0xffe54dbc;
                        break;
                    }
                case 1750602:
                    layoutParams = GuardedCalls.paramsOf(view);
                    // A product of shared fields picks the next state, and the true branch also
                    // overwrites GuardedCalls.mask, which other cases read.
                    if ((ViewUtils.base * (GuardedViewCalls.slot * 1487)) <= 0) {
                        GuardedCalls.mask = 34;
                        state = GuardedCalls.stateFor("\u06e5\u06e7\u06e5");
                        break;
                    } else {
                        state = GuardedViewCalls.nextState("\u06df\u06e6\u06e0");
                        break;
                    }
                case 1752707:
                    return;
            }
        }
    }

    /**
     * Entry point the animation framework calls with each new animated value; it forwards through
     * setViewValue in case 1752646 and returns from case 56574.
     */
    @Override // androidx.dynamicanimation.animation.FloatPropertyCompat
    public void setValue(Object view, float f) {
        int state = GuardedCalls.stateFor("\u06e5\u06e5\u06e6");
        // Holds the number parsed in case 1750818, and only case 1751685 reads it, to print it.
        Long l = null;
        while (true) {
            switch (state) {
                case 56574:
                    return;
                case 1753576:
                    if (UiBridge.check() >= 0) {
                        if (ViewUtils.base >= 0) {
                            UiBridge.scale = 3;
                            state = UiBridge.stateAt("\u06e5\u06e3\u06e0");
                            break;
                        } else {
                            state = UiBridge.scale - GuardedViewCalls.slot + 1751652;
                            break;
                        }
                    } else {
                        state = ViewUtils.stateIndex("\u06e8\u06e6");
                        break;
                    }
                case 1749703:
                    state = ViewUtils.stateIndex("\u06e8\u06e6");
                    break;
                case 1750818:
                    // Long.valueOf throws NumberFormatException, which propagates to the animation
                    // caller, if the decoded text is not a decimal integer.
                    l = Long.valueOf(UiBridge.decode("hdvmG3kwUlzekayWSiR"));
                    if ((ViewUtils.base ^ (UiBridge.scale * -9377)) >= 0) {
                        UiBridge.check();
                        state = ViewUtils.stateIndex("\u06e2\u06e3\u06e8");
                        break;
                    } else {
                        state = 1751685 + (ViewUtils.base ^ ViewUtils.base);
                        break;
                    }
                case 1751685:
                    // Writes the parsed number to standard output; if this case runs before the
                    // parse, it prints null.
                    System.out.println(l);
                    state = GuardedCalls.stateFor("\u06e8\u06e6");
                    break;
                case 1752578:
                    if (StringDecoder.counter >= 0) {
                        StringDecoder.counter = 82;
                        state = ViewUtils.stateIndex("\u06e3\u06e3\u06e4");
                        break;
                    } else {
                        state = (GuardedCalls.mask ^ GuardedViewCalls.slot) + 1751867;
                        break;
                    }
                case 1752646:
                    // Casts view to View before the call, so a wrong type fails here with
                    // ClassCastException before setViewValue runs.
                    setViewValue(this, (View) view, f);
                    // The next state is either a key lookup or a sum of shared fields, chosen by
                    // the sign of an expression over UiBridge.scale and ViewUtils.base.
                    state = ((UiBridge.scale ^ (ViewUtils.base / -6253)) >= 0) ? UiBridge.stateAt("\u06e5\u06e5\u06e6") : ((StringDecoder.counter + GuardedViewCalls.slot) + 1754218);
                    break;
            }
        }
    }
}
