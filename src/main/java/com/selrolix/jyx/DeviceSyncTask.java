package com.selrolix.jyx;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.LayoutInflater;

import androidx.appcompat.app.AlertDialog;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.selrolix.jyx.databinding.DialogLoadingBinding;
import com.selrolix.jyx.databinding.GuardedCalls;

import org.json.JSONObject;

/**
 * Checks a card key with the server (login, or unbinding it from this device) on its own thread,
 * behind the loading dialog. A server that cannot be reached ends in LoadDialogTask's dialog; a
 * refusal shows the server's message; only an accepted key goes on to the game check.
 */
public class DeviceSyncTask implements Runnable {
    public static final String LOGIN = "kmlogon";
    public static final String UNBIND = "kmunmachine";

    public AlertDialog dialog_load;
    public Context context;
    public final String kami;
    public final String action;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public DeviceSyncTask(Context context, String kami, String action) {
        this.context = context;
        this.kami = kami;
        this.action = action;
    }

    /** Shows the loading dialog and asks the server. */
    public void start() {
        DialogLoadingBinding binding = DialogLoadingBinding.inflate(LayoutInflater.from(context));
        ViewUtils.setTextOf(binding.statusText, "正在验证卡密…");
        dialog_load = new MaterialAlertDialogBuilder(context).setView(ViewUtils.loadingRootOf(binding))
                .setCancelable(false).show();
        new Thread(this).start();
    }

    /** This device's mark code: the MD5 of its model and Android id. */
    public String markCode() {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return UpdateChecker.getMD5(ViewUtils.deviceModel() + id);
    }

    @Override
    public void run() {
        JSONObject reply;
        try {
            String body = ViewUtils.postUrl(UpdateChecker.wy_url + "/api/?app=" + UpdateChecker.WY_APPID + "&id=" + action,
                    "kami=" + kami + "&markcode=" + markCode());
            reply = new JSONObject(GuardedCalls.decryptPayload(body, UpdateChecker.WY_RC4KEY, "UTF-8"));
        } catch (Exception e) {
            handler.post(new LoadDialogTask(this));
            return;
        }
        handler.post(new LoadingDismissRunnable(this));
        if (reply.optInt("code") == 200) {
            context.getSharedPreferences(MainActivity.PREFS, Context.MODE_PRIVATE).edit().putString("kami", kami).apply();
            handler.post(new LoginAcceptedRunnable(context));
        } else {
            handler.post(new LoginRefusedRunnable(reply.optString("msg"), context));
        }
    }
}
