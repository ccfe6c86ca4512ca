package com.selrolix.jyx;

/**
 * After an accepted card key: starts the watch and the game check.
 */
public final class LoginAcceptedRunnable implements Runnable {
    public android.content.Context context;

    public LoginAcceptedRunnable(android.content.Context context) {
        this.context = context;
    }

    @Override
    public final void run() {
        ViewUtils.startMiniId(ViewUtils.acceptedContextOf(this));
        ViewUtils.invokeCheckGame(context);
    }
}
