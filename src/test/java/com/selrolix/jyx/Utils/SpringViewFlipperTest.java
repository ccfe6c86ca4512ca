package com.selrolix.jyx.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class SpringViewFlipperTest {
    private SpringViewFlipper flipper;
    private final View[] pages = new View[3];

    @Before
    public void setUp() {
        // Frames then follow the looper clock, so an animation can be seen half way.
        ShadowChoreographer.setPaused(true);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        flipper = new SpringViewFlipper(host);
        for (int i = 0; i < pages.length; i++) {
            pages[i] = new TextView(host);
            flipper.addView(pages[i]);
        }
        host.setContentView(flipper);
        idle(100);
    }

    // Small steps, so each animation frame runs at its own time.
    private static void idle(long ms) {
        for (long t = 0; t < ms; t += 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }
    }

    private void assertShown(int page) {
        for (int i = 0; i < pages.length; i++) {
            assertEquals("page " + i, i == page ? View.VISIBLE : View.GONE, pages[i].getVisibility());
        }
        assertEquals(1f, pages[page].getAlpha(), 0f);
    }

    @Test
    public void animateToPageFadesOldPageOutAndNewPageIn() {
        assertShown(0);
        flipper.animateToPage(2);
        idle(150);
        float out = pages[0].getAlpha();
        float in = pages[2].getAlpha();
        assertTrue("fading out " + out, out > 0f && out < 1f);
        assertTrue("fading in " + in, in > 0f && in < 1f);
        idle(1000);
        assertShown(2);
    }

    @Test
    public void outOfRangeOrSameIndexDoesNothing() {
        flipper.animateToPage(-1);
        flipper.animateToPage(3);
        flipper.animateToPage(0);
        assertEquals(1f, pages[0].getAlpha(), 0f);
        idle(1000);
        assertShown(0);
    }

    @Test
    public void quickSecondCallWins() {
        flipper.animateToPage(1);
        idle(50);
        flipper.animateToPage(2);
        idle(1000);
        assertShown(2);
    }
}
