/*
 * Exposes a view's layout-params width as a float property for androidx dynamic animations. The
 * raw-typed overrides receive plain Objects, cast them to View, and reach the typed getValue and
 * setValue through static helpers; those read and rewrite the width via GuardedCalls.
 */
package com.selrolix.jyx.window;

import android.view.View;
import android.view.ViewGroup;

import androidx.dynamicanimation.animation.FloatPropertyCompat;

import com.selrolix.jyx.ViewUtils;
import com.selrolix.jyx.databinding.GuardedCalls;
import com.selrolix.jyx.window.page.GuardedViewCalls;

// Animatable property backed by a view's layout width.
class LayoutWidthProperty extends FloatPropertyCompat {
    LayoutWidthProperty(windowGui f, String name) {
        super(name);
    }

    public float getValue(View layout) {
        return GuardedCalls.widthOf(GuardedCalls.paramsOf(layout));
    }

    public void setValue(View layout, float width) {
        ViewGroup.LayoutParams params = GuardedCalls.paramsOf(layout);
        // The cast truncates toward zero, so an animated 120.7 becomes a width of 120 pixels.
        params.width = (int) width;
        // Changing the field alone does not relayout the view, so the params are handed back for
        // the new width to apply.
        GuardedCalls.setLayoutParams(layout, params);
    }

    public static float readValue(Object field, Object context) {
        return ((LayoutWidthProperty) field).getValue((View) context);
    }

    @Override
    public float getValue(Object o) {
        return LayoutWidthProperty.readValue(this, (View) o);
    }

    public static void writeValue(Object field, Object context, float value) {
        ((LayoutWidthProperty) field).setValue((View) context, value);
    }

    @Override
    public void setValue(Object o, float target) {
        writeValue(this, (View) o, target);
    }
}
