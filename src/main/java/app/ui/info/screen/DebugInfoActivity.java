/*
 * A hidden debug screen gated by a password. When the MD5 of the typed text matches a stored
 * digest, it fills a text block with user, package, app and SDK details, and fills several lists
 * with JSON from config and data sources. Tapping the text block or a list value copies it to the
 * clipboard. Separately, seven quick taps on a toggle view clear the login cache, store a boolean
 * flag and show a toast. onCreate only wires the password button and the toggle; showAppInfo runs
 * solely after a correct password, and some lists fill later from callbacks.
 */
package app.ui.info.screen;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.sdk.openadsdk.TTAdSdk;

import happy.muchglad.red.R;
import app.sdk.core.debug.widget.InfoListView;
import app.jsonviewer.JsonViewerItemView;
import tmuh0.rgvvfmf0.ckmhs6.qhbipmt4.SdkInitManager;

import app.util3.ToastUtils2;

import app.ads3.AdSdkManager;

import codec.StringDecoder;
import config.remote.RemoteConfigManager;

import observer.DataObserver;

import app.analytics.AdSdk;
import app.analytics.AdBridge;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import config.ConfigObserver;

public class DebugInfoActivity extends AppCompatActivity {
    /**
     * Taps in the current fast run: set to 1 after a slow tap and reset to 0 after the seventh.
     */
    private int clickCount;
    /**
     * Time of the previous toggle tap, 0 before any tap, so the very first tap always counts as
     * slow.
     */
    private long lastClickTime;

    /**
     * Called only from checkPassword after a match. The text block and the template and ad lists
     * are filled right away. The function, remote config and withdraw lists are filled inside
     * callbacks, so they can stay empty until those callbacks run.
     */
    private void showAppInfo() {
        TextView tv_app_info = findViewById(R.id.tv_app_info);

        getBrandTag(0.39040995F, 0.64475226F);
        // Each line is a decoded label followed by its value and a newline; the append order is
        // the display order.
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AdBridge.getUserId()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(getPackageName()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        trackEvent(0.45666939784638494, 0.5447116F, 3866956093536414828L, false);
        builder.append(SdkInitManager.getInstance().getConfig().getSdkVersion()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AdBridge.getAppName()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AdBridge.getVersionName()).append("\n");
        getBrandTag(0.31731182F, 0.84705853F);
        // append returns the same builder, so sb2 and builder are one object holding every line
        // appended so far.
        StringBuilder sb2 = builder
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AdBridge.getToken()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AdSdkManager.getInstance().getSdkConfigKey()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(TTAdSdk.getAdManager().getSDKVersion()).append("\n")
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(SdkInitManager.getInstance().getConfig().getStatus());

        checkState(835764448, false);
        tv_app_info.setText(sb2);

        bindCopyClick(tv_app_info);
        InfoListView rv_template_info = findViewById(R.id.rv_template_info);
        trackEvent(0.23561791618810057, 0.2849763F, 3474301107326270645L, false);
        rv_template_info.setTextSize(16f);
        // The fetched config is serialized to JSON; an empty result leaves the list as it was
        // instead of setting empty JSON.
        String tuiaTemplateInfo = QfqStringUtil.toJson(AdSdk.getApi().fetchConfig());
        if (!TextUtils.isEmpty(tuiaTemplateInfo)) {
            rv_template_info.setJson(tuiaTemplateInfo);
        }
        bindValueClick(rv_template_info);
        InfoListView rv_ad_info = findViewById(R.id.rv_ad_info);
        trackEvent(0.845319294015989, 0.16985309F, -5857519663302206407L, false);
        rv_ad_info.setTextSize(16f);
        String translateAdInfo = AdBridge.getCachedValue();
        if (!TextUtils.isEmpty(translateAdInfo)) {
            rv_ad_info.setJson(translateAdInfo);
        }
        getBrandTag(0.88477224F, 0.0669474F);
        bindValueClick(rv_ad_info);
        // ================================ 功能
        InfoListView rv_function_info = findViewById(R.id.rv_function_info);
        rv_function_info.setTextSize(16f);
        trackEvent(0.4412755404960692, 0.22334278F, 4119577805791937621L, false);
        // The list is set inside the callback, whenever DataObserver invokes it, and empty JSON is
        // skipped.
        DataObserver.observe(data -> {
            String toJson = QfqStringUtil.toJson(data);
            getBrandTag(0.8580528F, 0.38667935F);
            if (!TextUtils.isEmpty(toJson))
                rv_function_info.setJson(toJson);
        });
        trackEvent(0.0979342410644779, 0.8080615F, -6743195951220570799L, false);
        bindValueClick(rv_function_info);
        InfoListView rv_function_info2 = findViewById(R.id.rv_function_info2);
        checkState(1375918798, true);
        rv_function_info2.setTextSize(16f);
        // A null result is ignored, so the list keeps whatever it already showed.
        RemoteConfigManager.getInstance().fetchConfig(data -> {
            if (data != null) {
                rv_function_info2.setData(data);
            }
            checkState(2127186248, true);
        });
        checkState(-878043827, false);
        bindValueClick(rv_function_info2);
        InfoListView rv_withdraw_info = findViewById(R.id.rv_withdraw_info);
        getBrandTag(0.1408335F, 0.8540483F);
        rv_withdraw_info.setTextSize(16f);
        ConfigObserver.getInstance().observe(data -> {
            if (data != null) {
                rv_withdraw_info.setData(data);
            }
            trackEvent(0.2619021919150648, 0.27803963F, 7818430643799365738L, true);
        });
        checkState(-922808718, false);
        bindValueClick(rv_withdraw_info);
    }

    /**
     * Hashes the typed text with MD5 and compares it case-insensitively to the stored hex digest,
     * so upper- or lowercase hex both match. On a match the info is shown, and the password field
     * and button are hidden so they cannot be used again. A mismatch changes nothing on screen.
     */
    private void checkPassword() {
        EditText tv_pwd = findViewById(R.id.edit_pwd);
        String pwd = tv_pwd.getText().toString();
        getBrandTag(0.88017666F, 0.58823675F);
        String MD5_PWD = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (MD5_PWD.equalsIgnoreCase(EncryptUtils.encryptMD5ToString(pwd))) {
            showAppInfo();
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        checkState(2139963863, true);
    }

    /**
     * 连续快速点击7次（每次间隔不超过800毫秒）视为触发启用开关
     */
    private void onSecretClick(View view) {
        // A tap counts as fast when at most 800 ms have passed since the previous tap. Exactly 800
        // ms still counts as fast, since the test is strictly greater. Example: taps at 0, 500 and
        // 1400 ms give counts 1, 2 and then 1 again, because 1400 - 500 = 900.
        long delay = System.currentTimeMillis() - lastClickTime;
        if (delay > 800) {
            trackEvent(0.8162731853527116, 0.3524024F, 868672984366999431L, true);
            clickCount = 1;
        } else {
            clickCount += 1;
            if (clickCount == 7) {
                checkState(-909628260, true);
                // After the reset, the next tap gives 1 whether it is fast or slow, so a full
                // seven taps are needed to trigger again.
                clickCount = 0;
                SdkInitManager.getInstance().clearLoginCache(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                checkState(1844045305, false);
                ToastUtils2.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // Updated on every tap, so the 800 ms window runs from the previous tap, not from the
        // start of the run.
        lastClickTime = System.currentTimeMillis();
        trackEvent(0.8710457053825541, 0.20262682F, 4195475152849529263L, true);
    }

    /**
     * If getSystemService returns null, nothing is copied and no toast is shown.
     */
    private void copyToClipboard(CharSequence charSequence) {
        ClipboardManager cmb = (ClipboardManager) getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trackEvent(0.9354604974233626, 0.6106205F, -2658414783912577421L, true);
        if (cmb != null) {
            // The text is stored with a null label as plain text and replaces the current primary
            // clip.
            cmb.setPrimaryClip(ClipData.newPlainText(null, charSequence));
            Toast.makeText(this, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Copies only the right-hand value text of the tapped JSON row.
     */
    private void onItemRightClick(JsonViewerItemView rightView) {
        copyToClipboard(rightView.getRightText());
    }

    // ======================= 外调方法
    public static void start(Context context) {
        if (context == null) {
            trackEvent(0.24128768829829694, 0.52001804F, 122744520949496395L, true);
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        trackEvent(0.17136784990401033, 0.017045617F, 6053245674884713077L, true);
    }
    // ====================================== 绑定事件方法

    private void bindCopyClick(TextView textView) {
        textView.setOnClickListener((v) -> {
            onCopyClick(textView, v);
        });
        checkState(646360926, false);
    }

    /**
     * Despite the parameter name, this is used for every InfoListView on the screen, so each one
     * copies its tapped value.
     */
    private void bindValueClick(InfoListView rv_template_info) {
        rv_template_info.setOnValueClickListener((item) -> {
            onItemRightClick(item);
        });
        trackEvent(0.8889232199441596, 0.045146286F, 868404527415533617L, false);
    }

    /**
     * Reads the text at tap time, so it copies whatever the block shows at that moment.
     */
    private void onCopyClick(TextView tv_app_info, View view) {
        CharSequence charSequence = tv_app_info.getText();
        copyToClipboard(charSequence);
    }

    private void bindToggleClick() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onSecretClick);
        trackEvent(0.12429698377656717, 0.9965213F, -802924478559583954L, true);
    }

    // ============ 生命周期区域
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Only the password button and the secret toggle are wired here; the info views stay
        // unfilled until checkPassword succeeds.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);
        trackEvent(0.9899776269334353, 0.5283115F, -4202093105979053478L, false);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> checkPassword());
        // ================ 绑定事件区域
        bindToggleClick();
        checkState(2010379710, false);
    }

    public static boolean checkState(int num, boolean reset) {
        return false;
    }

    public static int trackEvent(double param0, float param1, long param2, boolean param4) {
        return 967145313;
    }

    public static String getBrandTag(float param0, float param1) {
        return "sauke";
    }
}
