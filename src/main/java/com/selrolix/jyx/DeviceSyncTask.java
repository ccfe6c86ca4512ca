package com.selrolix.jyx;

import android.content.Context;

import androidx.appcompat.app.AlertDialog;

/**
 * Checks a card key with the server behind the loading dialog.
 */
public class DeviceSyncTask {
    public AlertDialog dialog_load;
    public Context context;
}
