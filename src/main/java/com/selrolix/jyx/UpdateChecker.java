package com.selrolix.jyx;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.selrolix.jyx.databinding.GuardedCalls;

import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Talks to the app's web server: the version check with its update or version dialog, and the
 * POST and MD5 helpers the other server requests use. Replies are hex text of RC4 cipher bytes under
 * WY_RC4KEY (GuardedCalls.decryptPayload).
 */
public class UpdateChecker {
    /** This app's id on the server. */
    public static String WY_APPID = "10120";
    /** The key the server encrypts its replies with. */
    public static String WY_RC4KEY = "jyxWyKey2024";
    /** The server's address: the system property wy_url, else this machine's port 8765. */
    public static String wy_url = System.getProperty("wy_url", "http://localhost:8765");

    /** Lower-case hex MD5 of the text's UTF-8 bytes. */
    public static String getMD5(String text) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            ViewUtils.updateDigest(digest, text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                hex.append(ViewUtils.formatIfAllowed("%02x", new Object[]{ViewUtils.boxByte(b)}));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            ViewUtils.printAlgorithmError(e);
            return null;
        }
    }

    /** POSTs the form data to the url and returns the reply's body, or null when it fails. */
    public static String UrlPost(String url, String data) {
        try {
            HttpURLConnection connection = (HttpURLConnection) ViewUtils.openConnection(new URL(url));
            connection.setConnectTimeout(5000);
            connection.setReadTimeout(5000);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(data.getBytes(StandardCharsets.UTF_8));
            }
            BufferedReader reader = new BufferedReader(new InputStreamReader(connection.getInputStream(), StandardCharsets.UTF_8));
            StringBuilder body = new StringBuilder();
            for (String line; (line = ViewUtils.readLineOf(reader)) != null; ) {
                body.append(line);
            }
            ViewUtils.closeReader(reader);
            return body.toString();
        } catch (Exception e) {
            return null;
        }
    }

    /** Asks the server for the latest version, then shows the update or the version dialog. */
    public static void 更新(MainActivity activity) {
        new Thread(() -> {
            try {
                String body = UrlPost(wy_url + "/api/?app=" + WY_APPID + "&id=ini", "");
                JSONObject msg = new JSONObject(GuardedCalls.decryptPayload(body, WY_RC4KEY, "UTF-8")).getJSONObject("msg");
                String version = msg.getString("version");
                activity.runOnUiThread(ViewUtils.checkAppVersion(activity, version)
                        ? new LatestVersionRunnable(activity)
                        : new UpdateDialogRunnable(version, msg.optString("app_update_show"), activity,
                        msg.optString("app_update_url")));
            } catch (Exception e) {
                ViewUtils.printThrowable(e);
            }
        }).start();
    }

    /** The update dialog: the new version, what it brings, and a button to its download page. */
    public static void showUpdateDialog(String version, String message, Context context, String url) {
        new MaterialAlertDialogBuilder(context).setTitle("发现新版本 " + version).setMessage(message)
                .setPositiveButton("更新", (dialog, which) -> context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url))))
                .setNegativeButton("取消", null).show();
    }

    /** The version dialog: this version is the latest. */
    public static void showLatestVersionDialog(Context context) {
        new MaterialAlertDialogBuilder(context).setTitle("检查更新").setMessage("当前已是最新版本 (" + BuildConfig.VERSION_CODE + ")")
                .setPositiveButton("确定", null).show();
    }
}
