package com.selrolix.jyx;

import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.dynamicanimation.animation.DynamicAnimation;
import androidx.dynamicanimation.animation.SpringAnimation;
import androidx.dynamicanimation.animation.SpringForce;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.materialswitch.MaterialSwitch;
import com.google.android.material.textview.MaterialTextView;
import com.selrolix.jyx.Draw.CanvasView;
import com.selrolix.jyx.Utils.SwitchCheckedListener;
import com.selrolix.jyx.Utils.SwitchHeaderClickListener;
import com.selrolix.jyx.Utils.ToggleClickListener;
import com.selrolix.jyx.Utils.CardCollapseUpdateListener;
import com.selrolix.jyx.Utils.SpringViewFlipper;
import com.selrolix.jyx.databinding.DialogLoadingBinding;
import com.selrolix.jyx.databinding.GuardedCalls;
import com.selrolix.jyx.databinding.StringDecoder;
import com.selrolix.jyx.window.UiBridge;
import com.selrolix.jyx.window.page.GamePackageInputCallback;
import com.selrolix.jyx.window.page.PageButtonClickListener;
import com.selrolix.jyx.window.windowGui;
import com.selrolix.jyx.window.ExitClickListener;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 静态调用包装：每个调用仅在对应的标志门条件成立时执行，否则返回默认值
 */
public class ViewUtils {

    public static int flagSeed = -586;

    // 以固定键对字符数组逐个异或还原字符串
    public static String decodeChars(short[] data, int start, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            out[i] = (char) (data[start + i] ^ key);
        }
        return new String(out);
    }

    public static String formatIfAllowed(Object format, Object args) {
        return StringDecoder.flagGate() <= 0 ? String.format((String) format, (Object[]) args) : null;
    }

    public static void setTextSizeIfAllowed(Object textView, int unit, float textSize) {
        if (StringDecoder.flagGate() < 0) {
            ((MaterialTextView) textView).setTextSize(unit, textSize);
        }
    }

    public static int mediumEmphasisColor() {
        return StringDecoder.flagGate() < 0
                ? com.google.android.material.R.color.material_on_surface_emphasis_medium : 0;
    }

    public static Context contextOf(Object button) {
        return UiBridge.flagGate() <= 0 ? ((MaterialButton) button).getContext() : null;
    }

    public static boolean isInterfaceUp(Object networkInterface) throws SocketException {
        return GuardedCalls.flagGate() <= 0 ? ((NetworkInterface) networkInterface).isUp() : false;
    }

    public static PackageInfo getPackageInfoChecked(Object manager, Object packageName, Object flags) throws PackageManager.NameNotFoundException {
        return UiBridge.flagGate() < 0
                ? ((PackageManager) manager).getPackageInfo((String) packageName, (PackageManager.PackageInfoFlags) flags) : null;
    }

    public static String postUrl(Object url, Object data) {
        return UiBridge.flagGate() < 0 ? UpdateChecker.UrlPost((String) url, (String) data) : null;
    }

    public static Object getSystemServiceOf(Object context, Object serviceName) {
        return UiBridge.flagGate() <= 0 ? ((Context) context).getSystemService((String) serviceName) : null;
    }

    public static void clearWindowFlags(Object window, int flags) {
        if (StringDecoder.flagGate() < 0) {
            ((Window) window).clearFlags(flags);
        }
    }

    public static Object[] listToArray(Object list, Object array) {
        return flagGate() >= 0 ? ((List) list).toArray((Object[]) array) : null;
    }

    public static String readLineOf(Object bufferedReader) throws IOException {
        return UiBridge.flagGate() <= 0 ? ((BufferedReader) bufferedReader).readLine() : null;
    }

    public static Byte boxByte(byte value) {
        return StringDecoder.flagGate() < 0 ? Byte.valueOf(value) : null;
    }

    public static boolean isListEmpty(Object list) {
        return GuardedCalls.flagGate() <= 0 ? ((List) list).isEmpty() : false;
    }

    public static int remainingOf(Object buffer) {
        return UiBridge.flagGate() <= 0 ? ((ByteBuffer) buffer).remaining() : 0;
    }

    public static String longToString(long value) {
        return UiBridge.flagGate() < 0 ? Long.toString(value) : null;
    }

    public static float getCardRadius(Object card) {
        return StringDecoder.flagGate() <= 0 ? ((CardView) card).getRadius() : 0.0F;
    }

    public static float getAlphaOf(Object view) {
        return GuardedCalls.flagGate() <= 0 ? ((View) view).getAlpha() : 0.0F;
    }

    public static SharedPreferences prefsOf(Object holder) {
        return flagGate() > 0 ? ((AgreementClickListener) holder).preferences : null;
    }

    public static Drawable drawableOf(Object context, int id) {
        return StringDecoder.flagGate() < 0 ? ((Context) context).getDrawable(id) : null;
    }

    public static boolean iteratorHasNext(Object iterator) {
        return GuardedCalls.flagGate() <= 0 ? ((Iterator) iterator).hasNext() : false;
    }

    public static void dismissDialog(Object dialog) {
        if (flagGate() >= 0) {
            ((DialogInterface) dialog).dismiss();
        }
    }

    public static void closeReader(Object reader) throws IOException {
        if (UiBridge.flagGate() <= 0) {
            ((BufferedReader) reader).close();
        }
    }

    public static int hashCodeOf(Object object) {
        return object.hashCode();
    }

    // 用户协议文本
    public static String userAgreementText() {
        return GuardedCalls.flagGate() <= 0
                ? "\u4e3a\u4e86\u4fdd\u8bc1\u60a8\u7684\u4f7f\u7528\u4f53\u9a8c\uff0c\u60a8\u9700\u8981\u540c\u610f\u4ee5\u4e0b\u6761\u6b3e\uff1a\n\n\u5728\u6ce8\u518c\u524d\u8bf7\u52a1\u5fc5\u8ba4\u771f\u9605\u8bfb\u672c\u534f\u8bae\u5185\u5bb9\uff0c\u5145\u5206\u7406\u89e3\u5404\u6761\u6b3e\u542b\u4e49\u3002\u5982\u6709\u5f02\u8bae\uff0c\u60a8\u53ef\u9009\u62e9\u4e0d\u8fdb\u5165\u672c\u8f6f\u4ef6\u3002\u4e00\u65e6\u60a8\u786e\u8ba4\u672c\u7528\u6237\u534f\u8bae\u540e\uff0c\u672c\u534f\u8bae\u5373\u5728\u60a8\u4e0e\u672c\u8f6f\u4ef6\u4e4b\u95f4\u4ea7\u751f\u6cd5\u5f8b\u6548\u529b\uff0c\u610f\u5473\u7740\u60a8\u5b8c\u5168\u540c\u610f\u5e76\u63a5\u53d7\u534f\u8bae\u7684\u5168\u90e8\u6761\u6b3e\u3002\n\n\u7b2c\u4e00\u6761 \u5b9a\u4e49\u6761\u6b3e\n1. \u7528\u6237\uff1a\u6307\u4e0b\u8f7d\u3001\u5b89\u88c5\u6216\u4f7f\u7528\u672c\u8f6f\u4ef6\u7684\u4e2a\u4eba\u6216\u5408\u6cd5\u8bbe\u7acb\u7684\u5b9e\u4f53\uff0c\u5305\u62ec\u4f46\u4e0d\u9650\u4e8e\u81ea\u7136\u4eba\u3001\u516c\u53f8\u3001\u7ec4\u7ec7\u7b49\u3002\n2. \u5236\u4f5c\u8005\uff1a\u6307\u672c\u8f6f\u4ef6\u7684\u5f00\u53d1\u8005(QQ:1000000001)\uff0c\u4ec5\u63d0\u4f9b\u6280\u672f\u652f\u6301\u548c\u670d\u52a1\uff0c\u4e0d\u53c2\u4e0e\u7528\u6237\u64cd\u4f5c\u53ca\u884c\u4e3a\uff0c\u4e0d\u5bf9\u7528\u6237\u6216\u7b2c\u4e09\u65b9\u56e0\u4f7f\u7528\u672c\u8f6f\u4ef6\u4ea7\u751f\u7684\u7ea0\u7eb7\u6216\u8d23\u4efb\u8d1f\u8d23\u3002\n3. \u672c\u8f6f\u4ef6\uff1a\u6307\u7531\u5236\u4f5c\u8005\u63d0\u4f9b\u7684\u5e94\u7528\u7a0b\u5e8f\uff0c\u5305\u62ec\u6240\u6709\u76f8\u5173\u529f\u80fd\u548c\u670d\u52a1\u3002\n\n\u7b2c\u4e8c\u6761 \u8f6f\u4ef6\u6027\u8d28\u58f0\u660e\n1. \u672c\u8f6f\u4ef6\u575a\u51b3\u652f\u6301\u6e38\u620f\u5b98\u65b9\u52a0\u5f3a\u53cd\u4f5c\u5f0a\u7cfb\u7edf\u5efa\u8bbe\u3002\n2. \u672c\u8f6f\u4ef6\u4ec5\u8fdb\u884c\u6709\u9650\u5ea6\u7684\u6e38\u620f\u6f0f\u6d1e\u6316\u6398\uff0c\u76ee\u7684\u662f\u8ba9\u6e38\u620f\u5b98\u65b9\u5f15\u8d77\u6ce8\u610f\u5e76\u4fee\u590d\u76f8\u5173\u95ee\u9898\uff0c\u6700\u7ec8\u8fbe\u5230\u51c0\u5316\u6e38\u620f\u73af\u5883\u7684\u76ee\u7684\u3002\n3. \u5236\u4f5c\u65b9\u4e0d\u627f\u62c5\u56e0\u4f7f\u7528\u672c\u8f6f\u4ef6\u800c\u4ea7\u751f\u7684\u4e00\u5207\u8d23\u4efb\u3002\n\n\u7b2c\u4e09\u6761 \u7528\u6237\u884c\u4e3a\u53ca\u8d23\u4efb\n1. \u7528\u6237\u5e94\u5bf9\u4f7f\u7528\u672c\u8f6f\u4ef6\u7684\u884c\u4e3a\u53ca\u5176\u540e\u679c\u627f\u62c5\u5168\u90e8\u8d23\u4efb\uff0c\u9075\u5b88\u6240\u6709\u9002\u7528\u6cd5\u5f8b\u6cd5\u89c4\uff0c\u4e0d\u5f97\u5229\u7528\u672c\u8f6f\u4ef6\u4ece\u4e8b\u4efb\u4f55\u975e\u6cd5\u6d3b\u52a8\u6216\u4fb5\u72af\u4ed6\u4eba\u5408\u6cd5\u6743\u76ca\u3002\n2. \u7528\u6237\u9700\u786e\u4fdd\u4f7f\u7528\u672c\u8f6f\u4ef6\u65f6\u9075\u5b88\u8ff7\u4f60\u4e16\u754c\u7684\u76f8\u5173\u89c4\u5b9a\uff0c\u5982\u56e0\u8fdd\u53cd\u89c4\u5b9a\u5bfc\u81f4\u7ea0\u7eb7\uff0c\u8d23\u4efb\u7531\u7528\u6237\u81ea\u884c\u627f\u62c5\u3002\n\n\u7b2c\u56db\u6761 \u514d\u8d23\u6761\u6b3e\n1. \u5236\u4f5c\u8005\u4ec5\u63d0\u4f9b\u672c\u8f6f\u4ef6\uff0c\u4e0d\u5bf9\u7528\u6237\u56e0\u4f7f\u7528\u672c\u8f6f\u4ef6\u4ea7\u751f\u7684\u76f4\u63a5\u6216\u95f4\u63a5\u635f\u5bb3\u3001\u6cd5\u5f8b\u8d23\u4efb\u6216\u7ea0\u7eb7\u627f\u62c5\u4efb\u4f55\u8d23\u4efb\u3002\n2. \u672c\u8f6f\u4ef6\u4e3a\u72ec\u7acb\u5f00\u53d1\u5de5\u5177\uff0c\u4e0e\u8ff7\u4f60\u4e16\u754c\u5b98\u65b9\u65e0\u5408\u4f5c\u6216\u6388\u6743\u5173\u7cfb\u3002\u5236\u4f5c\u8005\u4e0d\u5bf9\u7528\u6237\u56e0\u8fdd\u53cd\u8ff7\u4f60\u4e16\u754c\u76f8\u5173\u89c4\u5b9a\u6216\u6cd5\u5f8b\u6cd5\u89c4\u5bfc\u81f4\u7684\u540e\u679c\u627f\u62c5\u8d23\u4efb\u3002\n3. \u672c\u8f6f\u4ef6\u901a\u8fc7\u6709\u9650\u5ea6\u6316\u6398\u6e38\u620f\u6f0f\u6d1e\u3001\u6d4b\u8bd5\u53cd\u4f5c\u5f0a\u529f\u80fd\u4ee5\u63d0\u5347\u6e38\u620f\u73af\u5883\uff0c\u5e76\u79ef\u6781\u652f\u6301\u8ff7\u4f60\u4e16\u754c\u5b98\u65b9\u52a0\u5f3a\u53cd\u4f5c\u5f0a\u63aa\u65bd\uff0c\u4f46\u660e\u786e\u58f0\u660e\uff1a\n   * \u4e0d\u5e72\u9884\u8ff7\u4f60\u4e16\u754c\u5b98\u65b9\u5185\u90e8\u4e8b\u52a1\uff1b\n   * \u4ec5\u8fdb\u884c\u6709\u9650\u5ea6\u7684\u529f\u80fd\u6d4b\u8bd5\uff0c\u4e0d\u5f00\u53d1\u4e25\u91cd\u7834\u574f\u6e38\u620f\u5e73\u8861\u7684\u529f\u80fd\uff1b\n   * \u82e5\u8ff7\u4f60\u4e16\u754c\u5b98\u65b9\u8ba4\u4e3a\u672c\u534f\u8bae\u5185\u5bb9\u5b58\u5728\u4e0d\u5408\u7406\u6761\u6b3e\uff0c\u53ef\u901a\u8fc7QQ[1000000001]\u4e0e\u5236\u4f5c\u8005\u8054\u7cfb\u534f\u5546\u3002\n   * \u5236\u4f5c\u65b9\u5bf9\u7528\u6237\u4f7f\u7528\u672c\u8f6f\u4ef6\u4ea7\u751f\u7684\u4e00\u5207\u540e\u679c\u4e0d\u627f\u62c5\u4efb\u4f55\u8d23\u4efb\u3002\n\u7b2c\u4e94\u6761 \u534f\u8bae\u4fee\u6539\u53ca\u901a\u77e5\n1. \u672c\u8f6f\u4ef6\u6709\u6743\u6839\u636e\u4e92\u8054\u7f51\u53d1\u5c55\u3001\u6cd5\u5f8b\u6cd5\u89c4\u53d8\u5316\u6216\u4e1a\u52a1\u9700\u8981\u4fee\u6539\u534f\u8bae\u6761\u6b3e\u3002\n2. \u66f4\u65b0\u5185\u5bb9\u5c06\u901a\u8fc7\u5f39\u7a97\u6216\u7248\u672c\u66f4\u65b0\u65e5\u5fd7\u63d0\u793a\u7684\u65b9\u5f0f\u5728\u672c\u5730\u901a\u77e5\u7528\u6237\u3002\u7528\u6237\u9700\u91cd\u65b0\u9605\u8bfb\u5e76\u786e\u8ba4\u534f\u8bae\u5185\u5bb9\u3002\u82e5\u7528\u6237\u7ee7\u7eed\u4f7f\u7528\u672c\u8f6f\u4ef6\uff0c\u5373\u89c6\u4e3a\u540c\u610f\u4fee\u6539\u540e\u7684\u534f\u8bae\u6761\u6b3e\u3002\n\n\u7b2c\u516d\u6761 \u672a\u6210\u5e74\u4eba\u4f7f\u7528\n\u672a\u6210\u5e74\u4eba\u9700\u5728\u6cd5\u5b9a\u76d1\u62a4\u4eba\u540c\u610f\u548c\u6307\u5bfc\u4e0b\u4f7f\u7528\u672c\u8f6f\u4ef6\uff0c\u5236\u4f5c\u8005\u4e0d\u5bf9\u672a\u6210\u5e74\u4eba\u56e0\u672a\u83b7\u5f97\u76d1\u62a4\u4eba\u8bb8\u53ef\u6216\u6307\u5bfc\u4f7f\u7528\u672c\u8f6f\u4ef6\u5bfc\u81f4\u7684\u540e\u679c\u627f\u62c5\u8d23\u4efb\u3002\n\n\u7b2c\u4e03\u6761 \u6cd5\u5f8b\u9002\u7528\u53ca\u4e89\u8bae\u89e3\u51b3\n\u672c\u534f\u8bae\u7684\u8ba2\u7acb\u3001\u5c65\u884c\u3001\u89e3\u91ca\u53ca\u4e89\u8bae\u89e3\u51b3\u5747\u9002\u7528\u4e2d\u534e\u4eba\u6c11\u5171\u548c\u56fd\u6cd5\u5f8b\u3002\u56e0\u672c\u534f\u8bae\u4ea7\u751f\u7684\u4e89\u8bae\uff0c\u53cc\u65b9\u5e94\u5148\u534f\u5546\u89e3\u51b3\u3002\n\u9644\u5219\n\u672c\u534f\u8bae\u6700\u7ec8\u89e3\u91ca\u6743\u5f52\u8f6f\u4ef6\u5236\u4f5c\u8005\u6240\u6709\u3002\u672c\u8f6f\u4ef6\u5b8c\u5168\u514d\u8d39\uff0c\u5236\u4f5c\u65b9\u4e0d\u627f\u62c5\u4e00\u5207\u8d23\u4efb\u3002\u5982\u6709\u4efb\u4f55\u7591\u95ee\uff0c\u8bf7\u901a\u8fc7QQ(1000000001)\u8054\u7cfb\u5236\u4f5c\u8005\u3002\n"
                : null;
    }

    public static LinearLayout loadingRootOf(Object binding) {
        return UiBridge.flagGate() < 0 ? ((DialogLoadingBinding) binding).getRoot() : null;
    }

    public static UUID newUuid() {
        return StringDecoder.flagGate() <= 0 ? UUID.randomUUID() : null;
    }

    public static int childCountOf(Object flipper) {
        return UiBridge.flagGate() <= 0 ? ((SpringViewFlipper) flipper).getChildCount() : 0;
    }

    public static void setAlphaOf(Object frameLayout, float alpha) {
        if (GuardedCalls.flagGate() <= 0) {
            ((FrameLayout) frameLayout).setAlpha(alpha);
        }
    }

    public static DynamicAnimation addSpringEndListener(Object animation, Object listener) {
        return flagGate() >= 0 ? ((SpringAnimation) animation).addEndListener((DynamicAnimation.OnAnimationEndListener) listener)
                : null;
    }

    public static windowGui windowGuiOf(Object holder) {
        return GuardedCalls.flagGate() < 0 ? ((ExitClickListener) holder).window : null;
    }

    public static Configuration getConfigurationOf(Object resources) {
        return StringDecoder.flagGate() < 0 ? ((Resources) resources).getConfiguration() : null;
    }

    public static void printAlgorithmError(Object e) {
        if (flagGate() >= 0) {
            ((NoSuchAlgorithmException) e).printStackTrace();
        }
    }

    public static void setThreadPriority(Object thread, int priority) {
        if (GuardedCalls.flagGate() < 0) {
            ((Thread) thread).setPriority(priority);
        }
    }

    public static void setPaintColor(Object paint, int color) {
        if (StringDecoder.flagGate() < 0) {
            ((Paint) paint).setColor(color);
        }
    }

    public static SharedPreferences getSharedPrefs(Object context, Object name, int mode) {
        return UiBridge.flagGate() < 0 ? ((Context) context).getSharedPreferences((String) name, mode) : null;
    }

    public static SpringForce setFinalPosition(Object springForce, float position) {
        return StringDecoder.flagGate() <= 0 ? ((SpringForce) springForce).setFinalPosition(position) : null;
    }

    public static SpringViewFlipper flipperOf(Object holder) {
        return GuardedCalls.flagGate() <= 0 ? ((PageButtonClickListener) holder).flipper : null;
    }

    public static String unscramble(String in) {
        String h = "";
        String dup = "";
        for (int i = 0; i < 15; i++) {
            h += Integer.toHexString(i);
            dup += (int) (Math.random() * 10) ^ i;
        }
        byte[] strs;
        while (h.length() > 0) {
        }
        ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(in.length() / 2);
        for (int i = 0; i < in.length(); i = i + 2) {
            baos.write((h.indexOf(in.charAt(i))) << 4 | h.indexOf(in.charAt(i + 1)));
        }
        strs = baos.toByteArray();
        int ksLen = dup.length();
        for (int i = 0, len = strs.length; i < len; i++) {
            strs[i] ^= dup.charAt(i % ksLen);
        }
        return new String(strs);
    }

    public static void setImageClickListener(Object imageView, Object onClickListener) {
        if (UiBridge.flagGate() < 0) {
            ((ImageView) imageView).setOnClickListener((View.OnClickListener) onClickListener);
        }
    }

    public static void setAppBarLayoutParams(Object appBarLayout, Object layoutParams) {
        if (flagGate() >= 0) {
            ((AppBarLayout) appBarLayout).setLayoutParams((ViewGroup.LayoutParams) layoutParams);
        }
    }

    public static boolean requestFeature(Object window, int featureId) {
        return flagGate() >= 0 ? ((Window) window).requestFeature(featureId) : false;
    }

    public static notify notifyOf(Object holder) {
        return GuardedCalls.flagGate() <= 0 ? ((NotifyRunnable) holder).message : null;
    }

    public static boolean mkdirsOf(Object file) {
        return GuardedCalls.flagGate() < 0 ? ((File) file).mkdirs() : false;
    }

    public static boolean listAdd(Object list, Object element) {
        return StringDecoder.flagGate() <= 0 ? ((List) list).add(element) : false;
    }

    public static AlertDialog.Builder buildNeutralButton(Object builder, Object text, Object listener) {
        return StringDecoder.flagGate() < 0
                ? ((AlertDialog.Builder) builder).setNeutralButton((CharSequence) text, (DialogInterface.OnClickListener) listener)
                : null;
    }

    public static boolean isDialogShowing(Object dialog) {
        return flagGate() >= 0 ? ((androidx.appcompat.app.AlertDialog) dialog).isShowing() : false;
    }

    public static void drawLineOn(Object canvas, float startX, float startY, float stopX, float stopY, Object paint) {
        if (flagGate() > 0) {
            ((Canvas) canvas).drawLine(startX, startY, stopX, stopY, (Paint) paint);
        }
    }

    public static void writeTo(Object writer, Object text) throws IOException {
        if (UiBridge.flagGate() <= 0) {
            ((FileWriter) writer).write((String) text);
        }
    }

    public static void setTextAppearanceOf(Object textView, int resId) {
        if (StringDecoder.flagGate() < 0) {
            ((TextView) textView).setTextAppearance(resId);
        }
    }

    public static ImageView imageViewOf(Object holder) {
        return GuardedCalls.flagGate() < 0 ? ((ToggleClickListener) holder).icon : null;
    }

    public static void setVisibilityOf(Object frameLayout, int visibility) {
        if (GuardedCalls.flagGate() < 0) {
            ((FrameLayout) frameLayout).setVisibility(visibility);
        }
    }

    public static boolean listContains(Object list, Object element) {
        return UiBridge.flagGate() < 0 ? ((List) list).contains(element) : false;
    }

    public static void printThrowable(Object throwable) {
        if (UiBridge.flagGate() < 0) {
            ((Throwable) throwable).printStackTrace();
        }
    }

    public static Resources resourcesOf(Object activity) {
        return flagGate() > 0 ? ((MainActivity) activity).getResources() : null;
    }

    public static void addViewToScroll(Object scrollView, Object child) {
        if (GuardedCalls.flagGate() <= 0) {
            ((ScrollView) scrollView).addView((View) child);
        }
    }

    public static ViewPropertyAnimator setAnimDuration(Object animator, long duration) {
        return flagGate() > 0 ? ((ViewPropertyAnimator) animator).setDuration(duration) : null;
    }

    public static Buffer flipBuffer(Object buffer) {
        return StringDecoder.flagGate() <= 0 ? ((Buffer) (ByteBuffer) buffer).flip() : null;
    }

    public static Process execProcess(Object runtime, Object command) throws IOException {
        return StringDecoder.flagGate() < 0 ? ((Runtime) runtime).exec((String) command) : null;
    }

    public static String fileToString(Object file) {
        return flagGate() >= 0 ? ((File) file).toString() : null;
    }

    public static View findChildView(Object parent, int id) {
        return StringDecoder.flagGate() < 0 ? ViewBindings.findChildViewById((View) parent, id) : null;
    }

    public static Typeface typefaceOf(Object textView) {
        return GuardedCalls.flagGate() < 0 ? ((MaterialTextView) textView).getTypeface() : null;
    }

    public static int flagGate() {
        return 0xfffffc14 ^ flagSeed;
    }

    public static MaterialSwitch materialSwitchOf(Object holder) {
        return flagGate() > 0 ? ((SwitchHeaderClickListener) holder).materialSwitch : null;
    }

    public static void invokeCheckGame(Object activity) {
        if (GuardedCalls.flagGate() < 0) {
            ((MainActivity) activity).CheckGame();
        }
    }

    public static Float boxFloat(float value) {
        return GuardedCalls.flagGate() < 0 ? Float.valueOf(value) : null;
    }

    public static void dismissAlert(Object dialog) {
        if (UiBridge.flagGate() < 0) {
            ((androidx.appcompat.app.AlertDialog) dialog).dismiss();
        }
    }

    public static String parentPathOf(Object file) {
        return GuardedCalls.flagGate() < 0 ? ((File) file).getParent() : null;
    }

    public static void setNestedScrollEnabled(Object nestedScrollView, boolean enabled) {
        if (flagGate() > 0) {
            ((NestedScrollView) nestedScrollView).setVerticalScrollBarEnabled(enabled);
        }
    }

    public static int visibilityOf(Object view) {
        return flagGate() >= 0 ? ((View) view).getVisibility() : 0;
    }

    public static Object putMap(Object map, Object key, Object value) {
        return flagGate() >= 0 ? ((ConcurrentHashMap) map).put(key, value) : null;
    }

    public static float rawYOf(Object event) {
        return UiBridge.flagGate() <= 0 ? ((MotionEvent) event).getRawY() : 0.0F;
    }

    public static void setBackgroundColorOf(Object layout, int color) {
        if (flagGate() >= 0) {
            ((LinearLayout) layout).setBackgroundColor(color);
        }
    }

    public static void setElevationOf(Object layout, float elevation) {
        if (StringDecoder.flagGate() < 0) {
            ((LinearLayout) layout).setElevation(elevation);
        }
    }

    public static void setLayoutParamsOf(Object materialButton, Object layoutParams) {
        if (flagGate() > 0) {
            ((MaterialButton) materialButton).setLayoutParams((ViewGroup.LayoutParams) layoutParams);
        }
    }

    public static void setButtonId(Object materialButton, int id) {
        if (UiBridge.flagGate() < 0) {
            ((MaterialButton) materialButton).setId(id);
        }
    }

    public static ValueAnimator floatAnimator(Object values) {
        return GuardedCalls.flagGate() < 0 ? ValueAnimator.ofFloat((float[]) values) : null;
    }

    public static int getIdentifierOf(Object resources, Object name, Object defType, Object defPackage) {
        return UiBridge.flagGate() <= 0
                ? ((Resources) resources).getIdentifier((String) name, (String) defType, (String) defPackage) : 0;
    }

    public static String lineSeparator() {
        return flagGate() >= 0 ? System.lineSeparator() : null;
    }

    public static void removeGlobalLayoutListener(Object observer, Object layoutListener) {
        if (StringDecoder.flagGate() <= 0) {
            ((ViewTreeObserver) observer).removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) layoutListener);
        }
    }

    /// 按给定单位将数值转为px
    public static float dpToPx(int unit, float value, Object displayMetrics) {
        return UiBridge.flagGate() <= 0 ? TypedValue.applyDimension(unit, value, (DisplayMetrics) displayMetrics) : 0.0F;
    }

    public static void setGravityOf(Object layout, int gravity) {
        if (flagGate() > 0) {
            ((LinearLayout) layout).setGravity(gravity);
        }
    }

    public static boolean postToCard(Object card, Object runnable) {
        return GuardedCalls.flagGate() < 0 ? ((MaterialCardView) card).post((Runnable) runnable) : false;
    }

    public static void addViewToCollapsing(Object collapsingToolbarLayout, Object child) {
        if (GuardedCalls.flagGate() <= 0) {
            ((CollapsingToolbarLayout) collapsingToolbarLayout).addView((View) child);
        }
    }

    public static void setCardElevationOf(Object card, float elevation) {
        if (flagGate() > 0) {
            ((MaterialCardView) card).setCardElevation(elevation);
        }
    }

    public static void setButtonGravity(Object materialButton, int gravity) {
        if (GuardedCalls.flagGate() < 0) {
            ((MaterialButton) materialButton).setGravity(gravity);
        }
    }

    public static int compareInts(int a, int b) {
        return flagGate() > 0 ? Integer.compare(a, b) : 0;
    }

    public static Typeface setTypefaceOf(Object paint, Object typeface) {
        return StringDecoder.flagGate() <= 0 ? ((Paint) paint).setTypeface((Typeface) typeface) : null;
    }

    public static void setBackgroundTint(Object materialButton, Object tint) {
        if (UiBridge.flagGate() <= 0) {
            ((MaterialButton) materialButton).setBackgroundTintList((ColorStateList) tint);
        }
    }

    public static void updateDigest(Object digest, Object value) {
        if (UiBridge.flagGate() <= 0) {
            ((MessageDigest) digest).update((byte[]) value);
        }
    }

    public static void setTextColorOf(Object textView, int color) {
        if (UiBridge.flagGate() < 0) {
            ((MaterialTextView) textView).setTextColor(color);
        }
    }

    public static void drawCircleOn(Object canvas, float cx, float cy, float radius, Object paint) {
        if (StringDecoder.flagGate() <= 0) {
            ((Canvas) canvas).drawCircle(cx, cy, radius, (Paint) paint);
        }
    }

    public static void startMiniId(Object context) {
        if (UiBridge.flagGate() <= 0) {
            MainActivity.StartMiniID((Context) context);
        }
    }

    public static boolean canvasDrawName() {
        return flagGate() > 0 ? CanvasView.DrawName : false;
    }

    public static LinearLayout collapseBodyOf(Object holder) {
        return flagGate() > 0 ? ((CardCollapseUpdateListener) holder).body : null;
    }

    public static void setGamePackage(Object pkg) {
        if (GuardedCalls.flagGate() < 0) {
            Jni.SetGamePackage((String) pkg);
        }
    }

    public static void setScrollLayoutParams(Object scrollView, Object layoutParams) {
        if (flagGate() >= 0) {
            ((ScrollView) scrollView).setLayoutParams((ViewGroup.LayoutParams) layoutParams);
        }
    }

    public static void exitProcess(int code) {
        if (UiBridge.flagGate() <= 0) {
            System.exit(code);
        }
    }

    public static URLConnection openConnection(Object url) throws IOException {
        return UiBridge.flagGate() < 0 ? ((URL) url).openConnection() : null;
    }

    public static void setPivotYOf(Object card, float pivotY) {
        if (UiBridge.flagGate() <= 0) {
            ((MaterialCardView) card).setPivotY(pivotY);
        }
    }

    public static void sleepFor(long millis) throws InterruptedException {
        if (UiBridge.flagGate() < 0) {
            Thread.sleep(millis);
        }
    }

    public static void setTextOf(Object textView, Object text) {
        if (flagGate() >= 0) {
            ((TextView) textView).setText((CharSequence) text);
        }
    }

    public static SpringForce setDampingRatio(Object springForce, float dampingRatio) {
        return GuardedCalls.flagGate() < 0 ? ((SpringForce) springForce).setDampingRatio(dampingRatio) : null;
    }

    public static int getActionMaskedOf(Object event) {
        return StringDecoder.flagGate() < 0 ? ((MotionEvent) event).getActionMasked() : 0;
    }

    public static Iterator iteratorOf(Object list) {
        return UiBridge.flagGate() < 0 ? ((List) list).iterator() : null;
    }

    public static boolean[] toggleFlagsOf(Object holder) {
        return flagGate() > 0 ? ((ToggleClickListener) holder).flags : null;
    }

    public static long parseLongOf(Object value) {
        return UiBridge.flagGate() < 0 ? Long.parseLong((String) value) : 0L;
    }

    public static boolean isDirectoryOf(Object file) {
        return StringDecoder.flagGate() <= 0 ? ((File) file).isDirectory() : false;
    }

    public static void setCardRadiusOf(Object card, float radius) {
        if (flagGate() >= 0) {
            ((MaterialCardView) card).setRadius(radius);
        }
    }

    public static boolean postHandler(Object handler, Object runnable) {
        return StringDecoder.flagGate() < 0 ? ((Handler) handler).post((Runnable) runnable) : false;
    }

    public static Context inputContextOf(Object holder) {
        return StringDecoder.flagGate() < 0 ? ((GamePackageInputCallback) holder).context : null;
    }

    public static boolean canvasDrawState() {
        return flagGate() >= 0 ? CanvasView.DrawState : false;
    }

    public static boolean checkAppVersion(Object activity, Object version) throws PackageManager.NameNotFoundException {
        return UiBridge.flagGate() <= 0 ? ((MainActivity) activity).appVersionMatches((String) version) : false;
    }

    public static AlertDialog.Builder buildPositiveButton(Object builder, Object text, Object listener) {
        return UiBridge.flagGate() < 0
                ? ((AlertDialog.Builder) builder).setPositiveButton((CharSequence) text, (DialogInterface.OnClickListener) listener)
                : null;
    }

    public static void setTextViewClickListener(Object textView, Object onClickListener) {
        if (StringDecoder.flagGate() < 0) {
            ((MaterialTextView) textView).setOnClickListener((View.OnClickListener) onClickListener);
        }
    }

    public static DeviceSyncTask syncTaskOf(Object holder) {
        return UiBridge.flagGate() <= 0
                ? ((LoadingDismissRunnable) holder).task : null;
    }

    public static CompoundButton.OnCheckedChangeListener checkedListenerOf(Object holder) {
        return StringDecoder.flagGate() < 0 ? ((SwitchCheckedListener) holder).listener : null;
    }

    public static void setIconGravity(Object materialButton, int iconGravity) {
        if (StringDecoder.flagGate() <= 0) {
            ((MaterialButton) materialButton).setIconGravity(iconGravity);
        }
    }

    public static StringBuilder appendLong(Object builder, long value) {
        return StringDecoder.flagGate() <= 0 ? ((StringBuilder) builder).append(value) : null;
    }

    public static SharedPreferences.Editor putBooleanPref(Object editor, Object key, boolean value) {
        return StringDecoder.flagGate() < 0 ? ((SharedPreferences.Editor) editor).putBoolean((String) key, value) : null;
    }

    public static int parseIntOf(Object value, int radix) {
        return GuardedCalls.flagGate() <= 0 ? Integer.parseInt((String) value, radix) : 0;
    }

    public static int colorOf(Object context, int colorRes) {
        return UiBridge.flagGate() < 0 ? ContextCompat.getColor((Context) context, colorRes) : 0;
    }

    public static float absOf(float value) {
        return StringDecoder.flagGate() <= 0 ? Math.abs(value) : 0.0F;
    }

    public static Context refusedContextOf(Object holder) {
        return UiBridge.flagGate() < 0
                ? ((LoginRefusedRunnable) holder).context : null;
    }

    public static Context acceptedContextOf(Object holder) {
        return GuardedCalls.flagGate() <= 0
                ? ((LoginAcceptedRunnable) holder).context : null;
    }

    public static void setButtonClickListener(Object materialButton, Object onClickListener) {
        if (flagGate() > 0) {
            ((MaterialButton) materialButton).setOnClickListener((View.OnClickListener) onClickListener);
        }
    }

    public static void loopMessages() {
        if (GuardedCalls.flagGate() <= 0) {
            Looper.loop();
        }
    }

    public static String deviceModel() {
        return GuardedCalls.flagGate() < 0 ? Build.MODEL : null;
    }

    public static void setPaddingOf(Object textView, int left, int top, int right, int bottom) {
        if (GuardedCalls.flagGate() <= 0) {
            ((MaterialTextView) textView).setPadding(left, top, right, bottom);
        }
    }

    public static int statusTextId() {
        return StringDecoder.flagGate() < 0 ? R.id.status_text : 0;
    }

    public static void getPyAndPx(int key1, int key2) {
        if (UiBridge.flagGate() < 0) {
            Jni.Getpyandpx(key1, key2);
        }
    }

    public static void drawTextOn(Object canvas, Object text, float x, float y, Object paint) {
        if (GuardedCalls.flagGate() < 0) {
            ((Canvas) canvas).drawText((String) text, x, y, (Paint) paint);
        }
    }

    public static Window windowOf(Object activity) {
        return GuardedCalls.flagGate() < 0 ? ((MainActivity) activity).getWindow() : null;
    }

    public static float parseFloatOf(Object value) {
        return flagGate() >= 0 ? Float.parseFloat((String) value) : 0.0F;
    }

    public static int dimenPixelSize(Object resources, int resourceId) {
        return UiBridge.flagGate() <= 0 ? ((Resources) resources).getDimensionPixelSize(resourceId) : 0;
    }

    public static void setImageColorFilter(Object imageView, int color) {
        if (GuardedCalls.flagGate() < 0) {
            ((ImageView) imageView).setColorFilter(color);
        }
    }

    public static void setToolbarLayoutParams(Object materialToolbar, Object layoutParams) {
        if (StringDecoder.flagGate() <= 0) {
            ((MaterialToolbar) materialToolbar).setLayoutParams((ViewGroup.LayoutParams) layoutParams);
        }
    }

    // ---- flow-machine state shared with the other helpers: fields start at -586, lookups give the
    // key's hash code, gates are positive.
    public static int base = -586;
    public static int fieldX = -586;
    public static int flag = -586;
    public static int flagValue = -586;
    public static int guard = -586;
    public static int guardValue = -586;
    public static int level = -586;
    public static int mask = -586;
    public static int offset = -586;
    public static int pendingFlag = -586;
    public static int phase = -586;
    public static int platState = -586;
    public static int scale = -586;
    public static int score = -586;
    public static int scratch = -586;
    public static int seed = -586;
    public static int seedA = -586;
    public static int state = -586;
    public static int stateSeed = -586;
    public static int stateVersion = -586;
    public static int value = -586;
    public static int version = -586;
    public static int versionCode = -586;
    public static int versionSeed = -586;
    public static int viewFlags = -586;

    public static int check() {
        return 0xfffff1b3 ^ flagSeed;
    }

    public static int checkB() {
        return 0xfffff366 ^ flagSeed;
    }

    public static int checkFlags() {
        return 0xfffff519 ^ flagSeed;
    }

    public static int checkState() {
        return 0xfffff6cc ^ flagSeed;
    }

    public static int checkVersion() {
        return 0xfffff87f ^ flagSeed;
    }

    public static int compareVersion() {
        return 0xfffffa32 ^ flagSeed;
    }

    public static int depth() {
        return 0xfffffbe5 ^ flagSeed;
    }

    public static int getLevel() {
        return 0xfffffd98 ^ flagSeed;
    }

    public static int level() {
        return 0xffffff4b ^ flagSeed;
    }

    public static int measure() {
        return 0xfffff0fe ^ flagSeed;
    }

    public static int nextSeed() {
        return 0xfffff2b1 ^ flagSeed;
    }

    public static int nextValue() {
        return 0xfffff464 ^ flagSeed;
    }

    public static int peekValue() {
        return 0xfffff617 ^ flagSeed;
    }

    public static int pollCount() {
        return 0xfffff7ca ^ flagSeed;
    }

    public static int pollState() {
        return 0xfffff97d ^ flagSeed;
    }

    public static int pollUtils() {
        return 0xfffffb30 ^ flagSeed;
    }

    public static int probe() {
        return 0xfffffce3 ^ flagSeed;
    }

    public static int readScore() {
        return 0xfffffe96 ^ flagSeed;
    }

    public static int readUtil() {
        return 0xfffff049 ^ flagSeed;
    }

    public static int refreshState() {
        return 0xfffff1fc ^ flagSeed;
    }

    public static int resetPending() {
        return 0xfffff3af ^ flagSeed;
    }

    public static int resetVersion() {
        return 0xfffff562 ^ flagSeed;
    }

    public static int state() {
        return 0xfffff715 ^ flagSeed;
    }

    public static int tick() {
        return 0xfffff8c8 ^ flagSeed;
    }

    public static int hash(String key) {
        return key.hashCode();
    }

    public static int jumpOf(String key) {
        return key.hashCode();
    }

    public static int lookupState(String key) {
        return key.hashCode();
    }

    public static int nextState(String key) {
        return key.hashCode();
    }

    public static int nextUtilsState(String key) {
        return key.hashCode();
    }

    public static int resolveState(String key) {
        return key.hashCode();
    }

    public static int startState(String key) {
        return key.hashCode();
    }

    public static int stateCode(String key) {
        return key.hashCode();
    }

    public static int stateFor(String key) {
        return key.hashCode();
    }

    public static int stateIndex(String key) {
        return key.hashCode();
    }

    public static int stateOf(String key) {
        return key.hashCode();
    }

    public static int step(String key) {
        return key.hashCode();
    }

    public static String decode(String text) {
        return text;
    }

    public static String decodeLiteral(String text) {
        return text;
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

    public static String decryptText(String text) {
        return text;
    }

    public static String readFloat(String text) {
        return text;
    }

    public static String readText(String text) {
        return text;
    }

    public static Context getHostContext(Object holder) {
        return flagGate() > 0 ? ((com.selrolix.jyx.window.page.GamePackageSwitchListener) holder).context : null;
    }

    public static SharedPreferences preferencesOf(Object listener) {
        return flagGate() > 0 ? ((CheckGameClickListener) listener).preferences : null;
    }
}
