package com.selrolix.jyx;

import android.content.DialogInterface;
import android.content.SharedPreferences;

/**
 * The agreement dialog's button: records that the user agreed.
 */
public final class AgreementClickListener implements DialogInterface.OnClickListener {
    public SharedPreferences f$0;

    public AgreementClickListener(SharedPreferences preferences) {
        this.f$0 = preferences;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        ViewUtils.putBooleanPref(ViewUtils.prefsOf(this).edit(), "agreed", true).apply();
        ViewUtils.dismissDialog(dialog);
    }
}
