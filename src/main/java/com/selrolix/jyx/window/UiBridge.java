package com.selrolix.jyx.window;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.selrolix.jyx.GamePickListener;
import com.selrolix.jyx.R;
import com.selrolix.jyx.Utils.CollapseAnimationListener;
import com.selrolix.jyx.Utils.CollapsibleCardClickListener;
import com.selrolix.jyx.Utils.LibraryInputListener;
import com.selrolix.jyx.Utils.SpringViewFlipper;
import com.selrolix.jyx.Utils.HidePageUpdateListener;
import com.selrolix.jyx.Utils.ShowPageUpdateListener;
import com.selrolix.jyx.window.page.HomeRunnable;

import java.util.List;

/**
 * Shared state of the flow machines: every field starts at -934; state lookups give the key's
 * hash code, gates are negative, and each wrapper makes its call only while its gate holds.
 */
public class UiBridge {

    public static int flagSeed = -934;

    public static int bridgeCounter = -934;
    public static int bridgeSeed = -934;
    public static int bridgeState = -934;
    public static int bridgeValue = -934;
    public static int countB = -934;
    public static int counter = -934;
    public static int flagValue = -934;
    public static int flags = -934;
    public static int flipCounter = -934;
    public static int guard = -934;
    public static int level = -934;
    public static int limit = -934;
    public static int marker = -934;
    public static int mask = -934;
    public static int mode = -934;
    public static int offset = -934;
    public static int phase = -934;
    public static int scale = -934;
    public static int seed = -934;
    public static int state = -934;
    public static int stateSeed = -934;
    public static int value = -934;

    public static int flagGate() {
        return 0x3e8 ^ flagSeed;
    }

    public static int advance() {
        return 0x1b3 ^ flagSeed;
    }

    public static int advanceTick() {
        return 0x366 ^ flagSeed;
    }

    public static int check() {
        return 0x519 ^ flagSeed;
    }

    public static int checkpoint() {
        return 0x6cc ^ flagSeed;
    }

    public static int compute() {
        return 0x87f ^ flagSeed;
    }

    public static int getOffset() {
        return 0xa32 ^ flagSeed;
    }

    public static int nextCount() {
        return 0xbe5 ^ flagSeed;
    }

    public static int nextValue() {
        return 0xd98 ^ flagSeed;
    }

    public static int poll() {
        return 0xf4b ^ flagSeed;
    }

    public static int pollState() {
        return 0x10fe ^ flagSeed;
    }

    public static int probe() {
        return 0x12b1 ^ flagSeed;
    }

    public static int probeBridge() {
        return 0x1464 ^ flagSeed;
    }

    public static int pulse() {
        return 0x1617 ^ flagSeed;
    }

    public static int readCounter() {
        return 0x17ca ^ flagSeed;
    }

    public static int refresh() {
        return 0x197d ^ flagSeed;
    }

    public static int reset() {
        return 0x1b30 ^ flagSeed;
    }

    public static int signal() {
        return 0x1ce3 ^ flagSeed;
    }

    public static int status() {
        return 0x1e96 ^ flagSeed;
    }

    public static int tick() {
        return 0x2049 ^ flagSeed;
    }

    public static int bridgeState(String key) {
        return key.hashCode();
    }

    public static int go(String key) {
        return key.hashCode();
    }

    public static int hash(String key) {
        return key.hashCode();
    }

    public static int lookupState(String key) {
        return key.hashCode();
    }

    public static int nextBridgeState(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int parseState(String key) {
        return key.hashCode();
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int select(String key) {
        return key.hashCode();
    }

    public static int stateAt(String key) {
        return key.hashCode();
    }

    public static int stateCode(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int stepOf(String key) {
        return key.hashCode();
    }

    public static String decode(String text) {
        return text;
    }

    public static String decodeString(String text) {
        return text;
    }

    public static String decodeText(String text) {
        return text;
    }

    public static String parseFloat(String text) {
        return text;
    }

    public static String parseText(String text) {
        return text;
    }

    public static String readString(String text) {
        return text;
    }

    public static String resolveText(String text) {
        return text;
    }

    public static int customInputDialogLayout() {
        return flagGate() < 0 ? R.layout.custom_input_dialog : 0;
    }

    public static String asString(StringBuilder builder) {
        return flagGate() < 0 ? builder.toString() : null;
    }

    public static int lengthOf(String text) {
        return flagGate() < 0 ? text.length() : 0;
    }

    public static boolean readBoolean(SharedPreferences preferences, String key, boolean fallback) {
        return flagGate() < 0 ? preferences.getBoolean(key, fallback) : fallback;
    }

    public static long readLong(SharedPreferences preferences, String key, long fallback) {
        return flagGate() < 0 ? preferences.getLong(key, fallback) : fallback;
    }

    public static SharedPreferences.Editor putLong(SharedPreferences.Editor editor, String key, long value) {
        return flagGate() < 0 ? editor.putLong(key, value) : null;
    }

    public static void launchNotice(Activity activity, Runnable notice) {
        if (flagGate() < 0) {
            activity.runOnUiThread(notice);
        }
    }

    public static View getChildAt(ViewGroup group, int index) {
        return flagGate() < 0 ? group.getChildAt(index) : null;
    }

    public static void startAnimator(Animator animator) {
        if (flagGate() < 0) {
            animator.start();
        }
    }

    public static void addListener(Animator animator, Animator.AnimatorListener listener) {
        if (flagGate() < 0) {
            animator.addListener(listener);
        }
    }

    public static void addUpdateListener(ValueAnimator animator, ValueAnimator.AnimatorUpdateListener listener) {
        if (flagGate() < 0) {
            animator.addUpdateListener(listener);
        }
    }

    public static void applyAnimator(ValueAnimator animator) {
        if (flagGate() < 0) {
            animator.cancel();
        }
    }

    public static List captured(GamePickListener listener) {
        return flagGate() < 0 ? listener.packages : null;
    }

    public static LinearLayout containerOf(CollapseAnimationListener listener) {
        return flagGate() < 0 ? listener.container : null;
    }

    public static boolean[] flagsOf(CollapsibleCardClickListener listener) {
        return flagGate() < 0 ? listener.flags : null;
    }

    public static ImageView imageViewOf(CollapsibleCardClickListener listener) {
        return flagGate() < 0 ? listener.imageView : null;
    }

    public static View viewOf(CollapsibleCardClickListener listener) {
        return flagGate() < 0 ? listener.otherView : null;
    }

    public static SpringViewFlipper getFlipper(ShowPageUpdateListener listener) {
        return flagGate() < 0 ? listener.flipper : null;
    }

    public static int getIndex(ShowPageUpdateListener listener) {
        return flagGate() < 0 ? listener.direction : 0;
    }

    public static View getView(HidePageUpdateListener listener) {
        return flagGate() < 0 ? listener.view : null;
    }

    public static BottomSheetDialog readDialog(LibraryInputListener listener) {
        return flagGate() < 0 ? listener.dialog : null;
    }

    public static EditText readText(LibraryInputListener listener) {
        return flagGate() < 0 ? listener.text : null;
    }

    public static Context toObject(HomeRunnable runnable) {
        return flagGate() < 0 ? runnable.hostContext : null;
    }

    public static boolean matches(String text) {
        return flagGate() < 0 && text.isEmpty();
    }
}
