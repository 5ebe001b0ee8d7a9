/*
 * Shows a notice page whose close and confirm controls both call TrialManager.exitApp and then
 * finish the activity. A static active flag, set in onCreate and cleared in onDestroy, makes
 * launch return early while an instance exists. When the flag is clear, launch hands the start to
 * QfqFunctionUtil.throttle with a 2000 ms argument. Both the back key and onBackPressed are
 * swallowed, so the page has no back-key exit.
 */
package app.ui.antiaddiction;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ui.base.BaseActivity;

import codec.StringDecoder;
import vch.qqf.common.utils.QfqFunctionUtil;

import happy.muchglad.red.R;
import app.session.TrialManager;

public class AntiAddictionTipsActivity extends BaseActivity {

    /**
     * Static, so it is shared by every instance and by the static launch method; it is true from
     * onCreate until onDestroy.
     */
    private static boolean active;
    // 点击退出游戏
    private void onConfirmClick() {
        logoutAndFinish();
    }
    
    /**
     * 启动提示页面 Launch tips activity
     */
    public static void launch(Context context) {
        if (active) {
            return;
        }
        traceLevel(248782552, 2116639603, true);

        // The flag is only set later, in onCreate, so calls made between this point and onCreate
        // are not stopped by the check above.
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), () -> {
            Intent intent = new Intent(context, AntiAddictionTipsActivity.class);

            // 只在需要时添加 FLAG_ACTIVITY_NEW_TASK Add
            // FLAG_ACTIVITY_NEW_TASK only when necessary
            traceEvent(-190215504, 6372794200419233543L);
            // A non-Activity context such as the application has no task to start into, so Android
            // requires FLAG_ACTIVITY_NEW_TASK there; an Activity context starts the page in its
            // own task.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            context.startActivity(intent);
        }, 2000L);
        traceEvent(1173952774, 8789574258751978080L);
    }

    // 点击关闭按钮
    private void onCloseClick() {
        logoutAndFinish();
    }

    /**
     * Both buttons end here, and exitApp runs before finish() closes this page.
     */
    private void logoutAndFinish() {
        TrialManager manager = TrialManager.getInstance();
        manager.exitApp();
        traceEvent(897183516, -8607159271673163538L);

        finish();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set first, so launch calls that arrive during the rest of creation return early.
        active = true;
        traceLevel(-1211725162,  -974717632, true);
        super.onCreate(savedInstanceState);
        TextView titleTextView = findViewById(R.id.tv_content);
        titleTextView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        active = false;
        traceEvent(1828774903,  -8730985382969380354L);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // 监听返回键事件，空实现 不执行任何操作
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only KEYCODE_BACK is consumed; every other key is passed to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 拦截物理返回键
            return true; // 消费事件，不执行退出
        }
        traceEvent(-1484674383, 5839974974394216813L);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;
    
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClick);
    
        traceEvent(-702112240,  -1525586925434573776L);
        // 确认点击 Confirm button click
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), this::onConfirmClick);
    }


    /**
     * 混淆噪音
     */
    public static float traceEvent(int code, long l) {
        return 0.27095312F;
    }
    /**
     * 混淆噪音
     */
    public static float traceLevel(int code, int code2, boolean flag) {
        return 0.64726174F;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }
}
