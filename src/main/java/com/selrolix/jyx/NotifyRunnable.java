package com.selrolix.jyx;

/**
 * Shows its notify on the thread that runs it.
 */
public final class NotifyRunnable implements Runnable {
    public notify message;

    public NotifyRunnable(notify message) {
        this.message = message;
    }

    @Override
    public final void run() {
        ViewUtils.notifyOf(this).show();
    }
}
