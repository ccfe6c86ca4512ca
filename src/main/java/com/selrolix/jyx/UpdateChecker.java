package com.selrolix.jyx;

import android.content.Context;

/**
 * Asks the app's web server for the latest version and shows the update or version dialog.
 */
public class UpdateChecker {
    public static String WY_APPID;
    public static String WY_RC4KEY;
    public static String wy_url;

    public static String getMD5(String text) {
        throw new UnsupportedOperationException("TODO");
    }

    public static String UrlPost(String url, String data) {
        throw new UnsupportedOperationException("TODO");
    }

    public static void _lambda$更新$0(String version, String message, Context context, String url) {
    }

    public static void _lambda$更新$1(Context context) {
    }
}
