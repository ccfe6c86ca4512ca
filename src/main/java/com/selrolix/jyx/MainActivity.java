package com.selrolix.jyx;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.InputType;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.android.material.textview.MaterialTextView;
import com.selrolix.jyx.window.windowGui;

import java.net.NetworkInterface;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The launcher screen: the card-key login view, the announcement and update check on start, the
 * game check, the join-group dialog, and the ban watch that StartMiniID schedules.
 */
public class MainActivity extends AppCompatActivity {
    /** Preferences of the app: the agreement, the saved card key, the game-check choice. */
    public static final String PREFS = "jyx";
    /** Package names of the game's editions that CheckGame looks for. */
    public static final String[] GAME_PACKAGES = {"com.minitech.miniworld", "com.minitech.miniworld.TMobile",
            "com.playmini.miniworld"};
    /** The official group that join() offers. */
    public static final String GROUP_NUMBER = "1000000001";

    public EditText passwordEdit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewUtils.clearWindowFlags(ViewUtils.windowOf(this), WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        setContentView(loginView());
        SharedPreferences preferences = ViewUtils.getSharedPrefs(this, PREFS, MODE_PRIVATE);
        if (!preferences.getBoolean("agreed", false)) {
            // First start: the user agreement, agreed through AgreementClickListener.
            AlertDialog.Builder builder = new AlertDialog.Builder(this).setTitle("用户协议")
                    .setMessage(ViewUtils.userAgreementText()).setCancelable(false);
            ViewUtils.buildPositiveButton(builder, "同意", new AgreementClickListener(preferences));
            ViewUtils.buildNeutralButton(builder, "退出", (DialogInterface.OnClickListener) (dialog, which) -> finish());
            builder.show();
        }
        new Thread(new PreferenceSyncTask(preferences, this)).start();
        UpdateChecker.更新(this);
    }

    /** The login view: a card with the card-key field, its show/hide toggle and the buttons. */
    public View loginView() {
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ViewUtils.setGravityOf(root, Gravity.CENTER_HORIZONTAL);
        ViewUtils.setBackgroundColorOf(root, ViewUtils.colorOf(this, R.color.Day_background));
        int pad = (int) ViewUtils.dpToPx(TypedValue.COMPLEX_UNIT_DIP, 16, getResources().getDisplayMetrics());
        MaterialTextView title = new MaterialTextView(this);
        title.setId(R.id.title);
        ViewUtils.setTextOf(title, getString(R.string.app_name));
        ViewUtils.setTextSizeIfAllowed(title, TypedValue.COMPLEX_UNIT_SP, 24);
        ViewUtils.setPaddingOf(title, pad, pad * 2, pad, pad);
        root.addView(title);

        MaterialCardView card = new MaterialCardView(this);
        card.setId(R.id.login_card);
        ViewUtils.setCardRadiusOf(card, pad);
        ViewUtils.setCardElevationOf(card, pad / 4f);
        LinearLayout body = new LinearLayout(this);
        body.setOrientation(LinearLayout.VERTICAL);
        body.setPadding(pad, pad, pad, pad);
        LinearLayout keyRow = new LinearLayout(this);
        ViewUtils.setGravityOf(keyRow, Gravity.CENTER_VERTICAL);
        passwordEdit = new EditText(this);
        passwordEdit.setId(R.id.password_edit);
        passwordEdit.setHint("请输入卡密");
        passwordEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        passwordEdit.setText(ViewUtils.getSharedPrefs(this, PREFS, MODE_PRIVATE).getString("kami", ""));
        keyRow.addView(passwordEdit, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        ImageView toggle = new ImageView(this);
        toggle.setId(R.id.password_toggle);
        toggle.setImageDrawable(ViewUtils.drawableOf(this, R.drawable.ic_settings));
        ViewUtils.setImageClickListener(toggle, (View.OnClickListener) v -> togglePassword());
        keyRow.addView(toggle);
        body.addView(keyRow);
        body.addView(button(R.id.login_button, "登录", new LoginClickListener(this)));
        body.addView(button(R.id.unbind_key_button, "解绑卡密", v -> new DeviceSyncTask(this, key(), DeviceSyncTask.UNBIND).start()));
        body.addView(button(R.id.join_group_button, "加入官方群", v -> join()));
        card.addView(body);
        LinearLayout.LayoutParams cardParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        cardParams.setMargins(pad, pad, pad, pad);
        root.addView(card, cardParams);
        NestedScrollView scroll = new NestedScrollView(this);
        ViewUtils.setNestedScrollEnabled(scroll, false);
        scroll.addView(root);
        return scroll;
    }

    private MaterialButton button(int id, String text, View.OnClickListener listener) {
        MaterialButton button = new MaterialButton(this);
        ViewUtils.setButtonId(button, id);
        button.setText(text);
        ViewUtils.setButtonClickListener(button, listener);
        return button;
    }

    /** Shows or hides the typed card key. */
    public void togglePassword() {
        boolean hidden = (passwordEdit.getInputType() & InputType.TYPE_MASK_VARIATION) == InputType.TYPE_TEXT_VARIATION_PASSWORD;
        passwordEdit.setInputType(InputType.TYPE_CLASS_TEXT | (hidden ? InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD
                : InputType.TYPE_TEXT_VARIATION_PASSWORD));
    }

    public String key() {
        return passwordEdit.getText().toString().trim();
    }

    /** The login button: checks the typed card key with the server. */
    public void onLoginClick(View view) {
        if (key().isEmpty()) {
            new notify(this, "请输入卡密").show();
            return;
        }
        new DeviceSyncTask(this, key(), DeviceSyncTask.LOGIN).start();
    }

    /** Whether the installed version is at least the given version code. */
    public boolean appVersionMatches(String version) throws PackageManager.NameNotFoundException {
        long installed = ViewUtils.getPackageInfoChecked(getPackageManager(), getPackageName(),
                PackageManager.PackageInfoFlags.of(0)).getLongVersionCode();
        return installed >= ViewUtils.parseLongOf(version);
    }

    /** Lists the game's installed editions to pick one from, or asks what to do when none is. */
    public void CheckGame() {
        List<String> found = new ArrayList<>();
        for (String name : GAME_PACKAGES) {
            try {
                if (ViewUtils.getPackageInfoChecked(getPackageManager(), name, PackageManager.PackageInfoFlags.of(0)) != null) {
                    ViewUtils.listAdd(found, name);
                }
            } catch (PackageManager.NameNotFoundException e) {
                // not installed
            }
        }
        if (ViewUtils.isListEmpty(found)) {
            SharedPreferences preferences = ViewUtils.getSharedPrefs(this, PREFS, MODE_PRIVATE);
            new MaterialAlertDialogBuilder(this).setTitle("未检测到游戏").setMessage("没有找到已安装的游戏，是否仍然继续？")
                    .setPositiveButton("继续", new CheckGameClickListener(preferences))
                    .setNegativeButton("取消", new CheckGameClickListenerTwo()).show();
            return;
        }
        new MaterialAlertDialogBuilder(this).setTitle("选择游戏版本")
                .setItems((String[]) ViewUtils.listToArray(found, new String[0]), new GamePickListener(found))
                .show();
    }

    /** A game edition was picked: hand it to the reader and open the floating window. */
    public static void onGamePicked(List packages, DialogInterface dialog, int which) {
        ViewUtils.setGamePackage(packages.get(which));
        dialog.dismiss();
        new windowGui(((android.app.Dialog) dialog).getContext()).show();
    }

    /** No game found, go on anyway: remembered, and the floating window opens. */
    public static void onContinueWithoutGame(SharedPreferences preferences, DialogInterface dialog, int which) {
        preferences.edit().putBoolean("skip_game_check", true).apply();
        dialog.dismiss();
        new windowGui(((android.app.Dialog) dialog).getContext()).show();
    }

    public static void onCancelWithoutGame(DialogInterface dialog, int which) {
        dialog.dismiss();
    }

    /** The join-group dialog. */
    public void join() {
        new MaterialAlertDialogBuilder(this).setTitle("加入官方群").setMessage("官方群号：" + GROUP_NUMBER)
                .setPositiveButton("加入", new JoinGroupClickListener()).setNegativeButton("取消", null).show();
    }

    /** Opens the group's card in the chat app. */
    public static void openGroupCard(DialogInterface dialog, int which) {
        Context context = ((android.app.Dialog) dialog).getContext();
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("mqqapi://card/show_pslcard?src_type=internal&version=1&uin="
                + GROUP_NUMBER + "&card_type=group&source=qrcode"));
        try {
            context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (android.content.ActivityNotFoundException e) {
            new notify(context, "未安装QQ").show();
        }
        dialog.dismiss();
    }

    /** Starts the watch that runs every few seconds on its own thread. */
    public static void StartMiniID(Context context) {
        ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(new MainActivityThreadFactory());
        executor.scheduleWithFixedDelay(new MainActivityRunnable(executor, context), 0, 5, TimeUnit.SECONDS);
    }

    public static Thread newWatchThread(Runnable runnable) {
        Thread thread = new Thread(runnable, "MiniID");
        thread.setDaemon(true);
        ViewUtils.setThreadPriority(thread, Thread.MIN_PRIORITY);
        return thread;
    }

    /** One round of the watch: a capture VPN (tun or ppp interface up) counts as a ban. */
    public static void watchOnce(ScheduledExecutorService executor, Context context) {
        try {
            for (NetworkInterface face : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                String name = face.getName();
                if ((name.startsWith("tun") || name.startsWith("ppp")) && ViewUtils.isInterfaceUp(face)) {
                    executor.shutdown();
                    handleBanDetected(context);
                    return;
                }
            }
        } catch (java.net.SocketException e) {
            ViewUtils.printThrowable(e);
        }
    }

    /** Shows the ban dialog on the main thread. */
    public static void handleBanDetected(Context context) {
        Handler handler = new Handler(Looper.getMainLooper());
        ViewUtils.postHandler(handler, new BanDialogRunnable(context, handler));
    }

    public static void showBanDialog(Context context, Handler handler) {
        new MaterialAlertDialogBuilder(context).setTitle("检测到异常").setMessage("检测到抓包环境，软件已停止运行")
                .setCancelable(false).setPositiveButton("退出", (dialog, which) -> ViewUtils.exitProcess(0)).show();
    }
}
