package com.selrolix.jyx.Utils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.material.materialswitch.MaterialSwitch;
import com.selrolix.jyx.R;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
    private AppCompatActivity activity;
    private LinearLayout page;

    @Before
    public void setUp() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        activity = controller.get();
        activity.setTheme(R.style.AppTheme);
        controller.setup();
        page = new LinearLayout(activity);
        page.setOrientation(LinearLayout.VERTICAL);
        activity.setContentView(page);
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
    }

    // card > column > header (title, [arrow], switch), [body]
    private static ViewGroup child(View v, int... path) {
        for (int i : path) v = ((ViewGroup) v).getChildAt(i);
        return (ViewGroup) v;
    }

    @Test
    public void switchRowTogglesAndReports() {
        Boolean[] heard = {null};
        View card = Library.mdSwitch(activity, "row", false, (b, on) -> heard[0] = on);
        page.addView(card);
        ViewGroup header = child(card, 0, 0);
        MaterialSwitch sw = (MaterialSwitch) header.getChildAt(1);
        header.performClick();
        assertTrue(sw.isChecked());
        assertEquals(Boolean.TRUE, heard[0]);
        sw.performClick();
        assertFalse(sw.isChecked());
        assertEquals(Boolean.FALSE, heard[0]);
    }

    @Test
    public void optionsAndCollapsibleCardOpenAndClose() {
        TextView option = new TextView(activity);
        option.setText("option");
        View row = Library.mdSwitch(activity, "row", true, null, option);
        TextView content = new TextView(activity);
        content.setText("content");
        View card = Library.CollapsibleCard(activity, "card", content, false);
        page.addView(row);
        page.addView(card);
        idle();
        checkOpenClose(child(row, 0, 0).getChildAt(1), (ImageView) child(row, 0, 0).getChildAt(1), child(row, 0, 1));
        checkOpenClose(child(card, 0, 0), (ImageView) child(card, 0, 0).getChildAt(1), child(card, 0, 2));
    }

    private void checkOpenClose(View tap, ImageView arrow, View body) {
        assertEquals(View.GONE, body.getVisibility());
        tap.performClick();
        idle();
        assertEquals(View.VISIBLE, body.getVisibility());
        assertTrue(body.getHeight() > 0);
        assertEquals(180f, arrow.getRotation(), 0.01f);
        tap.performClick();
        idle();
        assertEquals(View.GONE, body.getVisibility());
        assertEquals(0f, arrow.getRotation(), 0.01f);
    }

    @Test
    public void inputSheetHandsTextAndCloses() {
        String[] got = {null};
        Dialog sheet = Library.showInputBottomSheet(activity, "hint", text -> got[0] = text);
        idle();
        ((EditText) sheet.findViewById(R.id.input_edit_text)).setText("abc");
        sheet.findViewById(R.id.confirm_button).performClick();
        assertEquals("abc", got[0]);
        assertFalse(sheet.isShowing());
    }

    @Test
    public void syDialogButtonCloses() {
        android.app.AlertDialog dialog = Library.SYdialog(activity, "title", "message");
        idle();
        assertTrue(dialog.isShowing());
        dialog.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
    }
}
