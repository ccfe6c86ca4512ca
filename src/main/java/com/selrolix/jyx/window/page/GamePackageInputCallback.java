package com.selrolix.jyx.window.page;

import android.content.Context;

import com.selrolix.jyx.Utils.Library;
import com.selrolix.jyx.ViewUtils;

/**
 * The game-package input sheet of the home page: hands the typed package to home.
 */
public final class GamePackageInputCallback implements Library.InputCallback {
    public Context context;

    public GamePackageInputCallback(Context context) {
        this.context = context;
    }

    @Override
    public final void onInput(String text) {
        home.onGamePackageInput(ViewUtils.inputContextOf(this), text);
    }
}
