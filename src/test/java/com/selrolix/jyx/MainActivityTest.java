package com.selrolix.jyx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsLoginView() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getApplication() instanceof materialColor);
        assertTrue(activity.findViewById(R.id.login_card).isShown());
        assertTrue(activity.findViewById(R.id.login_button).hasOnClickListeners());
        EditText key = activity.findViewById(R.id.password_edit);
        activity.findViewById(R.id.password_toggle).performClick();
        assertEquals(android.text.InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD,
                key.getInputType() & android.text.InputType.TYPE_MASK_VARIATION);
    }
}
