package com.selrolix.jyx;

import android.content.Context;
import android.widget.Toast;

/**
 * A short message at the bottom of the screen, shown on the main thread.
 */
public class notify {
    public final Context context;
    public final String message;

    public notify(Context context, String message) {
        this.context = context;
        this.message = message;
    }

    public void show() {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** Shows it from any thread. */
    public void post() {
        new android.os.Handler(android.os.Looper.getMainLooper()).post(new NotifyRunnable(this));
    }
}
