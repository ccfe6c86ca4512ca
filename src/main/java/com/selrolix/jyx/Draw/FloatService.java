/*
 * Runs an Android service that lays a full-screen translucent CanvasView over other apps and takes
 * it down when the service is destroyed. ShowFloat checks getInstance for null to decide whether
 * to start the service. onCreate calls the base onCreate, stores the instance and passes itself to
 * initFloat, which calls SetFloatView to build the canvas and window parameters and add the view
 * through a WindowManager. The constructor and every method but onDestroy run as a loop over an
 * integer state. Each switch case does one step and picks the next state from helper calls or from
 * static fields of StringDecoder, GuardedCalls, GuardedViewCalls, ViewUtils and UiBridge. Those
 * shared fields are rewritten as cases run, so earlier calls steer which cases later calls take.
 */
package com.selrolix.jyx.Draw;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.IBinder;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;

import com.selrolix.jyx.ViewUtils;
import com.selrolix.jyx.databinding.GuardedCalls;
import com.selrolix.jyx.databinding.StringDecoder;
import com.selrolix.jyx.window.UiBridge;
import com.selrolix.jyx.window.page.GuardedViewCalls;

public class FloatService extends Service {
    /**
     * Set in onCreate, cleared in onDestroy and read by getInstance. It is null while no service
     * runs, so ShowFloat uses it to decide whether the service still has to be started.
     */
    private static FloatService Instance;
    /**
     * Source array for buildTable, which hands back this array itself rather than a copy, so a
     * caller that wrote into the result would change what every later call gets.
     */
    private static final short[] encodedShorts = {2191, 2193, 2198, 2204, 2199, 2191};
    /**
     * Holds the overlay view once SetFloatView's assignment case runs; it stays null before that,
     * and onDestroy tests it to decide whether a view must be removed. It is public, so other code
     * can reach the canvas through getInstance().
     */
    public CanvasView 画板;

    /**
     * Android creates a service through a public no-argument constructor. This loop sets no field
     * of the service: its cases parse a decoded string, print it and adjust shared static fields,
     * and the loop ends only at the return case.
     */
    public FloatService() {
        Float value = null;
        // The first state comes from the label given to StringDecoder.stateFor. Later states are
        // set inside a case, or, after a break, from the chosen label by GuardedViewCalls.stateFor
        // at the bottom of the loop.
        int state = StringDecoder.stateFor("\u06e4\u06e1\u06e7");
        while (true) {
            String label;
            switch (state) {
                case 1746783:
                    System.out.println(value);
                    state = GuardedCalls.stateFor(StringDecoder.state >= 0 ? "\u06e6\u06e8\u06e0"
                            : "\u06e7\u06e3\u06e7");
                    continue;
                case 1748857:
                    // Float.valueOf throws NumberFormatException if the decoded text is not a
                    // number, and construction would then end with that exception.
                    value = Float.valueOf(UiBridge.decode("kUCFqw3xTsnkcl6Y0LS8KKKC"));
                    label = "\u06df\u06e2\u06e2";
                    break;
                case 1749604:
                    // A product of zero or less sends this path to a fixed label. For example,
                    // GuardedViewCalls.count = 0 makes the product 0 whatever StringDecoder.state
                    // holds, so ViewUtils.flag becomes 94.
                    if (GuardedViewCalls.count * (StringDecoder.state - 4913) <= 0) {
                        ViewUtils.flag = 94;
                        state = StringDecoder.stateFor("\u06df\u06e1");
                        continue;
                    }
                    state = StringDecoder.state % UiBridge.offset + 1752104;
                    continue;
                case 1751562:
                    // When measure() is negative, this case has no break or continue and falls
                    // into the next case, so that case's step runs too.
                    if (GuardedViewCalls.measure() >= 0) {
                        if (StringDecoder.poll() >= 0) {
                            GuardedCalls.level = 47;
                            label = "\u06e7\u06e3\u06e7";
                            break;
                        }
                        // Division binds tighter than XOR, so the quotient is XORed with the mask.
                        // The division throws ArithmeticException if GuardedCalls.level is zero.
                        state = StringDecoder.state / GuardedCalls.level ^ 0x1aaf79;
                        continue;
                    }
                case 1753694:
                    // The + binds tighter than |, so StringDecoder.state + 6081 is computed first.
                    // For example, state 13 gives 13 | 6094, which is nonnegative, so the label
                    // branch is taken.
                    state = (StringDecoder.state | StringDecoder.state + 6081) >= 0
                            ? GuardedViewCalls.stateFor("\u06e1\u06e0")
                            : StringDecoder.state ^ ViewUtils.flag ^ 0x1ac5df;
                    continue;
                case 1754507:
                    return;
                default:
                    continue;
            }
            // Reached only through a break, which leaves the next state in label.
            state = GuardedViewCalls.stateFor(label);
        }
    }

    // Adds a full-screen canvas overlay through the window manager.
    private void SetFloatView() {
        // canvasView and layoutParams start null and are filled by their own cases. The cases that
        // set gravity, x, y and the cutout mode dereference layoutParams, so the case that builds
        // it has to run before them.
        int state = StringDecoder.stateFor("\u06e6\u06e4");
        CanvasView canvasView = null;
        WindowManager.LayoutParams layoutParams = null;
        while (true) {
            String label;
            String jumpLabel;
            switch (state) {
                case 56480:
                    layoutParams.y = 0;
                    state = GuardedViewCalls.measure() >= 0 ? GuardedCalls.stateFor("\u06e8\u06e7\u06e0")
                            : GuardedCalls.level + GuardedCalls.level + 1753518;
                    continue;
                case 56510:
                    // The window covers the whole screen. TYPE_APPLICATION_OVERLAY needs API 26 and
                    // the "display over other apps" permission, or addView fails. With TRANSLUCENT,
                    // the canvas can draw with transparency over other apps.
                    layoutParams = new WindowManager.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT,
                            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                            UiBridge.offset ^ 0xfeffff62, PixelFormat.TRANSLUCENT);
                    // The parameters are already built at this point. This test only rewrites the
                    // shared StringDecoder.state, which later branches here and in the other
                    // methods read.
                    if (GuardedCalls.level >= 0) {
                        StringDecoder.state = 13;
                    }
                    state = UiBridge.stateFor("\u06e6\u06e0\u06e8");
                    continue;
                case 56571:
                    // Keeping the canvas in 画板 lets onDestroy pass the very view that was added,
                    // since WindowManager.removeView needs that same view object.
                    this.画板 = canvasView;
                    if (StringDecoder.poll() >= 0) {
                        state = GuardedCalls.stateFor("\u06e5\u06e5");
                        continue;
                    }
                    jumpLabel = "\u06e4\u06e6\u06e2";
                    break;
                case 1747933:
                    // The view is built with the service as its Context, because a service has no
                    // activity to host it.
                    canvasView = new CanvasView(this);
                    if (GuardedViewCalls.count >= 0) {
                        StringDecoder.state = 54;
                        label = "\u06e6\u06e4";
                        state = ViewUtils.stateFor(label);
                        continue;
                    }
                    label = "\u06e8\u06e3";
                    state = ViewUtils.stateFor(label);
                    continue;
                case 1751712:
                    // The service name given to ViewUtils.getSystemServiceOf comes from
                    // decodeChars over the buildTable array and two integers. A result that is not
                    // a WindowManager would throw ClassCastException at the cast. canvasView and
                    // layoutParams both have to be set by earlier cases before this runs.
                    GuardedViewCalls.addView((WindowManager) ViewUtils.getSystemServiceOf(this,
                            ViewUtils.decodeChars(buildTable(), 0,
                            ViewUtils.flag ^ 0xfffffdb0, 2296)), canvasView, layoutParams);
                    state = (GuardedViewCalls.count ^ GuardedCalls.level) + 1752827;
                    continue;
                case 1751772:
                    // With this gravity, x and y are offsets from the top-left corner.
                    layoutParams.gravity = Gravity.TOP | Gravity.LEFT;
                    // Division happens before the XOR. For any count from 0 to 3826 the quotient
                    // is 0, so the expression equals count itself and the test is just count >= 0.
                    if ((GuardedViewCalls.count ^ GuardedViewCalls.count / 3827) >= 0) {
                        GuardedCalls.level = 47;
                        jumpLabel = "\u06e8\u06e3\u06e4";
                        break;
                    }
                    state = GuardedViewCalls.count * UiBridge.offset + 1654533;
                    continue;
                case 1753454:
                    // This mode lets the overlay extend into a notch area. This field exists from
                    // API 28.
                    layoutParams.layoutInDisplayCutoutMode =
                            WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                    state = GuardedViewCalls.stateFor("\u06e8\u06e3\u06e4");
                    continue;
                case 1753606:
                    return;
                case 1755465:
                    // With gravity TOP | LEFT, x = 0 and y = 0 pin the window to the screen's
                    // top-left corner.
                    layoutParams.x = 0;
                    if (StringDecoder.state >= 0) {
                        state = UiBridge.stateFor("\u06e0\u06e8\u06e5");
                        continue;
                    }
                    label = "\u06e5\u06e5";
                    state = ViewUtils.stateFor(label);
                    continue;
                case 1755585:
                    // The + binds before |. With GuardedCalls.level at 47, a value this class
                    // assigns, the test becomes flag | 5612, which is nonnegative whenever flag
                    // is.
                    state = (ViewUtils.flag | GuardedCalls.level + 5565) >= 0
                            ? ViewUtils.stateFor("\u06e8\u06e3\u06e3")
                            : (GuardedViewCalls.count | UiBridge.offset) ^ 0xffff2360;
                    continue;
                default:
                    continue;
            }
            // Reached only through a break, which leaves the next state in jumpLabel.
            state = GuardedCalls.stateFor(jumpLabel);
        }
    }

    /**
     * Accepts any Context, which it uses both to build the explicit Intent for FloatService and to
     * start it. The null check on getInstance decides whether a start is needed.
     */
    public static void ShowFloat(Context context) {
        Float value = null;
        int state = UiBridge.stateFor("\u06e1\u06e0\u06e6");
        while (true) {
            String label;
            String branchLabel;
            String jumpLabel;
            switch (state) {
                case 1748647:
                    // A null instance means onCreate has not run yet, or onDestroy has already
                    // cleared it. Either way the service has to be started again.
                    if (getInstance() == null) {
                        if (GuardedCalls.level + GuardedViewCalls.count * 9270 >= 0) {
                            ViewUtils.flag = 6;
                            state = StringDecoder.stateFor("\u06e7\u06df\u06e3");
                            continue;
                        }
                        state = StringDecoder.state + ViewUtils.flag + 1749985;
                        continue;
                    }
                    jumpLabel = StringDecoder.poll() >= 0 ? "\u06e7\u06df\u06e5" : "\u06e7\u06df\u06e3";
                    break;
                case 1748857:
                    // Android runs onCreate later on the main thread, not during this call.
                    // Instance therefore stays null until then, and a check made in between still
                    // sees no running service.
                    GuardedViewCalls.startService(context, new Intent(context, FloatService.class));
                    branchLabel = "\u06e7\u06df\u06e3";
                    state = UiBridge.stateFor(branchLabel);
                    continue;
                case 1749636:
                    return;
                case 1754379:
                    // When poll() is negative there is no continue, so control falls into the next
                    // case and runs its test as well.
                    if (StringDecoder.poll() >= 0) {
                        // The division throws ArithmeticException when StringDecoder.state equals
                        // 0x1723, because the XOR is then zero. The % branch is evaluated only
                        // when the quotient is zero, and it needs a nonzero state.
                        state = UiBridge.offset / (StringDecoder.state ^ 0x1723) != 0
                                ? GuardedViewCalls.stateFor("\u06e2\u06e1\u06e3")
                                : UiBridge.offset % StringDecoder.state + 1752012;
                        continue;
                    }
                case 1750594:
                    // level ^ (level | 0x20c2) keeps the bits of 0x20c2 that level lacks, so it is
                    // never negative and is zero only when level has all of them. Level 47 gives
                    // 0x20c0, which is 8384 and positive.
                    if ((GuardedCalls.level ^ (GuardedCalls.level | 0x20c2)) > 0) {
                        jumpLabel = "\u06e2\u06e1\u06e3";
                        break;
                    }
                    UiBridge.tick();
                    label = "\u06e0\u06e6\u06e3";
                    state = ViewUtils.stateFor(label);
                    continue;
                case 1751530:
                    // value is null until the parsing case runs, and println then prints the text
                    // null.
                    System.out.println(value);
                    if (StringDecoder.poll() >= 0) {
                        GuardedCalls.check();
                        state = GuardedCalls.stateFor("\u06e1\u06e0\u06e6");
                        continue;
                    }
                    label = "\u06e2\u06e1\u06e3";
                    state = ViewUtils.stateFor(label);
                    continue;
                case 1751620:
                    // Float.valueOf throws NumberFormatException for text that is not a number,
                    // which would end ShowFloat before any service start.
                    value = Float.valueOf(ViewUtils.decode("RBjB4wgJrrGXyooD9GikRNAxQg91"));
                    if (GuardedViewCalls.count % (UiBridge.offset ^ 0xffffddc4) >= 0) {
                        UiBridge.offset = 35;
                        branchLabel = "\u06e4\u06e3\u06e3";
                        state = UiBridge.stateFor(branchLabel);
                        continue;
                    }
                    jumpLabel = "\u06e4\u06e0\u06e6";
                    break;
                case 1754657:
                    {
                        String loopLabel;
                        // count | count / 1639 is nonnegative exactly when count is. A nonnegative
                        // count keeps a nonnegative quotient, and a negative count keeps its sign
                        // bit in the OR.
                        if ((GuardedViewCalls.count | GuardedViewCalls.count / 1639) >= 0) {
                            GuardedViewCalls.count = 12;
                            loopLabel = "\u06e5\u06e1\u06e7";
                        } else {
                            loopLabel = "\u06e1\u06e0\u06e6";
                        }
                        state = ViewUtils.stateFor(loopLabel);
                        continue;
                    }
                case 1755437:
                    jumpLabel = StringDecoder.poll() >= 0 ? "\u06e7\u06df\u06e5" : "\u06e7\u06df\u06e3";
                    break;
                default:
                    continue;
            }
            state = StringDecoder.stateFor(jumpLabel);
        }
    }

    /**
     * Returns whatever result holds when the return case is reached. That is encodedShorts if the
     * copying case ran last, or null if the case that clears result ran last. SetFloatView passes
     * the value to ViewUtils.decodeChars.
     */
    public static short[] buildTable() {
        int state = GuardedViewCalls.stateFor("\u06e7\u06e3\u06e4");
        short[] table = null;
        short[] result = null;
        while (true) {
            switch (state) {
                case 1746939:
                case 1748827:
                    state = ViewUtils.flag * UiBridge.offset + 1207213;
                    continue;
                case 1749727:
                    state = UiBridge.stateFor(GuardedCalls.level >= 0 ? "\u06e2\u06e4\u06e1"
                            : "\u06e3\u06e6\u06e5");
                    continue;
                case 1750659:
                    // If this runs before the case that loads encodedShorts into table, table is
                    // still null and result becomes null.
                    result = table;
                    break;
                case 1750754:
                    if (GuardedCalls.check() >= 0) {
                        ViewUtils.flag = 71;
                        result = null;
                        break;
                    }
                    state = StringDecoder.state * GuardedCalls.level + 1282328;
                    result = null;
                    continue;
                case 1751501:
                    table = encodedShorts;
                    state = GuardedViewCalls.stateFor("\u06e3\u06e3\u06e3");
                    continue;
                case 1752522:
                    {
                        String label;
                        if ((GuardedViewCalls.count | GuardedCalls.level / 382) >= 0) {
                            GuardedCalls.check();
                            label = "\u06e4\u06e8\u06e1";
                        } else {
                            label = "\u06e7\u06e3\u06e4";
                        }
                        state = StringDecoder.stateFor(label);
                        continue;
                    }
                case 1754504:
                    // When tick() is nonnegative there is no continue, so control falls into the
                    // next case.
                    if (UiBridge.tick() < 0) {
                        if (ViewUtils.flag >= 0) {
                            UiBridge.offset = 32;
                            state = ViewUtils.stateFor("\u06e8\u06e4\u06e2");
                            continue;
                        }
                        state = GuardedViewCalls.count + GuardedCalls.level + 1752474;
                        continue;
                    }
                case 1754532:
                    if (StringDecoder.poll() >= 0) {
                        StringDecoder.poll();
                        state = GuardedViewCalls.stateFor("\u06df\u06e5\u06df");
                        continue;
                    }
                    // The subtraction binds before the XOR and count - count is always 0, even on
                    // overflow. The state is therefore always 0x1ab2df, which is 1749727, the case
                    // that picks its label from the sign of GuardedCalls.level.
                    state = GuardedViewCalls.count - GuardedViewCalls.count ^ 0x1ab2df;
                    continue;
                case 1754537:
                    return result;
                case 1755494:
                    if (UiBridge.offset >= 0) {
                        UiBridge.tick();
                        state = UiBridge.stateFor("\u06e1\u06e6\u06e0");
                        continue;
                    }
                    // count * count wraps for magnitudes above 46340, so the next state can land
                    // far from the sum's expected size.
                    state = GuardedViewCalls.count * GuardedViewCalls.count + 1736939;
                    continue;
                default:
                    continue;
            }
            state = ViewUtils.stateFor("\u06e7\u06e4\u06e6");
        }
    }

    /**
     * Takes the service as Object and casts it to FloatService before calling SetFloatView, so any
     * other argument throws ClassCastException. onCreate passes this.
     */
    public static void initFloat(Object service) {
        int state = GuardedViewCalls.stateFor("\u06e2\u06e6\u06e2");
        while (true) {
            String label;
            switch (state) {
                case 1749790:
                    if (ViewUtils.probe() >= 0) {
                        // With count 83 and level 47, values this class assigns, 47 ^ 0x39e is 945
                        // and 83 / 945 is 0, so the label path runs. A zero divisor, when level
                        // equals 0x39e, throws ArithmeticException.
                        if (GuardedViewCalls.count / (GuardedCalls.level ^ 0x39e) != 0) {
                            state = StringDecoder.stateFor("\u06e6\u06e4\u06e6");
                            continue;
                        }
                        label = "\u06e7\u06e6\u06e4";
                        break;
                    }
                // Reached by falling through from the case above when probe() is negative, and
                // also directly by its own state.
                case 1752648:
                    if ((UiBridge.offset ^ UiBridge.offset * 5874) > 0) {
                        state = GuardedCalls.level + GuardedViewCalls.count ^ 0xffe54a5a;
                        continue;
                    }
                    label = "\u06e5\u06e0\u06e7";
                    break;
                case 1749822:
                case 1755522:
                    {
                        String nextLabel;
                        if (GuardedCalls.level >= 0) {
                            UiBridge.offset = 70;
                            nextLabel = "\u06e7\u06e8\u06e4";
                        } else {
                            nextLabel = "\u06e6\u06e4\u06e6";
                        }
                        state = GuardedViewCalls.stateFor(nextLabel);
                        continue;
                    }
                case 1750633:
                    if ((UiBridge.offset | ViewUtils.flag / 4289) >= 0) {
                        GuardedViewCalls.count = 83;
                        state = UiBridge.stateFor("\u06e2\u06e7\u06e3");
                        continue;
                    }
                    // When StringDecoder.state is smaller in size than GuardedCalls.level, the
                    // quotient is 0. For example, state 13 and level 47 give 1755522, the case
                    // that branches on the sign of level.
                    state = StringDecoder.state / GuardedCalls.level + 1755522;
                    continue;
                case 1753576:
                    return;
                case 1754597:
                    ((FloatService) service).SetFloatView();
                    state = GuardedViewCalls.stateFor(ViewUtils.flag >= 0 ? "\u06e7\u06e6\u06e7"
                            : "\u06e6\u06e4\u06e6");
                    continue;
                case 1754600:
                    {
                        String nextLabel;
                        if (GuardedCalls.check() >= 0) {
                            ViewUtils.probe();
                            nextLabel = "\u06e5\u06e8";
                        } else {
                            nextLabel = "\u06e2\u06e6\u06e2";
                        }
                        state = UiBridge.stateFor(nextLabel);
                        continue;
                    }
                default:
                    continue;
            }
            state = GuardedViewCalls.stateFor(label);
        }
    }

    /**
     * Returns the static Instance, which is null before onCreate and after onDestroy. There is no
     * locking, so read it from the main thread, where onCreate and onDestroy write it.
     */
    public static FloatService getInstance() {
        // current and result start null. Any path that returns without passing through a copy of
        // Instance returns null, and the case that clears result also yields null.
        int state = GuardedCalls.stateFor("\u06e5\u06e8\u06e1");
        FloatService current = null;
        FloatService result = null;
        while (true) {
            String label;
            String jumpLabel;
            String branchLabel;
            switch (state) {
                case 1747649:
                case 1748768:
                    state = ViewUtils.stateFor(StringDecoder.poll() >= 0 ? "\u06e3\u06df\u06e7"
                            : "\u06e1\u06e1\u06e8");
                    continue;
                case 1747715:
                    if (StringDecoder.state + (GuardedCalls.level ^ 0x242e) >= 0) {
                        UiBridge.offset = 71;
                        label = "\u06e8\u06e4\u06e1";
                        state = ViewUtils.stateFor(label);
                        continue;
                    }
                    jumpLabel = "\u06e1\u06e4\u06e3";
                    break;
                case 1748680:
                    return result;
                case 1751498:
                    if ((ViewUtils.flag ^ StringDecoder.state + 6554) >= 0) {
                        GuardedCalls.check();
                        result = current;
                        state = StringDecoder.stateFor("\u06e4\u06df\u06e5");
                        continue;
                    }
                    label = "\u06e1\u06e1\u06e8";
                    result = current;
                    state = ViewUtils.stateFor(label);
                    continue;
                case 1751681:
                    // Instance is read once here. The returned value is this snapshot, copied
                    // through current into result.
                    current = Instance;
                    // With flag 0 the test is just offset <= 0. Each unit of flag lowers the sum
                    // by 9849, so any positive flag with a modest offset passes.
                    if (UiBridge.offset + ViewUtils.flag * -9849 <= 0) {
                        UiBridge.tick();
                        state = UiBridge.stateFor("\u06e0\u06df\u06e0");
                        continue;
                    }
                    state = StringDecoder.stateFor("\u06e4\u06df\u06e5");
                    continue;
                case 1751775:
                    // Subtracting level * -7747 adds 7747 per unit of level. For example, level 47
                    // and state 13 give 13 + 364109 = 364122, which is nonnegative.
                    if (StringDecoder.state - GuardedCalls.level * -7747 >= 0) {
                        GuardedCalls.check();
                        state = GuardedCalls.stateFor("\u06e5\u06e8\u06e1");
                        continue;
                    }
                    state = GuardedCalls.stateFor("\u06e8\u06e0\u06e6");
                    continue;
                case 1752734:
                    if (ViewUtils.probe() >= 0) {
                        if (GuardedCalls.check() >= 0) {
                            state = GuardedViewCalls.stateFor("\u06e4\u06e5\u06e2");
                            continue;
                        }
                        branchLabel = "\u06e4\u06e5\u06e2";
                        state = GuardedViewCalls.stateFor(branchLabel);
                        continue;
                    }
                // Reached by falling through from the case above when probe() is negative.
                case 1754628:
                    if (ViewUtils.flag < 0) {
                        state = GuardedCalls.stateFor("\u06e4\u06e8\u06e3");
                        continue;
                    }
                    StringDecoder.state = 2;
                    branchLabel = "\u06e5\u06e3\u06e7";
                    state = GuardedViewCalls.stateFor(branchLabel);
                    continue;
                case 1755374:
                    if (ViewUtils.flag >= 0) {
                        GuardedCalls.level = 8;
                        state = UiBridge.stateFor("\u06e8\u06e0\u06e6");
                        result = null;
                        continue;
                    }
                    state = ViewUtils.flag * UiBridge.offset + 1200391;
                    result = null;
                    continue;
                case 1755493:
                    jumpLabel = (GuardedCalls.level | GuardedViewCalls.count % 324) >= 0
                            ? "\u06e3\u06e4\u06e7" : "\u06e5\u06e8\u06e1";
                    break;
                default:
                    continue;
            }
            state = StringDecoder.stateFor(jumpLabel);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        // A null binder gives bind clients no interface. ShowFloat reaches the service with
        // startService instead.
        int state = GuardedViewCalls.stateFor("\u06e6\u06e4\u06e3");
        while (true) {
            switch (state) {
                case 1753573:
                    return null;
                case 1753632:
                    // flag * (flag + 3629) is nonnegative for flag >= 0 or flag <= -3629 and
                    // negative in between, and large values can wrap and flip the sign.
                    if (ViewUtils.flag * (ViewUtils.flag + 3629) >= 0) {
                        ViewUtils.flag = 65;
                        state = GuardedViewCalls.stateFor("\u06e5\u06e1\u06e0");
                        continue;
                    }
                    state = UiBridge.offset + GuardedCalls.level ^ 0xffe53914;
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public void onCreate() {
        // Among its cases are super.onCreate(), Instance = this and initFloat(this). Instance must
        // be set for getInstance and ShowFloat to see a running service, and initFloat is what
        // adds the overlay.
        int state = ViewUtils.stateFor("\u06e7\u06e8\u06df");
        Integer integer = null;
        while (true) {
            String label;
            switch (state) {
                case 1746882:
                    Instance = this;
                    state = StringDecoder.state + UiBridge.offset + 1755146;
                    continue;
                case 1747710:
                    break;
                case 1751529:
                    if (StringDecoder.state >= 0) {
                        StringDecoder.poll();
                        label = "\u06e8\u06e5";
                        state = GuardedCalls.stateFor(label);
                        continue;
                    }
                    state = (UiBridge.offset ^ GuardedCalls.level) + 1754449;
                    continue;
                case 1751594:
                    System.out.println(integer);
                    // level - level is 0, so the state is always 1754500, the return case.
                    // Printing the integer is the last step on this path.
                    state = GuardedCalls.level - GuardedCalls.level + 1754500;
                    continue;
                case 1752709:
                    if (GuardedCalls.check() >= 0) {
                        if (GuardedCalls.check() >= 0) {
                            StringDecoder.state = 24;
                            state = ViewUtils.stateFor("\u06e5\u06e7\u06e7");
                            continue;
                        }
                        label = "\u06e6\u06e0\u06e8";
                        state = GuardedCalls.stateFor(label);
                        continue;
                    }
                    break;
                case 1753454:
                    // Integer.decode accepts decimal, hex with a 0x or # prefix, or octal with a
                    // leading 0, and throws NumberFormatException for anything else.
                    integer = Integer.decode(ViewUtils.decode("5yLlvdq"));
                    if (UiBridge.tick() >= 0) {
                        state = UiBridge.stateFor("\u06df\u06e5\u06e8");
                        continue;
                    }
                    // With offset 70 and level 47, values this class assigns, 70 / 47 is 1, giving
                    // 1751594, the case that prints integer. A zero level throws
                    // ArithmeticException.
                    state = 1751593 + UiBridge.offset / GuardedCalls.level;
                    continue;
                case 1753670:
                    // Passing this gives initFloat the FloatService it casts to. An exception from
                    // addView inside SetFloatView leaves onCreate from here.
                    initFloat(this);
                    state = ViewUtils.stateFor("\u06e5\u06e7\u06e7");
                    continue;
                case 1754500:
                    return;
                case 1754654:
                    super.onCreate();
                    state = (ViewUtils.flag ^ (ViewUtils.flag | 0xffffe00c)) <= 0
                            ? GuardedCalls.stateFor("\u06e4\u06e0\u06e5")
                            : StringDecoder.state * GuardedCalls.level + 1273716;
                    continue;
                default:
                    continue;
            }
            // offset - (offset + 4741) is always -4741, even when the addition wraps, so the
            // second branch is always taken. count % count is 0 for any nonzero count, giving
            // 0x1ac584, which is 1754500, the return case. So every break in onCreate ends the
            // method, and a count of 0 throws ArithmeticException instead.
            state = UiBridge.offset - (UiBridge.offset + 4741) >= 0
                    ? GuardedCalls.stateFor("\u06e2\u06e5")
                    : GuardedViewCalls.count % GuardedViewCalls.count ^ 0x1ac584;
        }
    }

    @Override
    public void onDestroy() {
        // Takes the overlay down and forgets this service, so a later ShowFloat starts it again.
        if (this.画板 != null) {
            ((WindowManager) getSystemService(Context.WINDOW_SERVICE)).removeView(this.画板);
        }
        // Must be cleared here so that getInstance returns null and a later ShowFloat starts the
        // service again, instead of holding a destroyed service.
        Instance = null;
        super.onDestroy();
    }
}
