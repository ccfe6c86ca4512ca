/*
 * Holds a SharedPreferences and a string fixed at construction, and on each dialog click hands
 * them, with the dialog and the clicked button index, to NoticeDialogRunnable.saveChoice through
 * the static dispatch method.
 */
package com.selrolix.jyx;

import android.content.DialogInterface;
import android.content.SharedPreferences;

public final class NoticeDialogClickListener implements DialogInterface.OnClickListener {

    public final SharedPreferences preferences;
    public final String value;

    public NoticeDialogClickListener(SharedPreferences preferences, String value) {
        this.preferences = preferences;
        this.value = value;
    }

    // Forwards the click together with the captured preferences and value.
    public static void dispatch(final Object preferences, final Object value,
            final Object dialog, final int which) {
        // The casts throw ClassCastException for arguments of other types; onClick always passes
        // correctly typed fields.
        NoticeDialogRunnable.saveChoice((SharedPreferences) preferences, (String) value,
                (DialogInterface) dialog, which);
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        dispatch(preferences, value, dialog, which);
    }
}
