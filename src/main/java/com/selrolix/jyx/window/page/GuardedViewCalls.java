package com.selrolix.jyx.window.page;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.widget.LinearLayout;

import com.selrolix.jyx.BanDialogRunnable;
import com.selrolix.jyx.UpdateDialogRunnable;
import com.selrolix.jyx.Utils.Library;
import com.selrolix.jyx.Utils.LibraryInputListener;
import com.selrolix.jyx.Utils.SpringViewFlipper;
import com.selrolix.jyx.Utils.HidePageUpdateListener;
import com.selrolix.jyx.Utils.ToggleClickListener;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * Shared state of the flow machines: every field starts at -100; state lookups give the key's
 * hash code, gates are negative, and each wrapper makes its call only while its gate holds.
 */
public class GuardedViewCalls {

    public static int flagSeed = -100;

    public static int count = -100;
    public static int counter = -100;
    public static int flag = -100;
    public static int flagValue = -100;
    public static int flags = -100;
    public static int guard = -100;
    public static int guardValue = -100;
    public static int index = -100;
    public static int level = -100;
    public static int limit = -100;
    public static int mark = -100;
    public static int mask = -100;
    public static int offset = -100;
    public static int offsetC = -100;
    public static int scratch = -100;
    public static int scratchA = -100;
    public static int seed = -100;
    public static int sequence = -100;
    public static int slot = -100;
    public static int state = -100;
    public static int stateSeed = -100;
    public static int stride = -100;
    public static int viewCounter = -100;
    public static int viewFlag = -100;
    public static int viewGuard = -100;
    public static int viewSeed = -100;
    public static int width = -100;

    public static int flagGate() {
        return 0x3e8 ^ flagSeed;
    }

    public static int advance() {
        return 0x1b3 ^ flagSeed;
    }

    public static int advanceSeed() {
        return 0x366 ^ flagSeed;
    }

    public static int check() {
        return 0x519 ^ flagSeed;
    }

    public static int checkLimit() {
        return 0x6cc ^ flagSeed;
    }

    public static int checkState() {
        return 0x87f ^ flagSeed;
    }

    public static int measure() {
        return 0xa32 ^ flagSeed;
    }

    public static int nextValue() {
        return 0xbe5 ^ flagSeed;
    }

    public static int poll() {
        return 0xd98 ^ flagSeed;
    }

    public static int prepare() {
        return 0xf4b ^ flagSeed;
    }

    public static int probe() {
        return 0x10fe ^ flagSeed;
    }

    public static int probeView() {
        return 0x12b1 ^ flagSeed;
    }

    public static int release() {
        return 0x1464 ^ flagSeed;
    }

    public static int reset() {
        return 0x1617 ^ flagSeed;
    }

    public static int resetMask() {
        return 0x17ca ^ flagSeed;
    }

    public static int score() {
        return 0x197d ^ flagSeed;
    }

    public static int select() {
        return 0x1b30 ^ flagSeed;
    }

    public static int status() {
        return 0x1ce3 ^ flagSeed;
    }

    public static int tick() {
        return 0x1e96 ^ flagSeed;
    }

    public static int viewCheck() {
        return 0x2049 ^ flagSeed;
    }

    public static int hash(String key) {
        return key.hashCode();
    }

    public static int lookupState(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int nextViewState(String key) {
        return key.hashCode();
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int route(String key) {
        return key.hashCode();
    }

    public static int seek(String key) {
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

    public static int stepTo(String key) {
        return key.hashCode();
    }

    public static int viewNext(String key) {
        return key.hashCode();
    }

    public static int viewStateOf(String key) {
        return key.hashCode();
    }

    public static String decodeString(String text) {
        return text;
    }

    public static String decodeText(String text) {
        return text;
    }

    public static String decodeValue(String text) {
        return text;
    }

    public static String longOf(String text) {
        return text;
    }

    public static String lookup(String text) {
        return text;
    }

    public static String readString(String text) {
        return text;
    }

    public static String readValue(String text) {
        return text;
    }

    public static StringBuilder append(StringBuilder builder, String text) {
        return flagGate() < 0 ? builder.append(text) : null;
    }

    public static String trim(String text) {
        return flagGate() < 0 ? text.trim() : null;
    }

    public static SharedPreferences.Editor edit(SharedPreferences preferences) {
        return flagGate() < 0 ? preferences.edit() : null;
    }

    public static Resources getResources(View view) {
        return flagGate() < 0 ? view.getResources() : null;
    }

    public static View inflate(LayoutInflater inflater, int layout, ViewGroup parent, boolean attach) {
        return flagGate() < 0 ? inflater.inflate(layout, parent, attach) : null;
    }

    public static int heightOf(ViewGroup.LayoutParams params) {
        return flagGate() < 0 ? params.height : 0;
    }

    public static void setAlpha(View view, float alpha) {
        if (flagGate() < 0) {
            view.setAlpha(alpha);
        }
    }

    public static void setVisibility(View view, int visibility) {
        if (flagGate() < 0) {
            view.setVisibility(visibility);
        }
    }

    public static void setDuration(ValueAnimator animator, long duration) {
        if (flagGate() < 0) {
            animator.setDuration(duration);
        }
    }

    public static Object getAnimatedValue(ValueAnimator animator) {
        return flagGate() < 0 ? animator.getAnimatedValue() : null;
    }

    public static float unboxFloat(Float value) {
        return flagGate() < 0 ? value.floatValue() : 0.0F;
    }

    public static Object remove(Map map, View view) {
        return flagGate() < 0 ? map.remove(view) : null;
    }

    public static Iterator iteratorOf(Collection collection) {
        return flagGate() < 0 ? collection.iterator() : null;
    }

    public static ViewTreeObserver resolve(View view) {
        return flagGate() < 0 ? view.getViewTreeObserver() : null;
    }

    public static void addListener(ViewTreeObserver observer, ViewTreeObserver.OnGlobalLayoutListener listener) {
        if (flagGate() < 0) {
            observer.addOnGlobalLayoutListener(listener);
        }
    }

    public static void addView(WindowManager manager, View view, ViewGroup.LayoutParams params) {
        if (flagGate() < 0) {
            manager.addView(view, params);
        }
    }

    public static void startService(Context context, Intent intent) {
        if (flagGate() < 0) {
            context.startService(intent);
        }
    }

    public static LinearLayout containerOf(ToggleClickListener listener) {
        return flagGate() < 0 ? listener.container : null;
    }

    public static Context contextOf(BanDialogRunnable listener) {
        return flagGate() < 0 ? listener.context : null;
    }

    public static Context getContext(UpdateDialogRunnable listener) {
        return flagGate() < 0 ? listener.context : null;
    }

    public static String getFourth(UpdateDialogRunnable listener) {
        return flagGate() < 0 ? listener.url : null;
    }

    public static SpringViewFlipper getFlipper(HidePageUpdateListener listener) {
        return flagGate() < 0 ? listener.flipper : null;
    }

    public static int getIndex(HidePageUpdateListener listener) {
        return flagGate() < 0 ? listener.direction : 0;
    }

    public static Library.InputCallback readCallback(LibraryInputListener listener) {
        return flagGate() < 0 ? listener.callback : null;
    }

    public static String requestConfig() {
        return flagGate() < 0 ? "" : null;
    }

    public static void setInterpolator(ValueAnimator animator, android.animation.TimeInterpolator interpolator) {
        if (flagGate() < 0) {
            animator.setInterpolator(interpolator);
        }
    }
}
