/*
 * Builds expandable Material rows and cards, an input sheet and a message dialog, all as plain
 * views created in code. Each expandable widget keeps its open/closed flag in a one-element
 * boolean array that its click listener also holds, so the flag persists between clicks. A toggle
 * flips that flag, then animate turns the arrow and runs a ValueAnimator whose frames go to
 * setHeight, which writes the animated value into the body's layout height. show attaches an
 * overlay window type when the context is not an Activity, then displays the dialog.
 */
package com.selrolix.jyx.Utils;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Build;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textview.MaterialTextView;
import com.selrolix.jyx.ViewUtils;
import com.selrolix.jyx.databinding.CustomInputDialogBinding;
import com.selrolix.jyx.databinding.GuardedCalls;
import com.selrolix.jyx.window.UiBridge;
import com.selrolix.jyx.window.page.GuardedViewCalls;

/**
 * The UI kit the floating window builds its pages from: switch rows with expandable options,
 * collapsible cards, an input bottom sheet and the SY dialog. Every builder needs a context that
 * carries a Material3 theme (an Activity, or a ContextThemeWrapper around AppTheme).
 */
public class Library {
    /**
     * Shared by the arrow rotation and the height animator, so both finish together.
     */
    private static final long DURATION = 250L;

    /**
     * Receives whatever the text field holds when confirm is pressed, including an empty string.
     */
    public interface InputCallback {
        void onInput(String text);
    }

    /**
     * A card with a title and a switch. Tapping the row or the switch toggles it, and listener
     * hears every change. With options, an arrow opens and closes them below the row.
     */
    public static MaterialCardView mdSwitch(Context context, String title, boolean checked,
            CompoundButton.OnCheckedChangeListener listener, View... options) {
        MaterialCardView card = card(context);
        LinearLayout column = column(context);
        LinearLayout header = header(context, title);
        MaterialSwitch materialSwitch = new MaterialSwitch(context);
        materialSwitch.setChecked(checked);
        // The wrapper routes changes through forwardCheckedChange, so a null listener is allowed.
        materialSwitch.setOnCheckedChangeListener(new SwitchCheckedListener(listener));
        header.setOnClickListener(new SwitchHeaderClickListener(materialSwitch));
        column.addView(header);
        // With no options there is no arrow or body, and the row is just a title and a switch.
        if (options.length > 0) {
            ImageView arrow = arrow(context);
            header.addView(arrow);
            LinearLayout body = column(context);
            // Starts hidden to match the one-element flag array, whose value defaults to false,
            // meaning closed.
            body.setVisibility(View.GONE);
            for (View option : options) {
                body.addView(option);
            }
            column.addView(body);
            // The arrow goes in before the switch, so it sits between the title and the switch.
            ViewUtils.setImageClickListener(arrow, new ToggleClickListener(new boolean[1], arrow, body));
        }
        header.addView(materialSwitch);
        card.addView(column);
        return card;
    }

    /**
     * A card whose header (title and arrow) opens and closes the content below a divider. With
     * expanded set, the card starts open.
     */
    public static MaterialCardView CollapsibleCard(Context context, String title, View content, boolean expanded) {
        MaterialCardView card = card(context);
        LinearLayout column = column(context);
        LinearLayout header = header(context, title);
        ImageView arrow = arrow(context);
        header.addView(arrow);
        View divider = new View(context);
        divider.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
        divider.setBackgroundColor(ViewUtils.colorOf(context, ViewUtils.mediumEmphasisColor()));
        LinearLayout body = column(context);
        FrameLayout custom = new FrameLayout(context);
        custom.addView(content);
        body.addView(custom);
        column.addView(header);
        column.addView(divider);
        column.addView(body);
        card.addView(column);
        // Shared with the click listener; each header tap flips it through toggleCard.
        boolean[] flags = {expanded};
        if (expanded) {
            // The end state of an opening, shown at once.
            arrow.setRotation(180.0F);
            new CardShownListener(body, custom, divider).onAnimationEnd(null);
        } else {
            divider.setVisibility(View.GONE);
            body.setVisibility(View.GONE);
        }
        header.setOnClickListener(new CollapsibleCardClickListener(flags, arrow, body, custom, divider));
        return card;
    }

    /** Shows a bottom sheet with a text field; its confirm button hands the text to callback and closes it. */
    public static BottomSheetDialog showInputBottomSheet(Context context, String hint, InputCallback callback) {
        BottomSheetDialog dialog = new BottomSheetDialog(context);
        CustomInputDialogBinding binding = CustomInputDialogBinding.inflate(LayoutInflater.from(context));
        binding.inputEditText.setHint(hint);
        dialog.setContentView(binding.getRoot());
        ViewUtils.setButtonClickListener(binding.confirmButton,
                new LibraryInputListener(binding.inputEditText, callback, dialog));
        return show(context, dialog);
    }

    /** Shows a message dialog whose only button closes it. */
    public static AlertDialog SYdialog(Context context, String title, CharSequence message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(title).setMessage(message);
        ViewUtils.buildPositiveButton(builder, context.getText(android.R.string.ok), new LibraryDialogListener());
        return show(context, builder.create());
    }

    /**
     * Skipping a null listener lets mdSwitch accept a row without a callback.
     */
    public static void forwardCheckedChange(CompoundButton.OnCheckedChangeListener listener, CompoundButton button, boolean isChecked) {
        if (listener != null) {
            listener.onCheckedChanged(button, isChecked);
        }
    }

    public static void toggleSwitch(MaterialSwitch materialSwitch, View view) {
        materialSwitch.toggle();
    }

    /**
     * Expand and collapse frames do the same thing: the animated value becomes the body's height.
     */
    public static void onOptionsExpandFrame(LinearLayout container, ValueAnimator animator) {
        setHeight(container, animator);
    }

    public static void onOptionsCollapseFrame(LinearLayout container, ValueAnimator animator) {
        setHeight(container, animator);
    }

    public static void toggleOptions(boolean[] state, ImageView arrow, LinearLayout body, View card) {
        // true means open, so the first tap on a new switch row opens its options.
        state[0] = !state[0];
        if (state[0]) {
            animate(body, arrow, true, new LibraryListenerTwo(body), new SwitchExpandEndListener(body));
        } else {
            animate(body, arrow, false, new LibraryListenerThree(body), new CollapseEndListener(body));
        }
    }

    public static void onCardExpandFrame(LinearLayout body, ValueAnimator animator) {
        setHeight(body, animator);
    }

    public static void onCardCollapseFrame(LinearLayout body, ValueAnimator animator) {
        setHeight(body, animator);
    }

    public static void toggleCard(boolean[] flags, ImageView arrow, LinearLayout body, FrameLayout custom, View divider, View view) {
        flags[0] = !flags[0];
        if (flags[0]) {
            // CardExpandEndListener fades the content in once the body is open.
            ViewUtils.setAlphaOf(custom, 0.0F);
            // The content starts fully transparent before the body opens.
            animate(body, arrow, true, new CollapseAnimationListener(body), new CardExpandEndListener(body, divider, custom));
        } else {
            // The divider is hidden at once rather than animated, so only the body shrinks.
            GuardedViewCalls.setVisibility(divider, View.GONE);
            animate(body, arrow, false, new CardCollapseUpdateListener(body), new CollapseEndListener(body));
        }
    }

    public static void handleInputResult(EditText editText, InputCallback callback, BottomSheetDialog dialog, View view) {
        if (callback != null) {
            // The dialog is dismissed whether or not a callback was given.
            callback.onInput(editText.getText().toString());
        }
        ViewUtils.dismissDialog(dialog);
    }

    public static void onSYdialogClick(DialogInterface dialog, int which) {
        ViewUtils.dismissDialog(dialog);
    }

    // Turns the arrow and runs the body's height from its current size to open or closed.
    private static void animate(LinearLayout body, ImageView arrow, boolean open,
            ValueAnimator.AnimatorUpdateListener update, Animator.AnimatorListener end) {
        ViewUtils.setAnimDuration(arrow.animate().rotation(open ? 180.0F : 0.0F), DURATION);
        // Collapsing starts from the current height, so a collapse that interrupts an opening
        // shrinks from wherever that opening reached.
        float from = body.getHeight();
        float to = 0.0F;
        if (open) {
            View parent = (View) body.getParent();
            // For example, a parent 400 px wide with 16 px padding on each side gives an exact
            // width of 368 px. A width of 0 or less, as before the first layout, falls back to
            // UNSPECIFIED.
            int width = parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
            // The height spec is UNSPECIFIED so the measured height is the content's natural
            // height, which becomes the target of the opening.
            body.measure(width > 0 ? View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY)
                    : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
            from = 0.0F;
            to = body.getMeasuredHeight();
            ViewGroup.LayoutParams params = GuardedCalls.paramsOf(body);
            // Height is set to 0 before the body is made visible, so it does not show at full size
            // for a frame before the first update arrives.
            params.height = 0;
            GuardedCalls.setLayoutParams(body, params);
            body.setVisibility(View.VISIBLE);
        }
        // Both directions animate between from and to, so the end listener passed in decides what
        // happens once the height is reached.
        ValueAnimator animator = ViewUtils.floatAnimator(new float[]{from, to});
        GuardedViewCalls.setDuration(animator, DURATION);
        UiBridge.addUpdateListener(animator, update);
        UiBridge.addListener(animator, end);
        UiBridge.startAnimator(animator);
    }

    private static void setHeight(LinearLayout body, ValueAnimator animator) {
        ViewGroup.LayoutParams params = GuardedCalls.paramsOf(body);
        // The cast drops the fraction, so an animated value of 123.7 gives a height of 123 px.
        params.height = (int) GuardedViewCalls.unboxFloat((Float) GuardedViewCalls.getAnimatedValue(animator));
        GuardedCalls.setLayoutParams(body, params);
    }

    private static <T extends Dialog> T show(Context context, T dialog) {
        // Outside an Activity (the floating window runs in a Service) a dialog needs an overlay window.
        if (!(context instanceof Activity)) {
            // TYPE_APPLICATION_OVERLAY replaced TYPE_PHONE from Android O onward; either type
            // needs the app to hold the draw-over-other-apps permission.
            dialog.getWindow().setType(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                    ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE);
        }
        dialog.show();
        return dialog;
    }

    private static int dp(Context context, float value) {
        // The int cast drops any fraction, so a result of 31.5 px becomes 31.
        return (int) ViewUtils.dpToPx(TypedValue.COMPLEX_UNIT_DIP, value, context.getResources().getDisplayMetrics());
    }

    private static MaterialCardView card(Context context) {
        MaterialCardView card = new MaterialCardView(context);
        ViewUtils.setCardRadiusOf(card, dp(context, 12));
        // Zero elevation leaves the card flat, with no shadow.
        ViewUtils.setCardElevationOf(card, 0.0F);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // 4 dp above and below keeps stacked cards apart.
        params.setMargins(0, dp(context, 4), 0, dp(context, 4));
        card.setLayoutParams(params);
        return card;
    }

    private static LinearLayout column(Context context) {
        LinearLayout column = new LinearLayout(context);
        column.setOrientation(LinearLayout.VERTICAL);
        column.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return column;
    }

    private static LinearLayout header(Context context, String title) {
        LinearLayout header = new LinearLayout(context);
        ViewUtils.setGravityOf(header, Gravity.CENTER_VERTICAL);
        // The smaller right padding leaves the arrow and switch closer to the edge than the title
        // is.
        header.setPadding(dp(context, 16), dp(context, 8), dp(context, 12), dp(context, 8));
        header.setMinimumHeight(dp(context, 52));
        MaterialTextView text = new MaterialTextView(context);
        ViewUtils.setTextOf(text, title);
        ViewUtils.setTextSizeIfAllowed(text, TypedValue.COMPLEX_UNIT_SP, 15.0F);
        // Width 0 with weight 1 lets the title take all spare width, pushing the arrow and switch
        // to the end of the row.
        text.setLayoutParams(new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1.0F));
        header.addView(text);
        return header;
    }

    private static ImageView arrow(Context context) {
        ImageView arrow = new ImageView(context);
        arrow.setImageDrawable(ViewUtils.drawableOf(context, com.google.android.material.R.drawable.mtrl_ic_arrow_drop_down));
        ViewUtils.setImageColorFilter(arrow, ViewUtils.colorOf(context, ViewUtils.mediumEmphasisColor()));
        int size = dp(context, 36);
        // A 36 dp box minus 6 dp padding on each side leaves 24 dp for the icon. animate turns it
        // to 180 degrees when open and back to 0 when closed.
        arrow.setLayoutParams(new LinearLayout.LayoutParams(size, size));
        arrow.setPadding(dp(context, 6), dp(context, 6), dp(context, 6), dp(context, 6));
        return arrow;
    }
}
