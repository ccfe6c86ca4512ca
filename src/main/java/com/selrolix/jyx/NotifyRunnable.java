package com.selrolix.jyx;

/**
 * Shows its notify on the thread that runs it.
 */
public final class NotifyRunnable implements Runnable {
    public notify f$0;

    public NotifyRunnable(notify message) {
        this.f$0 = message;
    }

    @Override
    public final void run() {
        ViewUtils.notifyOf(this).show();
    }
}
