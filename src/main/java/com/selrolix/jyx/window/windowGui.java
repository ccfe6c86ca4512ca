package com.selrolix.jyx.window;

import android.content.Context;

/**
 * The floating control window.
 */
public class windowGui {
    public windowGui(Context context) {
    }

    public void show() {
    }
}
