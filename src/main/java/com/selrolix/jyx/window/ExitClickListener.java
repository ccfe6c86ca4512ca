package com.selrolix.jyx.window;

import android.view.View;

import com.selrolix.jyx.ViewUtils;

/**
 * The floating window's exit button: closes its window.
 */
public final class ExitClickListener implements View.OnClickListener {
    public windowGui f$0;

    public ExitClickListener(windowGui window) {
        this.f$0 = window;
    }

    @Override
    public final void onClick(View view) {
        ViewUtils.windowGuiOf(this)._lambda$show$0(view);
    }
}
