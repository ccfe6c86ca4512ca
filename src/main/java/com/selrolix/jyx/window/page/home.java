package com.selrolix.jyx.window.page;

import android.content.Context;
import android.widget.CompoundButton;

/**
 * The floating window's home page.
 */
public class home {
    public static void _lambda$main$0(Context context, CompoundButton button, boolean isChecked) {
    }

    public static void _lambda$main$1(Context context) {
    }

    public static void _lambda$main$2(Context context, CompoundButton button, boolean isChecked) {
    }

    public static void _lambda$main$3(CompoundButton button, boolean isChecked) {
    }

    public static void _lambda$main$4(CompoundButton button, boolean isChecked) {
    }
}
