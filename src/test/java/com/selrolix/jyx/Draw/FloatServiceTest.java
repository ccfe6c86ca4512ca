package com.selrolix.jyx.Draw;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.Intent;
import android.graphics.*;
import android.view.*;
import android.widget.*;

import com.selrolix.jyx.Jni;
import com.selrolix.jyx.R;
import com.selrolix.jyx.window.page.home;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class FloatServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private View page;

    @Before
    public void setUp() throws Exception {
        java.lang.reflect.Field instance = FloatService.class.getDeclaredField("Instance");
        instance.setAccessible(true);
        instance.set(null, null);
        CanvasView.DrawName = CanvasView.DrawState = false;
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        activity.setTheme(R.style.AppTheme);
        page = home.main(activity);
    }

    // Runs the service that ShowFloat asked for, as Android would.
    private FloatService startedService() {
        Intent intent = shadowOf(app).getNextStartedService();
        assertEquals(FloatService.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildService(FloatService.class, intent).create().get();
    }

    private static View find(View view, String title) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(title)) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), title);
            if (found != null) return found;
        }
        return null;
    }

    // Flips the switch of the row with this title.
    private void toggle(String title) {
        ViewGroup header = (ViewGroup) find(page, title).getParent();
        ((CompoundButton) header.getChildAt(header.getChildCount() - 1)).toggle();
        ShadowLooper.idleMainLooper();
    }

    private static ShadowCanvas draw(View canvas) {
        Canvas drawn = new Canvas(Bitmap.createBitmap(200, 100, Bitmap.Config.ARGB_8888));
        canvas.draw(drawn);
        return Shadow.extract(drawn);
    }

    @Test
    public void showFloatAddsTheClickThroughOverlayOnce() {
        FloatService.ShowFloat(app);
        FloatService service = startedService();
        ShadowWindowManagerImpl wm = Shadow.extract(service.getSystemService(Application.WINDOW_SERVICE));
        int count = wm.getViews().size();
        assertSame(service.画板, wm.getViews().get(count - 1));
        WindowManager.LayoutParams params = (WindowManager.LayoutParams) service.画板.getLayoutParams();
        assertEquals(-1, params.width);
        assertEquals(-1, params.height);
        assertNotEquals(0, params.flags & WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        FloatService.ShowFloat(app);
        assertNull(shadowOf(app).getNextStartedService());
        assertEquals(count, wm.getViews().size());
    }

    @Test
    public void drawingSwitchShowsAndHidesTheOverlay() {
        toggle("绘制");
        FloatService service = startedService();
        assertEquals(View.VISIBLE, service.画板.getVisibility());
        toggle("绘制");
        assertEquals(View.GONE, service.画板.getVisibility());
        toggle("绘制");
        assertEquals(View.VISIBLE, service.画板.getVisibility());
    }

    @Test
    public void overlayDrawsWhatTheSwitchesTurnOn() {
        Jni.players.clear();
        Jni.players.add(new Jni.Player(0.5F, 0.5F, "甲", "满血"));
        CanvasView canvas = new CanvasView(app);
        canvas.layout(0, 0, 200, 100);
        assertEquals(0, draw(canvas).getTextHistoryCount());
        toggle("绘制名字");
        ShadowCanvas drawn = draw(canvas);
        assertEquals(1, drawn.getTextHistoryCount());
        assertEquals("甲", drawn.getDrawnTextEvent(0).text);
        assertEquals(100F, drawn.getDrawnCircle(0).centerX, 0F);
        toggle("绘制状态");
        assertEquals("满血", draw(canvas).getDrawnTextEvent(1).text);
    }

    @Test
    public void packageSwitchSetsTheTypedGamePackage() {
        toggle("自定义游戏包名");
        Dialog sheet = ShadowDialog.getLatestDialog();
        ((EditText) sheet.findViewById(R.id.input_edit_text)).setText("com.example.game");
        sheet.findViewById(R.id.confirm_button).performClick();
        assertEquals("com.example.game", Jni.gamePackage);
    }
}
