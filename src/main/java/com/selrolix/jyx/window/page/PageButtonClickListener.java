package com.selrolix.jyx.window.page;

import android.view.View;

import com.selrolix.jyx.Utils.SpringViewFlipper;
import com.selrolix.jyx.ViewUtils;
import com.selrolix.jyx.window.windowGui;

/**
 * A page button of the floating window: shows its page in the window's SpringViewFlipper.
 */
public final class PageButtonClickListener implements View.OnClickListener {
    public SpringViewFlipper flipper;

    public PageButtonClickListener(SpringViewFlipper flipper) {
        this.flipper = flipper;
    }

    @Override
    public final void onClick(View view) {
        windowGui.onPageButtonClick(ViewUtils.flipperOf(this), view);
    }
}
