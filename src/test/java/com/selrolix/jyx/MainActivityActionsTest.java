package com.selrolix.jyx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityActionsTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).get();

    private static AlertDialog latest() {
        ShadowLooper.idleMainLooper();
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void click(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        ShadowLooper.idleMainLooper();
    }

    private void install(String name) {
        PackageInfo info = new PackageInfo();
        info.packageName = name;
        shadowOf(activity.getPackageManager()).installPackage(info);
    }

    @Test
    public void gameCheckListsInstalledEditionsAndSetsThePickedOne() {
        install(MainActivity.GAME_PACKAGES[0]);
        install(MainActivity.GAME_PACKAGES[2]);
        activity.CheckGame();
        ListView list = latest().getListView();
        assertEquals(2, list.getAdapter().getCount());
        shadowOf(list).performItemClick(1);
        assertEquals(MainActivity.GAME_PACKAGES[2], Jni.gamePackage);
    }

    @Test
    public void gameCheckWithoutTheGameAsksWhatToDo() {
        activity.CheckGame();
        AlertDialog dialog = latest();
        click(dialog, AlertDialog.BUTTON_NEGATIVE);
        assertFalse(dialog.isShowing());
        activity.CheckGame();
        click(latest(), AlertDialog.BUTTON_POSITIVE);
        assertTrue(activity.getSharedPreferences(MainActivity.PREFS, Context.MODE_PRIVATE).getBoolean("skip_game_check", false));
    }

    @Test
    public void joinOpensTheGroupCard() {
        activity.join();
        click(latest(), AlertDialog.BUTTON_POSITIVE);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertTrue(intent.getDataString().contains("uin=" + MainActivity.GROUP_NUMBER));
    }

    @Test
    public void banDetectedShowsTheBanDialog() {
        MainActivity.handleBanDetected(activity);
        AlertDialog dialog = latest();
        assertTrue(dialog.isShowing());
        assertEquals("检测到抓包环境，软件已停止运行", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void startMiniIdRunsItsWatchOnALowPriorityDaemonThread() throws Exception {
        Thread thread = new MainActivityThreadFactory().newThread(() -> { });
        assertTrue(thread.isDaemon());
        assertEquals(Thread.MIN_PRIORITY, thread.getPriority());
        MainActivity.StartMiniID(activity);
        Thread.sleep(300);
        assertTrue(Thread.getAllStackTraces().keySet().stream().anyMatch(t -> t.getName().equals("MiniID")));
    }
}
