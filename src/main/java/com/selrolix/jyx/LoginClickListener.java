/*
 * Passes a view click on to MainActivity.onLoginClick. onClick hands GuardedCalls.captured(this)
 * and the view to the static callLoginView, and callLoginView casts both before calling
 * onLoginClick. Each method loops over an int state taken from stateOf lookups and from arithmetic
 * on shared static fields. Some cases also write those fields, such as StringDecoder.seed, or call
 * reset, release, nextValue or peekValue on the helper classes.
 */
package com.selrolix.jyx;

import android.view.View;

import com.selrolix.jyx.databinding.GuardedCalls;
import com.selrolix.jyx.databinding.StringDecoder;
import com.selrolix.jyx.window.UiBridge;
import com.selrolix.jyx.window.page.GuardedViewCalls;

/**
 * Click listener that hands a click on to the stored MainActivity, by way of callLoginView.
 */
public final class LoginClickListener implements View.OnClickListener {
    /**
     * onClick passes GuardedCalls.captured(this) to callLoginView rather than reading this field.
     */
    public MainActivity activity;

    public LoginClickListener(MainActivity mainActivity) {
        int state = StringDecoder.stateOf("\u06e2\u06e8\u06e0");
        Double d = null;
        while (true) {
            switch (state) {
                case 56445:
                    return;
                case 1746909:
                    if (ViewUtils.peekValue() <= 0) {
                        state = StringDecoder.seed - ViewUtils.offset / -7638 >= 0
                                ? ViewUtils.stateOf("\u06e4\u06e1")
                                : StringDecoder.seed / GuardedViewCalls.limit + 1749694;
                        continue;
                    }
                    break;
                case 1749699:
                    // Throws NumberFormatException if the decoded text does not parse as a Double.
                    d = Double.valueOf(UiBridge.decodeString("U21RKC2qXgjbew"));
                    // OR with 0xfffffa6d sets the sign bit, so the parenthesised value lies
                    // between -1427 and -1; with seed 0 it is -1427, and flags must be at least
                    // 1427 for the test to pass.
                    if (UiBridge.flags + (StringDecoder.seed | 0xfffffa6d) >= 0) {
                        state = StringDecoder.stateOf("\u06e2\u06e8\u06e0");
                        continue;
                    }
                    // bias ^ bias is always 0, so this always goes to case 1755466, which prints
                    // d.
                    state = 1755466 + (GuardedCalls.bias ^ GuardedCalls.bias);
                    continue;
                case 1749850:
                    // The only place the activity is stored. If the computed states never reach
                    // 1749850, activity stays null.
                    this.activity = mainActivity;
                    state = GuardedCalls.bias >= 0 ? ViewUtils.stateOf("\u06e6\u06e1\u06e2")
                            : (UiBridge.flags | GuardedCalls.bias) + 1747710;
                    continue;
                case 1753479:
                    break;
                case 1753609:
                    {
                        String key;
                        if (StringDecoder.seed >= 0) {
                            ViewUtils.peekValue();
                            key = "\u06e2\u06e3";
                        } else {
                            key = "\u06e2\u06e8\u06e0";
                        }
                        state = ViewUtils.stateOf(key);
                        continue;
                    }
                case 1755466:
                    System.out.println(d);
                    // With seed and bias both 0 this gives 56072, which does not match the return
                    // case 56445.
                    state = (StringDecoder.seed ^ GuardedCalls.bias) + 56072;
                    continue;
                default:
                    continue;
            }
            // Reaches the return case 56445 only when bias - seed equals -331, for example bias 0
            // and seed 331.
            state = GuardedCalls.bias - StringDecoder.seed + 56776;
        }
    }

    /**
     * activity must be a MainActivity and view a View, otherwise the casts in state 1748680 throw
     * ClassCastException.
     */
    public static void callLoginView(Object activity, Object view) {
        int state = GuardedCalls.stateOf("\u06e5\u06e5\u06e1");
        while (true) {
            String key;
            switch (state) {
                case 1752641:
                    // A non-negative nextValue falls through into case 1748617.
                    if (StringDecoder.nextValue() < 0) {
                        state = ViewUtils.stateOf("\u06e1\u06e1\u06e8");
                        continue;
                    }
                    // falls through
                case 1748617:
                    // + binds before ^, so this tests limit ^ (flags + 6284).
                    if ((GuardedViewCalls.limit ^ UiBridge.flags + 6284) >= 0) {
                        // Overwrites the shared seed, which changes later branch results that read
                        // it in every class using StringDecoder.seed.
                        StringDecoder.seed = 33;
                        state = GuardedViewCalls.stateOf("\u06df\u06e6\u06df");
                        continue;
                    }
                    key = "\u06e2\u06df\u06e1";
                    break;
                case 1748680:
                    ((MainActivity) activity).onLoginClick((View) view);
                    // On the negative branch, the % binds before ^, and it throws when
                    // ViewUtils.offset is 0.
                    state = UiBridge.flags - (GuardedViewCalls.limit ^ 0xffffe285) >= 0
                            ? GuardedCalls.stateOf("\u06e1\u06e1\u06e8")
                            : GuardedViewCalls.limit % ViewUtils.offset ^ 0xffe549ba;
                    continue;
                case 1749572:
                    // Throws when GuardedCalls.bias is 0; with seed 5 and bias 10 this gives
                    // 1751771, the branch case below.
                    state = StringDecoder.seed / GuardedCalls.bias + 1751771;
                    continue;
                case 1750566:
                    return;
                case 1751771:
                case 1753602:
                    {
                        String branchKey;
                        if (ViewUtils.offset >= 0) {
                            StringDecoder.nextValue();
                            branchKey = "\u06e5\u06e4\u06e3";
                        } else {
                            branchKey = "\u06e3\u06e0\u06e3";
                        }
                        state = GuardedCalls.stateOf(branchKey);
                        continue;
                    }
                case 1752617:
                    if (GuardedViewCalls.limit + (UiBridge.flags ^ 0xffffdf62) <= 0) {
                        key = "\u06e4\u06e0\u06e5";
                        break;
                    }
                    // With limit 0 and bias 0 this gives 1751868.
                    state = GuardedViewCalls.limit - GuardedCalls.bias + 1751868;
                    continue;
                default:
                    continue;
            }
            state = GuardedCalls.stateOf(key);
        }
    }

    @Override
    public final void onClick(View view) {
        int state = StringDecoder.stateOf("\u06e4\u06e1\u06df");
        while (true) {
            switch (state) {
                case 1751554:
                    callLoginView(GuardedCalls.captured(this), view);
                    // The release call depends on the value nextValue returns at this point.
                    if (StringDecoder.nextValue() >= 0) {
                        GuardedViewCalls.release();
                    }
                    state = ViewUtils.stateOf("\u06e5\u06e2\u06e2");
                    continue;
                case 1752549:
                    return;
                case 1754598:
                    if (ViewUtils.offset >= 0) {
                        // reset runs only when ViewUtils.offset is non-negative; otherwise the
                        // state comes from flags OR offset plus 1752068.
                        UiBridge.reset();
                        state = GuardedCalls.stateOf("\u06e6\u06e6\u06e1");
                        continue;
                    }
                    state = (UiBridge.flags | ViewUtils.offset) + 1752068;
                    continue;
                default:
                    continue;
            }
        }
    }
}
