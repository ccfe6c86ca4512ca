package com.selrolix.jyx.Utils;

import android.animation.ValueAnimator;
import android.content.DialogInterface;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.materialswitch.MaterialSwitch;

/**
 * The UI kit the floating window builds its pages from.
 */
public class Library {
    public interface InputCallback {
        void onInput(String text);
    }

    public static void _lambda$mdSwitch$2(CompoundButton.OnCheckedChangeListener listener, CompoundButton button, boolean isChecked) {
    }

    public static void _lambda$mdSwitch$3(MaterialSwitch materialSwitch, View view) {
    }

    public static void _lambda$mdSwitch$4(LinearLayout container, ValueAnimator animator) {
    }

    public static void _lambda$mdSwitch$5(LinearLayout container, ValueAnimator animator) {
    }

    public static void _lambda$mdSwitch$6(boolean[] state, ImageView arrow, LinearLayout body, View card) {
    }

    public static void _lambda$CollapsibleCard$7(LinearLayout body, ValueAnimator animator) {
    }

    public static void _lambda$CollapsibleCard$8(LinearLayout body, ValueAnimator animator) {
    }

    public static void _lambda$CollapsibleCard$9(boolean[] flags, ImageView arrow, LinearLayout body, FrameLayout custom, View divider, View view) {
    }

    public static void handleInputResult(EditText editText, InputCallback callback, BottomSheetDialog dialog, View view) {
    }

    public static void onSYdialogClick(DialogInterface dialog, int which) {
    }
}
