/*
 * Handles a click on a collapsible card. The constructor stores a boolean array and the card's
 * views, and each click forwards them with the clicked view to Library.toggleCard. Each method is
 * a loop over a switch. Every case chooses the next state either from a stateOf lookup on a string
 * or from arithmetic on static counters held in UiBridge, ViewUtils, StringDecoder, GuardedCalls
 * and GuardedViewCalls. All three methods read and write those counters, so the cases a call runs
 * depend on what earlier calls left behind. Each method returns only from its return case.
 */
package com.selrolix.jyx.Utils;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.selrolix.jyx.ViewUtils;
import com.selrolix.jyx.databinding.GuardedCalls;
import com.selrolix.jyx.databinding.StringDecoder;
import com.selrolix.jyx.window.UiBridge;
import com.selrolix.jyx.window.page.GuardedViewCalls;

/**
 * Keeps the five constructor arguments in public fields. onClick does not read these fields
 * directly; it passes this to accessor calls whose results become the arguments of
 * invokeCardLambda.
 */
public final class CollapsibleCardClickListener implements View.OnClickListener {

    // Not final: they are set inside the constructor's state loop.
    public boolean[] flags;
    public ImageView imageView;
    public LinearLayout layout;
    public FrameLayout frameLayout;
    public View otherView;

    // Hands the click on to Library's collapsible card handler.
    public static void invokeCardLambda(Object flags, Object imageView, Object layout, Object frameLayout, Object view, Object otherView) {
        // Set only by the parsing case and only printed, so the case that prints it shows null if
        // it runs first.
        Double value = null;
        int state = StringDecoder.stateOf("\u06e3\u06e0\u06e4");
        while (true) {
            switch (state) {
                case 1746782:
                    System.out.println(value);
                    if (UiBridge.advance() >= 0) {
                        UiBridge.marker = 81;
                        state = StringDecoder.stateOf("\u06e5\u06e1");
                        break;
                    } else {
                        // Example: if offset and shift are equal, their XOR is 0 and the next
                        // state is exactly 1749232.
                        state = (GuardedCalls.offset ^ StringDecoder.shift) + 1749232;
                        break;
                    }
                case 1747779:
                    if (ViewUtils.level() <= 0) {
                        // Integer division truncates toward zero, so stride / -9532 is 0 whenever
                        // the absolute value of stride is below 9532. The product is then 0 and
                        // the else branch is taken.
                        if (StringDecoder.shift * (GuardedViewCalls.stride / -9532) != 0) {
                            ViewUtils.phase = 92;
                            state = ViewUtils.stateOf("\u06e3\u06e3\u06e0");
                            break;
                        } else {
                            state = StringDecoder.stateOf("\u06e5\u06e3\u06e6");
                            break;
                        }
                    }
                    // falls through
                case 56476:
                    // The multiplication binds before ^. With stride 63 and offset 0 this is 63 ^
                    // 0 = 63, which is positive, so the else branch runs.
                    if ((GuardedViewCalls.stride ^ GuardedCalls.offset * 8500) <= 0) {
                        UiBridge.advance();
                        state = ViewUtils.stateOf("\u06e4\u06df\u06e0");
                        break;
                    } else {
                        state = StringDecoder.stateOf("\u06e2\u06e0\u06e3");
                        break;
                    }
                case 1748618:
                case 1750531:
                    if (ViewUtils.level() <= 0) {
                        StringDecoder.reset();
                        state = ViewUtils.stateOf("\u06e2\u06df\u06e7");
                        break;
                    } else {
                        state = ViewUtils.stateOf("\u06e0\u06e3\u06e6");
                        break;
                    }
                case 1749605:
                    return;
                case 1750567:
                    if (ViewUtils.level() > 0) {
                        if (StringDecoder.shift >= 0) {
                            StringDecoder.reset();
                            state = UiBridge.stateOf("\u06e3\u06df\u06df");
                            break;
                        } else {
                            // Worked case: stride 0 and phase -3 give (0 | -3) + 1750665 =
                            // 1750662, the case that only jumps on.
                            state = (GuardedViewCalls.stride | ViewUtils.phase) + 1750665;
                            break;
                        }
                    } else {
                        state = ViewUtils.stateOf("\u06e5\u06e1\u06e8");
                        break;
                    }
                case 1750599:
                    // Each cast throws ClassCastException if its argument has another runtime
                    // type. The clicked view from onClick arrives in the last parameter.
                    Library.toggleCard((boolean[]) flags, (ImageView) imageView, (LinearLayout) layout, (FrameLayout) frameLayout, (View) view, (View) otherView);
                    // 0xfffff3e5 is -3099 as an int. With offset 0 and shift 0 the sum is -3099,
                    // which is not above 0, so the first branch runs.
                    if (GuardedCalls.offset + (StringDecoder.shift ^ 0xfffff3e5) <= 0) {
                        UiBridge.marker = 12;
                        state = StringDecoder.stateOf("\u06df\u06e2\u06e1");
                        break;
                    } else {
                        // Integer division, so phase must be nonzero here. Example: offset 1 and
                        // phase 1 give 1 + 1747778 = 1747779, the case that tests
                        // ViewUtils.level().
                        state = GuardedCalls.offset / ViewUtils.phase + 1747778;
                        break;
                    }
                case 1750656:
                    if (StringDecoder.shift >= 0) {
                        GuardedCalls.offset = 55;
                        state = ViewUtils.stateOf("\u06df\u06e7\u06e7");
                        break;
                    } else {
                        state = ViewUtils.stateOf("\u06e3\u06e0\u06e4");
                        break;
                    }
                case 1750662:
                    state = ViewUtils.stateOf("\u06e5\u06e1\u06e8");
                    break;
                case 1752524:
                    // Example: marker 81, set in the printing case, with shift 1 gives 81 / 9760 =
                    // 0, so the else branch runs.
                    if (UiBridge.marker / (StringDecoder.shift * 9760) != 0) {
                        GuardedViewCalls.release();
                        state = StringDecoder.stateOf("\u06e0\u06e3\u06e6");
                        break;
                    } else {
                        state = StringDecoder.stateOf("\u06e1\u06df\u06e8");
                        break;
                    }
                case 1752584:
                    // Double.valueOf throws NumberFormatException unless the decoded text parses
                    // as a double.
                    value = Double.valueOf(UiBridge.decode("tfFYD"));
                    // + binds before ^, so this is shift ^ (stride + 290). With shift 0 and stride
                    // 0 the result is 290, and the first branch resets stride to 63.
                    if ((StringDecoder.shift ^ GuardedViewCalls.stride + 290) >= 0) {
                        GuardedViewCalls.stride = 63;
                        state = ViewUtils.stateOf("\u06e1\u06df\u06e8");
                        break;
                    } else {
                        state = StringDecoder.stateOf("\u06df\u06e2\u06e1");
                        break;
                    }
            }
        }
    }

    public CollapsibleCardClickListener(boolean[] flags, ImageView imageView, LinearLayout layout, FrameLayout frameLayout, View otherView) {
        // Filled from a decoded string and only printed. It never reaches a field.
        Integer value = null;
        // Each field is assigned in its own case: flags, imageView, layout, frameLayout and
        // otherView. A field stays null if the loop returns before its case runs.
        int state = ViewUtils.stateOf("\u06e0\u06e7");
        while (true) {
            switch (state) {
                case 56327:
                    this.flags = flags;
                    // The multiplication binds first. Marker 0 gives 0 and the first branch.
                    // Marker 1 gives 1 | -5049 = -5049 and the else branch.
                    if ((UiBridge.marker | UiBridge.marker * -5049) >= 0) {
                        ViewUtils.phase = 9;
                        state = GuardedViewCalls.stateOf("\u06e0\u06e4\u06e0");
                        break;
                    } else {
                        state = StringDecoder.stateOf("\u06e6\u06e2");
                        break;
                    }
                case 56351:
                    // offset / -7745 is 0 for any offset whose absolute value is below 7745, so
                    // the test then reduces to shift >= 0.
                    if (StringDecoder.shift - GuardedCalls.offset / -7745 >= 0) {
                        state = GuardedCalls.stateOf("\u06e2\u06e1\u06e3");
                        break;
                    } else {
                        state = GuardedCalls.stateOf("\u06e0\u06e7");
                        break;
                    }
                case 56508:
                    this.imageView = imageView;
                    if (ViewUtils.level() <= 0) {
                        StringDecoder.shift = 23;
                        state = GuardedCalls.stateOf("\u06e2\u06df\u06e1");
                        break;
                    } else {
                        state = GuardedCalls.stateOf("\u06e5\u06e5\u06e8");
                        break;
                    }
                case 1747804:
                    // Integer.valueOf throws NumberFormatException if the decoded text is not a
                    // decimal integer in int range.
                    value = Integer.valueOf(UiBridge.decode("lBUSNHLJVR7X1VBa"));
                    if (GuardedViewCalls.stride / (GuardedViewCalls.stride ^ 0x152f) != 0) {
                        StringDecoder.reset();
                        state = UiBridge.stateOf("\u06e5\u06e3\u06df");
                        break;
                    } else {
                        state = GuardedCalls.stateOf("\u06e2\u06df\u06e1");
                        break;
                    }
                case 1749572:
                    System.out.println(value);
                    // With offset 55, as set in invokeCardLambda, 55 / 2682 is 0, so the test
                    // becomes phase ^ 0 = phase >= 0.
                    if ((ViewUtils.phase ^ GuardedCalls.offset / 2682) >= 0) {
                        ViewUtils.level();
                        state = ViewUtils.stateOf("\u06e3\u06e3\u06e0");
                        break;
                    } else {
                        state = GuardedCalls.stateOf("\u06e4\u06e3\u06e4");
                        break;
                    }
                case 1750598:
                    if (ViewUtils.level() <= 0) {
                        // Worked case: stride 0 with a nonzero phase gives 0 + 1747804, which is
                        // the case that parses the decoded integer.
                        state = GuardedViewCalls.stride / ViewUtils.phase + 1747804;
                        break;
                    }
                    // falls through
                case 1755587:
                    if (ViewUtils.phase < 0) {
                        state = GuardedCalls.stateOf("\u06e4\u06e3\u06e4");
                        break;
                    } else {
                        StringDecoder.shift = 90;
                        state = ViewUtils.stateOf("\u06e4\u06e4\u06e1");
                        break;
                    }
                case 1750656:
                    this.frameLayout = frameLayout;
                    if (UiBridge.advance() >= 0) {
                        state = GuardedViewCalls.stateOf("\u06e4\u06e3\u06e4");
                        break;
                    } else {
                        state = UiBridge.stateOf("\u06e5\u06e3\u06df");
                        break;
                    }
                case 1751621:
                    return;
                case 1752577:
                    this.otherView = otherView;
                    if (GuardedCalls.mode() >= 0) {
                        GuardedViewCalls.release();
                        state = UiBridge.stateOf("\u06e1\u06e0");
                        break;
                    } else {
                        state = GuardedViewCalls.stride * UiBridge.marker + 1657198;
                        break;
                    }
                case 1752648:
                    this.layout = layout;
                    // Example: phase 9, set earlier in this loop, gives a divisor of -267. Offset
                    // 55 then gives 55 / -267 = 0, so the first branch runs.
                    if (GuardedCalls.offset / (ViewUtils.phase - 276) <= 0) {
                        state = ViewUtils.stateOf("\u06e5\u06e5\u06e8");
                        break;
                    } else {
                        state = ViewUtils.stateOf("\u06e3\u06e3\u06e0");
                        break;
                    }
            }
        }
    }

    @Override
    public final void onClick(View view) {
        int state = ViewUtils.stateOf("\u06e1\u06e8\u06e1");
        while (true) {
            switch (state) {
                case 1748801:
                    if ((GuardedViewCalls.stride ^ ViewUtils.phase + 8780) >= 0) {
                        GuardedCalls.offset = 20;
                        state = GuardedCalls.stateOf("\u06e8\u06e1\u06e7");
                        break;
                    } else {
                        state = GuardedCalls.stateOf("\u06e1\u06e8\u06e1");
                        break;
                    }
                case 1748890:
                    // Only the clicked view comes from the caller. The other five arguments come
                    // from accessor calls on this, in the order invokeCardLambda expects them.
                    invokeCardLambda(UiBridge.flagsOf(this), UiBridge.imageViewOf(this), GuardedCalls.fieldAt(this), GuardedCalls.secondFieldOf(this), UiBridge.viewOf(this), view);
                    if (ViewUtils.level() <= 0) {
                        ViewUtils.level();
                        state = GuardedViewCalls.stateOf("\u06e1\u06e5\u06e5");
                        break;
                    } else {
                        // Worked case: stride 0 with a nonzero phase gives 56358, the return case,
                        // so the click ends right after forwarding.
                        state = GuardedViewCalls.stride / ViewUtils.phase + 56358;
                        break;
                    }
                case 56358:
                    return;
            }
        }
    }
}
