package com.selrolix.jyx.window;

import android.view.View;

import com.selrolix.jyx.ViewUtils;

/**
 * The floating window's exit button: closes its window.
 */
public final class ExitClickListener implements View.OnClickListener {
    public windowGui window;

    public ExitClickListener(windowGui window) {
        this.window = window;
    }

    @Override
    public final void onClick(View view) {
        ViewUtils.windowGuiOf(this).onExitClick(view);
    }
}
