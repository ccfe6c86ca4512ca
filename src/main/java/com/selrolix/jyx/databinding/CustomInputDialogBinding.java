/*
 * Holds the views of a dialog layout whose root is a LinearLayout, with one MaterialButton and one
 * EditText, and builds instances from a new or an existing view. inflate inflates the layout
 * without attaching it, may add it to the parent through GuardedCalls.addView, and hands the view
 * to GuardedCalls.bind. bind looks up both child views by id; if one is absent it throws
 * NullPointerException with a message made from encodedShorts plus that view's resource name.
 * getRoot reads the stored root through rootViewOf. Every loop reads and writes the shared static
 * state fields of StringDecoder, UiBridge, ViewUtils, GuardedCalls and GuardedViewCalls, so one
 * method's writes change which cases another method takes.
 */
package com.selrolix.jyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.selrolix.jyx.ViewUtils;
import com.selrolix.jyx.window.UiBridge;
import com.selrolix.jyx.window.page.GuardedViewCalls;

// Each method runs as a loop over states keyed by string hashes; most states only check guard values.
public final class CustomInputDialogBinding implements ViewBinding {
    /**
     * Input for the failure message in bind. encodedShorts hands back this same array object, not
     * a copy, and bind passes it to ViewUtils.decodeChars together with 0, a value computed from
     * StringDecoder.state, and 1766.
     */
    private static final short[] encoded = {1707, 1679, 1685, 1685, 1679, 1672, 1665, 1734, 1684, 1667, 1687, 1683, 1679,
            1684, 1667, 1666, 1734, 1680, 1679, 1667, 1681, 1734, 1681, 1679, 1682, 1678, 1734, 1711, 1698, 1756, 1734};
    /**
     * Public and non-final, so callers can replace it after construction; it is set in the
     * constructor's case 1747657.
     */
    public MaterialButton confirmButton;
    /**
     * Public and non-final like confirmButton; it is set in the constructor's case 1749727.
     */
    public EditText inputEditText;
    /**
     * Read only through rootViewOf, which getRoot calls; it is set in the constructor's case
     * 1751655.
     */
    private LinearLayout rootView;

    /**
     * Private, so instances come from bind. Each field is assigned only when the loop passes
     * through its own case, and the loop exits only at case 56443.
     */
    private CustomInputDialogBinding(LinearLayout rootView, MaterialButton confirmButton, EditText inputEditText) {
        // Keeps 0.0F unless case 1752639 runs before case 1753604 prints it.
        float parsed = 0.0F;
        int step = GuardedViewCalls.hash("\u06e4\u06e4\u06e7");
        while (true) {
            String key;
            switch (step) {
                case 56443:
                    return;
                case 1746943:
                    if (ViewUtils.probe() <= 0) {
                        // Subtraction binds tighter than XOR, so this is (StringDecoder.state -
                        // UiBridge.state) ^ 0x1abfb7.
                        step = StringDecoder.state - UiBridge.state ^ 0x1abfb7;
                        continue;
                    }
                    break;
                case 1747657:
                    this.confirmButton = confirmButton;
                    // For any int s, s | (s / 8707) is negative exactly when s is, so this test is
                    // the same as GuardedCalls.state >= 0.
                    if ((GuardedCalls.state | GuardedCalls.state / 8707) >= 0) {
                        GuardedViewCalls.probe();
                        key = "\u06e4\u06df";
                        step = GuardedCalls.hash(key);
                        continue;
                    }
                    // This throws ArithmeticException when GuardedCalls.state is zero.
                    step = ViewUtils.state / GuardedCalls.state ^ 0x1ab2df;
                    continue;
                case 1747931:
                    break;
                case 1748644:
                    // x ^ x is zero for any int, so step becomes exactly 1751655, the case that
                    // stores rootView.
                    step = (GuardedViewCalls.state ^ GuardedViewCalls.state) + 1751655;
                    continue;
                case 1749727:
                    this.inputEditText = inputEditText;
                    // As above, the XOR term is zero, so step is 1746943, which tests
                    // ViewUtils.probe() next.
                    step = (StringDecoder.state ^ StringDecoder.state) + 1746943;
                    continue;
                case 1751655:
                    this.rootView = rootView;
                    if (GuardedViewCalls.probe() >= 0) {
                        // GuardedCalls.state is a shared static, so this write also changes the
                        // branches that bind, inflate and rootViewOf take later.
                        GuardedCalls.state = 21;
                        step = StringDecoder.hash("\u06e1\u06e0\u06e3");
                        continue;
                    }
                    key = "\u06e0\u06df\u06e8";
                    step = GuardedCalls.hash(key);
                    continue;
                case 1752639:
                    // Float.parseFloat throws NumberFormatException if the resolved text is not a
                    // number, and NullPointerException if it is null.
                    parsed = Float.parseFloat(UiBridge.resolveText("SMgsWN0p6YJMAIP"));
                    if (GuardedViewCalls.probe() >= 0) {
                        step = UiBridge.hash("\u06e4\u06e4\u06e7");
                        continue;
                    }
                    step = UiBridge.hash("\u06e6\u06e5\u06e3");
                    continue;
                case 1753604:
                    // Writes the parsed value to standard output.
                    System.out.println(parsed);
                    // ViewUtils.state ^ 0xffffe657 is zero when ViewUtils.state equals 0xffffe657,
                    // and the remainder then throws ArithmeticException.
                    if (ViewUtils.state % (ViewUtils.state ^ 0xffffe657) >= 0) {
                        GuardedViewCalls.state = 22;
                        step = UiBridge.hash("\u06e6\u06e5\u06e3");
                        continue;
                    }
                    key = "\u06e4\u06df";
                    step = GuardedCalls.hash(key);
                    continue;
                // An unmatched step is left unchanged, so the loop tests the same value again.
                default:
                    continue;
            }
            String fallbackKey;
            // The product uses int arithmetic and can wrap, so once it overflows its sign no
            // longer follows the signs of the factors.
            if (StringDecoder.state * (ViewUtils.state * 20) <= 0) {
                ViewUtils.probe();
                fallbackKey = "\u06e0\u06e6\u06e5";
            } else {
                fallbackKey = "\u06e4\u06df";
            }
            step = GuardedViewCalls.hash(fallbackKey);
        }
    }

    /**
     * Reads the two ids from GuardedCalls, finds each child with ViewUtils.findChildView, and
     * checks each result for null. A null result sends step to the missing-view path, where
     * missingId names the absent view. If both views are found, the root is cast to LinearLayout,
     * which throws ClassCastException for any other view type.
     */
    public static CustomInputDialogBinding bind(View view) {
        int step = GuardedViewCalls.hash("\u06e6\u06e7\u06e1");
        String resourceName = null;
        EditText inputEditText = null;
        MaterialButton confirmButton = null;
        // The ids stay 0 until cases 1747750 and 1753664 fill them in.
        int inputId = 0;
        int confirmId = 0;
        // Copied from inputId or confirmId just before the failure path, so resourceName names
        // whichever view was not found.
        int missingId = 0;
        while (true) {
            String breakKey;
            String nextKey;
            String checkKey;
            String missingKey;
            switch (step) {
                case 56328:
                    // A non-null view of another type throws ClassCastException here; a null
                    // result passes the cast and is caught by the check in case 1755586.
                    confirmButton = (MaterialButton) ViewUtils.findChildView(view, confirmId);
                    breakKey = "\u06e5\u06e5\u06e7";
                    break;
                case 1746880:
                    if (UiBridge.probe() >= 0) {
                        missingKey = "\u06e5\u06e3\u06e1";
                        step = ViewUtils.hash(missingKey);
                        continue;
                    }
                    // The remainder throws ArithmeticException when GuardedCalls.state is zero.
                    step = GuardedViewCalls.state % GuardedCalls.state + 1753764;
                    continue;
                case 1746913:
                    // resourceName stays null unless this case runs, and a null name is what the
                    // failure message then receives.
                    resourceName = GuardedCalls.getResourceName(GuardedViewCalls.getResources(view), missingId);
                    if (GuardedCalls.state * (ViewUtils.state % 6213) <= 0) {
                        ViewUtils.state = 86;
                        nextKey = "\u06e1\u06df\u06e5";
                        step = ViewUtils.hash(nextKey);
                        continue;
                    }
                    // x | x equals x, so step is GuardedViewCalls.state + 1751656.
                    step = (GuardedViewCalls.state | GuardedViewCalls.state) + 1751656;
                    continue;
                case 1747750:
                    inputId = GuardedCalls.inputEditTextId();
                    // Addition binds tighter than XOR, so this is UiBridge.state ^
                    // (ViewUtils.state + 1754974).
                    step = (UiBridge.state ^ ViewUtils.state) + 1754974;
                    continue;
                case 1747835:
                    if (StringDecoder.state >= 0) {
                        UiBridge.probe();
                        step = UiBridge.hash("\u06e3\u06df\u06e8");
                        missingId = inputId;
                        continue;
                    }
                    checkKey = "\u06e3\u06df\u06e8";
                    missingId = inputId;
                    step = StringDecoder.hash(checkKey);
                    continue;
                case 1748615:
                    missingKey = "\u06df\u06e6\u06e8";
                    step = ViewUtils.hash(missingKey);
                    continue;
                case 1750540:
                    if (inputEditText != null) {
                        // An OR is negative exactly when an operand is. ViewUtils.state / 909
                        // truncates toward zero and is negative only for ViewUtils.state <= -909;
                        // for example, -908 / 909 is 0. So the test passes when GuardedCalls.state
                        // >= 0 and ViewUtils.state > -909.
                        if ((GuardedCalls.state | ViewUtils.state / 909) >= 0) {
                            StringDecoder.state = 41;
                            checkKey = "\u06e5\u06e5\u06e7";
                            step = StringDecoder.hash(checkKey);
                            continue;
                        }
                        step = ViewUtils.state / StringDecoder.state + 1755552;
                        continue;
                    }
                    missingKey = "\u06df\u06e6\u06e8";
                    step = ViewUtils.hash(missingKey);
                    continue;
                case 1751556:
                    // The message joins the decoded prefix and resourceName through
                    // GuardedCalls.concat.
                    throw new NullPointerException(GuardedCalls.concat(ViewUtils.decodeChars(encodedShorts(),
                            0, StringDecoder.state ^ 0xfffffdfd, 1766), resourceName));
                case 1752647:
                    if (ViewUtils.state >= 0) {
                        StringDecoder.state = 70;
                        step = GuardedViewCalls.hash("\u06df\u06e5\u06e6");
                        missingId = confirmId;
                        continue;
                    }
                    step = UiBridge.state * StringDecoder.state ^ 0x1d70b6;
                    missingId = confirmId;
                    continue;
                case 1753664:
                    confirmId = GuardedCalls.confirmButtonId();
                    // Remainder binds tighter than subtraction, and its sign follows the dividend,
                    // so x % -5215 equals x % 5215 and lies in -5214..5214.
                    if (ViewUtils.state - GuardedViewCalls.state % -5215 >= 0) {
                        StringDecoder.state = 59;
                        step = GuardedCalls.hash("\u06e8\u06e6\u06df");
                        continue;
                    }
                    step = ViewUtils.hash("\u06e0\u06e8");
                    continue;
                case 1755466:
                    // The same cast rule as for the button applies; a null result is caught in
                    // case 1750540.
                    inputEditText = (EditText) ViewUtils.findChildView(view, inputId);
                    if (ViewUtils.probe() <= 0) {
                        GuardedCalls.tick();
                        step = ViewUtils.hash("\u06e0\u06e8");
                        continue;
                    }
                    nextKey = "\u06e0\u06e5\u06e0";
                    step = ViewUtils.hash(nextKey);
                    continue;
                case 1755553:
                    // The cast throws ClassCastException when the bound root is not a
                    // LinearLayout.
                    return new CustomInputDialogBinding((LinearLayout) view, confirmButton, inputEditText);
                case 1755586:
                    if (confirmButton != null) {
                        if (GuardedCalls.state >= 0) {
                            breakKey = "\u06e0\u06e5\u06e0";
                            break;
                        }
                        step = UiBridge.state * UiBridge.state + 875394;
                        continue;
                    }
                    missingKey = "\u06df\u06e6\u06e8";
                    step = ViewUtils.hash(missingKey);
                    continue;
                default:
                    continue;
            }
            step = StringDecoder.hash(breakKey);
        }
    }

    public static CustomInputDialogBinding inflate(LayoutInflater inflater) {
        // Delegates with a null parent and false, so no attachment is requested.
        return GuardedCalls.inflate(inflater, null, false);
    }

    /**
     * Passing false to the inflater keeps attachment out of inflation. When attachToParent is set,
     * the view is added to parent afterwards through GuardedCalls.addView.
     */
    public static CustomInputDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int step = StringDecoder.hash("\u06e6\u06e3\u06e7");
        View view = null;
        while (true) {
            String nextKey;
            switch (step) {
                case 56288:
                    if (attachToParent) {
                        if (UiBridge.state * (StringDecoder.state ^ 0x2680) <= 0) {
                            step = UiBridge.hash("\u06e6\u06e6\u06e4");
                            continue;
                        }
                        nextKey = "\u06e6\u06e3\u06e5";
                        step = ViewUtils.hash(nextKey);
                        continue;
                    }
                    break;
                case 1750660:
                    // Without overflow, x * (x + 2718) is negative only for x in -2717..-1; for
                    // example, x = -1 gives -2717.
                    nextKey = GuardedCalls.state * (GuardedCalls.state + 2718) >= 0
                            ? "\u06e3\u06e6\u06e5" : "\u06e6\u06e3\u06e7";
                    step = ViewUtils.hash(nextKey);
                    continue;
                case 1751712:
                    break;
                case 1753544:
                    GuardedCalls.addView(parent, view);
                    // Remainder binds before XOR, so this is GuardedCalls.state ^ (ViewUtils.state
                    // % -3311).
                    step = (GuardedCalls.state ^ ViewUtils.state % -3311) <= 0
                            ? ViewUtils.hash("\u06e3\u06e3\u06e4")
                            : (UiBridge.state | GuardedViewCalls.state) + 1753670;
                    continue;
                case 1753546:
                    // view stays null until this case runs, so a step order that reaches addView
                    // or bind first passes them null.
                    view = GuardedViewCalls.inflate(inflater, UiBridge.customInputDialogLayout(), parent, false);
                    if (GuardedViewCalls.state >= 0) {
                        StringDecoder.probe();
                        step = StringDecoder.hash("\u06e4\u06e6\u06e2");
                        continue;
                    }
                    // When ViewUtils.state equals GuardedViewCalls.state, step is exactly 56774.
                    step = 56774 + (ViewUtils.state - GuardedViewCalls.state);
                    continue;
                case 1753636:
                    // The view passes on to GuardedCalls.bind, which produces the returned
                    // binding.
                    return GuardedCalls.bind(view);
                default:
                    continue;
            }
            step = GuardedViewCalls.hash("\u06e6\u06e6\u06e4");
        }
    }

    /**
     * result becomes the encoded array only after case 1751594 loads source and case 1750690
     * copies it; case 1750818 resets result to null, so the returned value depends on the order of
     * cases.
     */
    public static short[] encodedShorts() {
        int step = GuardedCalls.hash("\u06e0\u06e1\u06e2");
        short[] source = null;
        short[] result = null;
        while (true) {
            String nextKey;
            String breakKey;
            switch (step) {
                case 56353:
                case 1749640:
                    // Multiplication binds tighter than XOR, so this is (ViewUtils.state *
                    // GuardedViewCalls.state) ^ 0x1a438c, and the product can wrap.
                    step = ViewUtils.state * GuardedViewCalls.state ^ 0x1a438c;
                    continue;
                case 1746788:
                    return result;
                case 1747713:
                    if (StringDecoder.probe() < 0) {
                        step = StringDecoder.hash("\u06e4\u06e2\u06e8");
                        continue;
                    }
                    // Case 1752609 chooses its break key in the same way.
                    breakKey = GuardedCalls.state >= 0 ? "\u06e7\u06df\u06e5" : "\u06e8\u06e0\u06e6";
                    break;
                case 1748611:
                    if (UiBridge.probe() >= 0) {
                        ViewUtils.state = 29;
                        step = StringDecoder.hash("\u06e5\u06e4\u06e0");
                        continue;
                    }
                    step = ViewUtils.state % UiBridge.state + 1750226;
                    continue;
                case 1750690:
                    if (GuardedViewCalls.state >= 0) {
                        StringDecoder.state = 82;
                        step = ViewUtils.hash("\u06e8\u06e0\u06e6");
                        result = source;
                        continue;
                    }
                    nextKey = "\u06df\u06e2\u06e7";
                    result = source;
                    step = UiBridge.hash(nextKey);
                    continue;
                case 1750818:
                    if (ViewUtils.probe() <= 0) {
                        UiBridge.state = 32;
                        nextKey = "\u06e6\u06e8\u06e3";
                        result = null;
                        step = UiBridge.hash(nextKey);
                        continue;
                    }
                    step = ViewUtils.state + UiBridge.state + 1750131;
                    result = null;
                    continue;
                case 1751594:
                    source = encoded;
                    if (UiBridge.state < 0) {
                        breakKey = "\u06e3\u06e4\u06e3";
                        break;
                    }
                    step = StringDecoder.hash("\u06e4\u06e2\u06e8");
                    continue;
                case 1752609:
                    breakKey = GuardedCalls.state >= 0 ? "\u06e7\u06df\u06e5" : "\u06e8\u06e0\u06e6";
                    break;
                case 1753697:
                    // StringDecoder.state - (StringDecoder.state - 8183) is always 8183, even when the
                    // subtraction wraps, so this test never passes and step becomes
                    // GuardedCalls.state + StringDecoder.state + 1749128.
                    if (StringDecoder.state - (StringDecoder.state - 8183) <= 0) {
                        ViewUtils.probe();
                        step = UiBridge.hash("\u06e2\u06e5");
                        continue;
                    }
                    step = GuardedCalls.state + StringDecoder.state + 1749128;
                    continue;
                case 1755374:
                    if (GuardedCalls.state >= 0) {
                        GuardedCalls.state = 33;
                        step = UiBridge.hash("\u06e3\u06e4\u06e3");
                        continue;
                    }
                    step = ViewUtils.hash("\u06e3\u06e8\u06e7");
                    continue;
                default:
                    continue;
            }
            step = ViewUtils.hash(breakKey);
        }
    }

    /**
     * Accepts any Object, but the cast in case 1751586 throws ClassCastException for anything
     * other than a CustomInputDialogBinding; getRoot always passes this.
     */
    public static LinearLayout rootViewOf(Object binding) {
        int step = StringDecoder.hash("\u06df\u06e3\u06e6");
        LinearLayout root = null;
        LinearLayout result = null;
        while (true) {
            String nextKey;
            switch (step) {
                case 1746818:
                    if (StringDecoder.probe() < 0) {
                        // The product is zero when GuardedCalls.state is 0 or when
                        // |UiBridge.state| < 5771, because integer division then gives 0.
                        if (GuardedCalls.state * (UiBridge.state / 5771) != 0) {
                            GuardedCalls.tick();
                            step = GuardedViewCalls.hash("\u06e3\u06e2\u06e8");
                            continue;
                        }
                        nextKey = "\u06e4\u06e2\u06e0";
                        step = StringDecoder.hash(nextKey);
                        continue;
                    }
                    break;
                case 1748614:
                case 1753605:
                    if (GuardedViewCalls.probe() >= 0) {
                        GuardedViewCalls.probe();
                        step = GuardedViewCalls.hash("\u06e8\u06e4\u06df");
                        continue;
                    }
                    // Subtraction binds tighter than XOR, so this is (UiBridge.state -
                    // ViewUtils.state) ^ 0xffe54c1a.
                    step = UiBridge.state - ViewUtils.state ^ 0xffe54c1a;
                    continue;
                case 1748772:
                    // x / x is 1 for any nonzero x, so step becomes 0x1ac204 ^ 1 = 1753604 ^ 1 =
                    // 1753605, a case label here; a zero UiBridge.state throws
                    // ArithmeticException.
                    step = UiBridge.state / UiBridge.state ^ 0x1ac204;
                    continue;
                case 1749694:
                    return result;
                case 1750633:
                    // The divisor has its top bit set, so it is negative and never zero, and the
                    // quotient is <= 0 whenever ViewUtils.state >= 0.
                    if (ViewUtils.state / (ViewUtils.state | 0xfffffc8a) <= 0) {
                        GuardedViewCalls.probe();
                        nextKey = "\u06e3\u06df\u06e0";
                        step = StringDecoder.hash(nextKey);
                        continue;
                    }
                    nextKey = "\u06df\u06e3\u06e6";
                    step = StringDecoder.hash(nextKey);
                    continue;
                case 1751586:
                    root = ((CustomInputDialogBinding) binding).rootView;
                    // A remainder has the sign of its dividend and a magnitude below
                    // |ViewUtils.state|; a zero ViewUtils.state throws ArithmeticException.
                    step = 1754792 + GuardedCalls.state % ViewUtils.state;
                    continue;
                case 1751748:
                    step = GuardedCalls.hash("\u06e6\u06e5\u06e5");
                    continue;
                case 1753606:
                    if (StringDecoder.state >= 0) {
                        UiBridge.probe();
                        step = StringDecoder.hash("\u06e7\u06e3\u06e5");
                        result = null;
                        continue;
                    }
                    step = ViewUtils.state % UiBridge.state + 1749358;
                    result = null;
                    continue;
                case 1754505:
                    if (GuardedViewCalls.probe() >= 0) {
                        UiBridge.probe();
                    }
                    step = StringDecoder.hash("\u06e2\u06e3\u06df");
                    // result holds the root only if case 1751586 ran earlier; case 1753606 clears
                    // it again.
                    result = root;
                    continue;
                case 1755498:
                    break;
                default:
                    continue;
            }
            if (GuardedViewCalls.probe() >= 0) {
                StringDecoder.state = 42;
                step = GuardedViewCalls.hash("\u06e1\u06e4\u06e8");
                continue;
            }
            step = UiBridge.state - GuardedCalls.state + 1751809;
        }
    }

    @Override
    public LinearLayout getRoot() {
        // Routes through rootViewOf rather than returning the field directly, so its result
        // follows that method's state path.
        return rootViewOf(this);
    }
}
