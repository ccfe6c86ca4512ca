package com.selrolix.jyx;

/**
 * Closes its task's loading dialog once the server has answered.
 */
public final class LoadingDismissRunnable implements Runnable {
    public DeviceSyncTask task;

    public LoadingDismissRunnable(DeviceSyncTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
        ViewUtils.dismissAlert(ViewUtils.syncTaskOf(this).dialog_load);
    }
}
