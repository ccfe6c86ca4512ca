package com.selrolix.jyx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.Properties;

import wyserver.WyServer;

@RunWith(RobolectricTestRunner.class)
public class ServerRequestsTest {
    private WyServer server;
    private final Properties data = new Properties();
    private AppCompatActivity activity;

    @Before
    public void startServer() throws Exception {
        data.setProperty("appid", UpdateChecker.WY_APPID);
        data.setProperty("rc4key", UpdateChecker.WY_RC4KEY);
        data.setProperty("notice", "今晚维护");
        data.setProperty("version", "10120");
        server = new WyServer(0, data).start();
        UpdateChecker.wy_url = "http://localhost:" + server.port();
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private static String shownMessage() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        if (dialog == null || !dialog.isShowing()) {
            return null;
        }
        String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        return message.isEmpty() ? null : message;
    }

    /** Runs the main looper until a dialog with a message shows, for at most five seconds. */
    private static String awaitMessage() throws InterruptedException {
        for (int i = 0; i < 100 && shownMessage() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return shownMessage();
    }

    @Test
    public void updateDialogWhenServerVersionIsNewerElseVersionDialog() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).get();
        data.setProperty("version", "10121");
        data.setProperty("update_show", "新功能");
        ShadowDialog.reset();
        UpdateChecker.更新(main);
        assertEquals("新功能", awaitMessage());
        data.setProperty("version", "10120");
        ShadowDialog.reset();
        UpdateChecker.更新(main);
        assertTrue(awaitMessage().contains("10120"));
    }

    @Test
    public void cardKeyIsRefusedWithTheServersMessage() throws Exception {
        DeviceSyncTask task = new DeviceSyncTask(activity, "ABCD-1234", DeviceSyncTask.LOGIN);
        task.start();
        assertTrue(task.dialog_load.isShowing());
        assertEquals("卡密无效：本服务器不接受任何卡密", awaitMessage());
        assertFalse(task.dialog_load.isShowing());
        assertFalse(activity.getSharedPreferences(MainActivity.PREFS, Context.MODE_PRIVATE).contains("kami"));
    }

    @Test
    public void unreachableServerClosesLoadingAndShowsFailureDialog() throws Exception {
        server.stop();
        DeviceSyncTask task = new DeviceSyncTask(activity, "ABCD-1234", DeviceSyncTask.LOGIN);
        task.start();
        assertNotNull(awaitMessage());
        assertFalse(task.dialog_load.isShowing());
        assertTrue(ShadowDialog.getLatestDialog() != task.dialog_load);
    }

    @Test
    public void announcementShowsOnceThenStaysHidden() {
        SharedPreferences preferences = activity.getSharedPreferences("notice", Context.MODE_PRIVATE);
        new PreferenceSyncTask(preferences, activity).run();
        ShadowLooper.idleMainLooper();
        assertEquals("今晚维护", shownMessage());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertNull(shownMessage());
        new PreferenceSyncTask(preferences, activity).run();
        ShadowLooper.idleMainLooper();
        assertNull(shownMessage());
    }
}
