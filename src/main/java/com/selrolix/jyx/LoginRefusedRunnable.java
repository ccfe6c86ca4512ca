package com.selrolix.jyx;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/**
 * Shows the server's reason when it refuses a card key.
 */
public final class LoginRefusedRunnable implements Runnable {
    public String message;
    public android.content.Context context;

    public LoginRefusedRunnable(String message, android.content.Context context) {
        this.message = message;
        this.context = context;
    }

    @Override
    public final void run() {
        new MaterialAlertDialogBuilder(ViewUtils.refusedContextOf(this)).setTitle("验证失败").setMessage(message)
                .setPositiveButton("确定", null).show();
    }
}
