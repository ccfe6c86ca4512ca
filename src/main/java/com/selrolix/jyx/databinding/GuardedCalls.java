package com.selrolix.jyx.databinding;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Paint;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.selrolix.jyx.LoginClickListener;
import com.selrolix.jyx.BanDialogRunnable;
import com.selrolix.jyx.MainActivity;
import com.selrolix.jyx.MainActivityRunnable;
import com.selrolix.jyx.R;
import com.selrolix.jyx.UpdateDialogRunnable;
import com.selrolix.jyx.LatestVersionRunnable;
import com.selrolix.jyx.Utils.CollapsibleCardClickListener;
import com.selrolix.jyx.Utils.ShowPageUpdateListener;
import com.selrolix.jyx.window.page.HomeCheckedListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Shared state of the flow machines: every field starts at -873; state lookups give the key's
 * hash code, gates are negative, and each wrapper makes its call only while its gate holds.
 */
public class GuardedCalls {

    public static int flagSeed = -873;

    public static int bias = -873;
    public static int counter = -873;
    public static int divisor = -873;
    public static int fieldY = -873;
    public static int flag = -873;
    public static int flagValue = -873;
    public static int guard = -873;
    public static int guardCount = -873;
    public static int guardState = -873;
    public static int guardValue = -873;
    public static int level = -873;
    public static int limit = -873;
    public static int mask = -873;
    public static int mode = -873;
    public static int offset = -873;
    public static int phase = -873;
    public static int seed = -873;
    public static int slotA = -873;
    public static int state = -873;
    public static int stateSeed = -873;
    public static int tickA = -873;
    public static int value = -873;

    public static int flagGate() {
        return 0x3e8 ^ flagSeed;
    }

    public static int check() {
        return 0x1b3 ^ flagSeed;
    }

    public static int checkGuard() {
        return 0x366 ^ flagSeed;
    }

    public static int checkState() {
        return 0x519 ^ flagSeed;
    }

    public static int computeTag() {
        return 0x6cc ^ flagSeed;
    }

    public static int guardLevel() {
        return 0x87f ^ flagSeed;
    }

    public static int guardReset() {
        return 0xa32 ^ flagSeed;
    }

    public static int level() {
        return 0xbe5 ^ flagSeed;
    }

    public static int mode() {
        return 0xd98 ^ flagSeed;
    }

    public static int nextTick() {
        return 0xf4b ^ flagSeed;
    }

    public static int nextValue() {
        return 0x10fe ^ flagSeed;
    }

    public static int offsetCheck() {
        return 0x12b1 ^ flagSeed;
    }

    public static int peek() {
        return 0x1464 ^ flagSeed;
    }

    public static int peekCounter() {
        return 0x1617 ^ flagSeed;
    }

    public static int poll() {
        return 0x17ca ^ flagSeed;
    }

    public static int pollLevel() {
        return 0x197d ^ flagSeed;
    }

    public static int prepare() {
        return 0x1b30 ^ flagSeed;
    }

    public static int probe() {
        return 0x1ce3 ^ flagSeed;
    }

    public static int readCounter() {
        return 0x1e96 ^ flagSeed;
    }

    public static int readFlag() {
        return 0x2049 ^ flagSeed;
    }

    public static int resetState() {
        return 0x21fc ^ flagSeed;
    }

    public static int step() {
        return 0x23af ^ flagSeed;
    }

    public static int tick() {
        return 0x2562 ^ flagSeed;
    }

    public static int advance(String key) {
        return key.hashCode();
    }

    public static int decodeState(String key) {
        return key.hashCode();
    }

    public static int guardState(String key) {
        return key.hashCode();
    }

    public static int hash(String key) {
        return key.hashCode();
    }

    public static int jumpTo(String key) {
        return key.hashCode();
    }

    public static int nextFrom(String key) {
        return key.hashCode();
    }

    public static int nextGuardState(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int resolveState(String key) {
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

    public static String decode(String text) {
        return text;
    }

    public static String decodeLong(String text) {
        return text;
    }

    public static String decodeText(String text) {
        return text;
    }

    public static String decryptText(String text) {
        return text;
    }

    public static String floatOf(String text) {
        return text;
    }

    public static String readValue(String text) {
        return text;
    }

    public static void addView(ViewGroup parent, View child) {
        if (flagGate() < 0) {
            parent.addView(child);
        }
    }

    public static void apply(SharedPreferences.Editor editor) {
        if (flagGate() < 0) {
            editor.apply();
        }
    }

    public static void setLayoutParams(View view, ViewGroup.LayoutParams params) {
        if (flagGate() < 0) {
            view.setLayoutParams(params);
        }
    }

    public static ViewGroup.LayoutParams paramsOf(View view) {
        return flagGate() < 0 ? view.getLayoutParams() : null;
    }

    public static int widthOf(ViewGroup.LayoutParams params) {
        return flagGate() < 0 ? params.width : 0;
    }

    public static void setLayerType(View view, int layerType, Paint paint) {
        if (flagGate() < 0) {
            view.setLayerType(layerType, paint);
        }
    }

    public static void applyFlag(ViewGroup group, boolean clip) {
        if (flagGate() < 0) {
            group.setClipChildren(clip);
        }
    }

    public static com.selrolix.jyx.databinding.CustomInputDialogBinding bind(View view) {
        return flagGate() < 0 ? CustomInputDialogBinding.bind(view) : null;
    }

    public static CustomInputDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attach) {
        return flagGate() < 0 ? CustomInputDialogBinding.inflate(inflater, parent, attach) : null;
    }

    public static int confirmButtonId() {
        return flagGate() < 0 ? R.id.confirm_button : 0;
    }

    public static int inputEditTextId() {
        return flagGate() < 0 ? R.id.input_edit_text : 0;
    }

    public static long currentTimeMillis() {
        return flagGate() < 0 ? System.currentTimeMillis() : 0L;
    }

    public static String concat(String text, String tail) {
        return flagGate() < 0 ? text.concat(tail) : null;
    }

    public static String getResourceName(Resources resources, int id) {
        return flagGate() < 0 ? resources.getResourceName(id) : null;
    }

    public static String readString(JSONObject json, String name) throws JSONException {
        return flagGate() < 0 ? json.getString(name) : null;
    }

    public static boolean isRunning(ValueAnimator animator) {
        return flagGate() < 0 && animator.isRunning();
    }

    public static Object next(Iterator iterator) {
        return flagGate() < 0 ? iterator.next() : null;
    }

    public static Collection valuesOf(Map map) {
        return flagGate() < 0 ? map.values() : null;
    }

    public static ObjectAnimator createAnimator(Object target, String property, float[] values) {
        return flagGate() < 0 ? ObjectAnimator.ofFloat(target, property, values) : null;
    }

    public static MainActivity captured(LoginClickListener listener) {
        return flagGate() < 0 ? listener.activity : null;
    }

    public static Handler handlerOf(BanDialogRunnable listener) {
        return flagGate() < 0 ? listener.handler : null;
    }

    public static LinearLayout fieldAt(CollapsibleCardClickListener listener) {
        return flagGate() < 0 ? listener.layout : null;
    }

    public static FrameLayout secondFieldOf(CollapsibleCardClickListener listener) {
        return flagGate() < 0 ? listener.frameLayout : null;
    }

    public static Context getContext(LatestVersionRunnable listener) {
        return flagGate() < 0 ? listener.context : null;
    }

    public static String getFirst(UpdateDialogRunnable listener) {
        return flagGate() < 0 ? listener.version : null;
    }

    public static String getSecond(UpdateDialogRunnable listener) {
        return flagGate() < 0 ? listener.message : null;
    }

    public static View getView(ShowPageUpdateListener listener) {
        return flagGate() < 0 ? listener.view : null;
    }

    public static Context readContext(MainActivityRunnable runnable) {
        return flagGate() < 0 ? runnable.appContext : null;
    }

    public static ScheduledExecutorService readService(MainActivityRunnable runnable) {
        return flagGate() < 0 ? runnable.executorService : null;
    }

    public static Context toObject(HomeCheckedListener listener) {
        return flagGate() < 0 ? listener.hostContext : null;
    }

    /**
     * Decrypts a server reply: hex text of RC4 cipher bytes, keyed with the key's bytes, read in
     * the given charset.
     */
    public static String decryptPayload(String hex, String key, String charsetName) throws java.io.UnsupportedEncodingException {
        if (flagGate() >= 0) {
            return null;
        }
        byte[] data = new byte[hex.length() / 2];
        for (int i = 0; i < data.length; i++) {
            data[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return new String(rc4(data, key.getBytes(charsetName)), charsetName);
    }

    /** RC4: the same call encrypts and decrypts. */
    public static byte[] rc4(byte[] data, byte[] key) {
        int[] box = new int[256];
        for (int i = 0; i < 256; i++) {
            box[i] = i;
        }
        for (int i = 0, j = 0; i < 256; i++) {
            j = (j + box[i] + (key[i % key.length] & 0xff)) & 0xff;
            int t = box[i];
            box[i] = box[j];
            box[j] = t;
        }
        byte[] out = new byte[data.length];
        for (int n = 0, i = 0, j = 0; n < data.length; n++) {
            i = (i + 1) & 0xff;
            j = (j + box[i]) & 0xff;
            int t = box[i];
            box[i] = box[j];
            box[j] = t;
            out[n] = (byte) (data[n] ^ box[(box[i] + box[j]) & 0xff]);
        }
        return out;
    }

    public static int resolveId(java.util.concurrent.atomic.AtomicInteger sequence) {
        return flagGate() < 0 ? sequence.incrementAndGet() : 0;
    }
}
