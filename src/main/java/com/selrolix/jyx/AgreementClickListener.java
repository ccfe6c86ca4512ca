package com.selrolix.jyx;

import android.content.DialogInterface;
import android.content.SharedPreferences;

/**
 * The agreement dialog's button: records that the user agreed.
 */
public final class AgreementClickListener implements DialogInterface.OnClickListener {
    public SharedPreferences preferences;

    public AgreementClickListener(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ViewUtils.putBooleanPref(ViewUtils.prefsOf(this).edit(), "agreed", true).apply();
        ViewUtils.dismissDialog(dialog);
    }
}
