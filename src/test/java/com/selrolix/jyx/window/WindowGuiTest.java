package com.selrolix.jyx.window;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.*;

import com.selrolix.jyx.R;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class WindowGuiTest {
    private ShadowWindowManagerImpl wm;
    private ViewGroup root, card, panel;

    @Before
    public void setUp() {
        // Frames then follow the looper clock, so a spring can be seen half way.
        ShadowChoreographer.setPaused(true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        wm = Shadow.extract(activity.getWindowManager());
        int before = wm.getViews().size();
        new windowGui(activity).show();
        root = (ViewGroup) wm.getViews().get(before);
        card = (ViewGroup) root.getChildAt(0);
        panel = (ViewGroup) card.getChildAt(0);
    }

    private View find(String description) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, description, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        return found.get(0);
    }

    // A touch on the ball that does not move; then frames in small steps.
    private void tap(int ms) {
        View ball = find("悬浮球");
        ball.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        ball.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 5, 5, 0));
        idle(ms);
    }

    private static void idle(int ms) {
        for (int t = 0; t < ms; t += 20) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
    }

    private void assertSize(int width, int height, int panelVisibility) {
        assertEquals(width, card.getLayoutParams().width);
        assertEquals(height, card.getLayoutParams().height);
        assertEquals(panelVisibility, panel.getVisibility());
    }

    @Test
    public void opensShutAsTheBall() {
        idle(20);
        assertTrue(root.isAttachedToWindow());
        assertSize(48, 48, View.GONE);
    }

    @Test
    public void tapExpandsWithSprings() {
        tap(100);
        int width = card.getLayoutParams().width;
        assertTrue("half way " + width, width > 48 && width < 320);
        idle(2000);
        assertSize(320, 360, View.VISIBLE);
    }

    @Test
    public void secondTapCollapses() {
        tap(2000);
        tap(2000);
        assertSize(48, 48, View.GONE);
    }

    @Test
    public void pageButtonsSwitchPages() {
        tap(2000);
        ViewGroup flipper = (ViewGroup) panel.getChildAt(1);
        root.findViewById(R.id.nav_item_1).performClick();
        idle(2000);
        assertEquals(View.GONE, flipper.getChildAt(0).getVisibility());
        assertEquals(View.VISIBLE, flipper.getChildAt(1).getVisibility());
    }

    @Test
    public void exitButtonCloses() {
        tap(2000);
        find("关闭").performClick();
        assertFalse(wm.getViews().contains(root));
    }
}
