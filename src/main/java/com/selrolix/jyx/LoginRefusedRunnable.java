package com.selrolix.jyx;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;

/**
 * Shows the server's reason when it refuses a card key.
 */
public final class LoginRefusedRunnable implements Runnable {
    public String f$0;
    public android.content.Context f$1;

    public LoginRefusedRunnable(String message, android.content.Context context) {
        this.f$0 = message;
        this.f$1 = context;
    }

    @Override
    public final void run() {
        new MaterialAlertDialogBuilder(ViewUtils.syncContextOf2(this)).setTitle("验证失败").setMessage(f$0)
                .setPositiveButton("确定", null).show();
    }
}
