/*
 * Binds the loading dialog layout, a LinearLayout holding a progress bar and a status text view,
 * to typed fields. The inflate overloads inflate the layout and hand the root to bind. bind looks
 * up each child by id and throws a NullPointerException naming the first id it cannot find.
 */
package com.selrolix.jyx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selrolix.jyx.R;
import com.selrolix.jyx.ViewUtils;
import com.selrolix.jyx.window.UiBridge;

public final class DialogLoadingBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ProgressBar progressBar;

    public final TextView statusText;

    private DialogLoadingBinding(LinearLayout rootView, ProgressBar progressBar,
            TextView statusText) {
        this.rootView = rootView;
        this.progressBar = progressBar;
        this.statusText = statusText;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static DialogLoadingBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent, so the root is never attached.
        return inflate(inflater, null, false);
    }

    public static DialogLoadingBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach false means the root is added only once, by addView below; parent
        // must be non-null when attachToParent is true.
        View root = inflater.inflate(com.selrolix.jyx.R.layout.dialog_loading, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DialogLoadingBinding bind(View rootView) {
        int id;
        // Any break skips the return and goes to the error path, with id still holding the id that
        // was not found; for example, status_text when only the progress bar is present.
        missingId: {
            id = R.id.progress_bar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }
            id = R.id.status_text;
            TextView statusText = ViewBindings.findChildViewById(rootView, id);
            if (statusText == null) {
                break missingId;
            }
            // The layout root must be a LinearLayout, or this cast throws ClassCastException.
            return new DialogLoadingBinding((LinearLayout) rootView, progressBar, statusText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The decoded text becomes the prefix, and the resource name of the missing view is
        // appended to it.
        throw new NullPointerException(ViewUtils.decodeChars(getEncodedShorts(), 0, encodedShorts.length, 1915)
                .concat(missingId));
    }

    public static short[] getEncodedShorts() {
        return encodedShorts;
    }

    // Static accessor for the root view of a binding instance
    public static LinearLayout getRootView(Object binding) {
        // Throws ClassCastException if the argument is not a DialogLoadingBinding.
        return ((DialogLoadingBinding) binding).rootView;
    }

    // Encoded exception message, decoded with key 1915
    private static final short[] encodedShorts = { 1846, 1810, 1800, 1800, 1810, 1813, 1820, 1883, 1801, 1822, 1802,
            1806, 1810, 1801, 1822, 1823, 1883, 1805, 1810, 1822, 1804, 1883, 1804, 1810, 1807, 1811, 1883, 1842, 1855,
            1857, 1883 };
}
