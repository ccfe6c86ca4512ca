package com.selrolix.jyx;

import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import java.util.List;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The launcher screen.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public void CheckGame() {
    }

    public static void StartMiniID(Context context) {
    }

    public boolean appVersionMatches(String version) {
        return false;
    }

    public void _lambda$loginView$5$com_selrolix_jyx_MainActivity(View view) {
    }

    public static void _lambda$CheckGame$2(List packages, DialogInterface dialog, int which) {
    }

    public static void _lambda$CheckGame$3(SharedPreferences preferences, DialogInterface dialog, int which) {
    }

    public static void _lambda$CheckGame$4(DialogInterface dialog, int which) {
    }

    public static void _lambda$join$0(DialogInterface dialog, int which) {
    }

    public static void _lambda$handleBanDetected$9(Context context, Handler handler) {
    }

    public static Thread _lambda$StartMiniID$6(Runnable runnable) {
        return new Thread(runnable);
    }

    public static void _lambda$StartMiniID$7(ScheduledExecutorService executor, Context context) {
    }
}
