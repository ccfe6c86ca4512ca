/*
 * Shows a notice dialog using the context and preferences of a PreferenceSyncTask, and records the
 * notice in those preferences. run builds the dialog from decoded title and button labels, with
 * the appgg text as its message. Only the negative button gets a listener: a
 * NoticeDialogClickListener holding the preferences and notice id. saveChoice writes a true flag
 * under the id and a time value under a derived key. The static helpers take Object and cast, so
 * passing the wrong type throws ClassCastException.
 */
package com.selrolix.jyx;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.selrolix.jyx.databinding.GuardedCalls;
import com.selrolix.jyx.databinding.StringDecoder;
import com.selrolix.jyx.window.UiBridge;
import com.selrolix.jyx.window.page.GuardedViewCalls;

class NoticeDialogRunnable implements Runnable {
    /**
     * All labels are decoded from this one array by offset and length: entries 0-4 give the key
     * suffix, 5-6 the title, 7-8 the positive label and 9-12 the negative label, so all 13 entries
     * are used once.
     */
    private static final short[] encodedChunks = new short[]{794, 817, 812, 808, 800, 23863, 22545, 28895, 21291, 18796, 22252, 24927, 32347};

    final PreferenceSyncTask owner;
    final String appgg;
    final String noticeId;

    NoticeDialogRunnable(PreferenceSyncTask owner, String appgg, String noticeId) {
        this.owner = owner;
        this.appgg = appgg;
        this.noticeId = noticeId;
    }

    public static MaterialAlertDialogBuilder withPositiveButton(Object target, Object text, Object onClickListener) {
        return ((MaterialAlertDialogBuilder) target).setPositiveButton((CharSequence) text, (DialogInterface.OnClickListener) onClickListener);
    }

    public static MaterialAlertDialogBuilder withTitle(Object target, Object title) {
        return ((MaterialAlertDialogBuilder) target).setTitle((CharSequence) title);
    }

    public static AlertDialog showDialog(Object target) {
        return ((MaterialAlertDialogBuilder) target).show();
    }

    public static SharedPreferences getSharedPreferences(Object target) {
        return ((PreferenceSyncTask) target).sp;
    }

    public static MaterialAlertDialogBuilder withNegativeButton(Object target, Object text, Object listener) {
        return ((MaterialAlertDialogBuilder) target).setNegativeButton((CharSequence) text, (DialogInterface.OnClickListener) listener);
    }

    public static Context getContext(Object target) {
        return ((PreferenceSyncTask) target).context;
    }

    // Flags the notice in the preferences and stores a second value under the notice id plus a decoded suffix.
    static void saveChoice(SharedPreferences sharedPreferences, String noticeId, DialogInterface dialog, int which) {
        SharedPreferences.Editor editor = GuardedViewCalls.edit(sharedPreferences);
        ViewUtils.putBooleanPref(editor, noticeId, true);
        // The time key is the notice id with the suffix decoded from the first five entries
        // appended, so it never collides with the flag stored under the bare id.
        UiBridge.putLong(editor,
                UiBridge.asString(GuardedViewCalls.append(GuardedViewCalls.append(new StringBuilder(), noticeId),
                        ViewUtils.decodeChars(getEncodedChunks(), 0, 5, 837))),
                GuardedCalls.currentTimeMillis());
        // Neither value is written until the editor is applied here, so both land together.
        GuardedCalls.apply(editor);
    }

    @Override
    public void run() {
        // Each with* call returns the same builder, so the nesting reads inside out: title, then
        // message, then a positive button whose null listener only closes the dialog.
        MaterialAlertDialogBuilder builder = withPositiveButton(
                withMessage(withTitle(new MaterialAlertDialogBuilder(getContext(getOwner(this))),
                        ViewUtils.decodeChars(getEncodedChunks(), 5, 2, 3163)), getAppgg(this)),
                ViewUtils.decodeChars(getEncodedChunks(), 7, 2, 2225), null);
        // The preferences and id are read first, so the listener captures these values rather
        // than this runnable.
        SharedPreferences preferences = getSharedPreferences(getOwner(this));
        String id = getNoticeId(this);
        DialogInterface.OnClickListener listener = new NoticeDialogClickListener(preferences, id);
        // The AlertDialog returned by show is not kept; the dialog closes itself when either
        // button is pressed.
        showDialog(withNegativeButton(builder, ViewUtils.decodeChars(getEncodedChunks(), 9, 4, 1889), listener));
    }

    public static short[] getEncodedChunks() {
        return encodedChunks;
    }

    public static String getNoticeId(Object target) {
        return ((NoticeDialogRunnable) target).noticeId;
    }

    public static String getAppgg(Object target) {
        return ((NoticeDialogRunnable) target).appgg;
    }

    public static PreferenceSyncTask getOwner(Object target) {
        return ((NoticeDialogRunnable) target).owner;
    }

    public static MaterialAlertDialogBuilder withMessage(Object target, Object message) {
        return ((MaterialAlertDialogBuilder) target).setMessage((CharSequence) message);
    }
}
