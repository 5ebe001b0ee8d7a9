/*
 * Customizes the base splash screen and decides how it is left. onCreate reads manifest metadata,
 * shows the age and health views for one channel on a matching manufacturer, fills the advice text
 * and pulses the login button. enterMain scans the bottom navigation config and either defers to
 * the base class or registers a SplashAdManager listener that finishes this activity before
 * calling dispatchResult(0). skipToMain fetches remote config and routes through TrialManager,
 * whose callbacks fall back to the base skipToMain when they report false. onDestroy stops the
 * pulse and drops pending handler messages.
 */
package app.splash;

import android.content.pm.ActivityInfo;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import happy.muchglad.red.R;

import java.util.Map;

import app.redpacket.IdVerifyActivity;

import app.main.SdkApplication;
import ad.splash.SplashAdManager;

import annotation.DeviceChecker;

import app.util5.DeviceUtils2;
import app.util5.NetworkUtils2;

import listener.VideoAdListener;

import config.remote.RemoteConfigManager;

import usercoin.UserConfig;
import usercoin.UserCoinViewModel;

import app.analytics.AdBridge;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import app.ads.model.AppConfig;

import app.session.TrialManager;

import app.navigation.module.NavigationManager;

public class SplashActivity extends app.splash.ui.SplashActivity {
    private final String tag = SplashActivity.class.getSimpleName();
    /**
     * Main-looper handler whose handleMessage only delegates; it carries the delayed close posted
     * in enterMain and is cleared in onDestroy.
     */
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
        }
    };
    private String channel;
    private boolean needAntiAddiction;
    private ScaleAnimation viewChangeAnim;
    private boolean shownOnce;
    //本地控制开关
    private boolean defaultFlow = true;
    private String vivoUnionAppId;
    private ImageView loginButton;

    @Override
    public void onCreate(@Nullable @DeviceChecker Bundle savedInstanceState) {
        // Runs before super.onCreate, so it takes effect before the base class sets up its
        // content.
        DeviceUtils2.setFullScreen(this);
        super.onCreate(savedInstanceState);

        channel = QfqSystemUtil.getMetaData(SdkApplication.instance, "UMENG_CHANNEL");
        //获取vivo unionapp id
        vivoUnionAppId = QfqSystemUtil.getMetaData(SdkApplication.instance, "VIVO_UNION_APPID");
        // Both metadata values must be non-empty and the channel must equal "20002"; the
        // manufacturer check that follows ignores case.
        if (!TextUtils.isEmpty(channel) && !TextUtils.isEmpty(vivoUnionAppId)&& TextUtils.equals(channel,"20002")) {
            // 判断手机为VIVO
            if ("VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
                findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
                findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
            }
        }
        findViewById(R.id.tv_status).setVisibility(View.INVISIBLE);
        findViewById(R.id.pb_splash).setVisibility(View.INVISIBLE);
        loginButton=findViewById(R.id.btn_wx_login);
        ((TextView)findViewById(R.id.tv_title)).setText(Base64Utils.decodeStr(getString(R.string.game))+"健康忠告");
        ((TextView)findViewById(R.id.tv_content)).setText(Base64Utils.decodeStr(getString(R.string.game_advice)));
        // Pulses only if the layout has a visible login button at creation; onSplashVisibility
        // repeats this check later.
        if(loginButton!=null&&loginButton.getVisibility()==View.VISIBLE){
            startPulse(loginButton);
        }
    }
    /**
     * Builds the animation once and reuses it: it scales from 0.9 to 1.1 about the view's centre
     * over 500 ms, then reverses forever, so one grow and shrink cycle takes 1000 ms.
     */
    private void startPulse(@NonNull View layView) {
        if (viewChangeAnim == null) {
            viewChangeAnim = new ScaleAnimation(
                    0.9f, 1.1f,
                    0.9f, 1.1f,
                    Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            viewChangeAnim.setRepeatCount(Animation.INFINITE);
            viewChangeAnim.setRepeatMode(Animation.REVERSE);
            viewChangeAnim.setDuration(500);
        }
        layView.startAnimation(viewChangeAnim);
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears only when both exist; nulling the field lets a later startPulse build a fresh
        // animation.
        if (viewChangeAnim != null&&loginButton!=null) {
            loginButton.clearAnimation();
            viewChangeAnim.cancel();
            viewChangeAnim = null;
        }
        // Drops any pending delayed fadeClose so finish is not posted after destruction.
        handler.removeCallbacksAndMessages(null);
    }
    @Override
    public void onSplashReady() {
        enterMain();
    }

    @Override
    public String getLoadErrorTips() {
        // Offline gives a fixed retry message; otherwise the base class supplies the tip.
        if (NetworkUtils2.isNetworkConnected(this)) {
            return super.getLoadErrorTips();
        } else {
            return "网络状态有误请重试";
        }
    }

    @Override
    public boolean isSplashEnabled() {
        // Restricted values always enable the splash; otherwise it is enabled only for "20002"
        // with a non-empty union app id, both MMKV keys empty and a matching manufacturer.
        // vivoUnionAppId is set in onCreate, so a call before that sees null and returns false.
        if (isRestrictedMode()) {
            return true;
        }
        //vivo渠道特殊处理
        if(TextUtils.equals(AdBridge.getDeviceImei(),"20002")) {
            //获取是否填写实名认证，获取是否填写生日 unionID不为空
            String idCardNumber = MMKV.defaultMMKV().decodeString("ID_CARD_NUMBER");
            String birthdayNumber = MMKV.defaultMMKV().decodeString("ANTI_BIRTHDAY");
            if (!TextUtils.isEmpty(vivoUnionAppId) && TextUtils.isEmpty(idCardNumber) && TextUtils.isEmpty(birthdayNumber)) {
                // 判断手机为VIVO
                if ("VIVO".equalsIgnoreCase(Build.MANUFACTURER)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void enterMain() {
        AppConfig appConfig = NavigationManager.getInstance().getNavigationConfig();
        AppConfig.BottomNavigationList bottomNavigationList = NavigationManager.getInstance().chooseNavigationList(appConfig);
        // Each map is round-tripped through JSON into QfqModuleConfig; either keyword clears
        // defaultFlow, and the loop does not stop early, so later entries cannot restore it.
        if (bottomNavigationList != null && bottomNavigationList.getList() != null && !bottomNavigationList.getList().isEmpty()) {
            //遍历底部导航配置, 判断是否走默认流程
            for (Map<String, Object> moduleConfig : bottomNavigationList.getList()) {
                QfqModuleConfig moduleConfigObject = QfqStringUtil.fromJson(QfqStringUtil.toJson(moduleConfig), QfqModuleConfig.class);
                if (moduleConfigObject != null && moduleConfigObject.getStatistics().contains("消消乐")) {
                    defaultFlow = false;
                } else if (moduleConfigObject != null && moduleConfigObject.getStatistics().contains("答题")) {
                    defaultFlow = false;
                }
            }
        }
        if (defaultFlow) {
            super.enterMain();
        } else {
            // If the age icon is visible, finishing waits 3000 ms and then fades out; otherwise
            // the activity finishes at once with the same fade. onSplashShow finishes without a
            // transition.
            SplashAdManager.getInstance().addListener(new VideoAdListener() {

                @Override
                public void onSplashResult(int ret) {
                    //设置当前渠道
                    channel = QfqSystemUtil.getMetaData(SdkApplication.instance, "UMENG_CHANNEL");
                    if( findViewById(R.id.iv_appropriate_age_icon).getVisibility()==View.VISIBLE){
                        //延迟3秒跳转
                        handler.postDelayed(()->{fadeClose();},3000);
                    }else{
                        finish();
                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                    }
                }
                @Override
                public void onSplashShow(String code, String msg, String provider) {
                    SplashActivity.this.finish();
                }
                private void fadeClose(){
                    finish();
                    overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                }
            });
            // The listener is added first so it is registered by the time this result is
            // dispatched.
            SplashAdManager.getInstance().dispatchResult(0);
        }
    }

    @Override
    public void onSplashVisibility(boolean visibility) {
        if (visibility) {
            if (isRestrictedMode()) {
                findViewById(R.id.iv_appropriate_age_icon).setVisibility(View.VISIBLE);
                findViewById(R.id.ll_health_advice).setVisibility(View.VISIBLE);
            }
        }
        if(loginButton!=null&&loginButton.getVisibility()==View.VISIBLE){
            startPulse(loginButton);
        }
    }

    @Override
    public void skipToMain() {
        // A null config routes through TrialManager with onLoginResult; a non-null config reads
        // isNeedAntiAddiction, defaulting to true, and goes to enterMain only when it is false.
        RemoteConfigManager.getInstance().fetchConfig(object -> {
            if (object != null) {
                needAntiAddiction = object.optBoolean("isNeedAntiAddiction", true);
                if (needAntiAddiction) {
                    UserConfig config = UserCoinViewModel.getInstance().getConfig();
                    TrialManager.getInstance().init(SdkApplication.instance, this::onAntiAddictionChanged);
                    // A missing user config passes a null token.
                    TrialManager.getInstance().routeToNextScreen(config != null ? config.userToken : null, IdVerifyActivity.class);
                } else {
                    enterMain();
                }
            } else {
                UserConfig config = UserCoinViewModel.getInstance().getConfig();
                TrialManager.getInstance().init(SdkApplication.instance, this::onLoginResult);
                TrialManager.getInstance().routeToNextScreen(config != null ? config.userToken : null, IdVerifyActivity.class);
            }
        });
    }

    private boolean isRestrictedMode() {
        // Each comparison calls getDeviceImei again; any of the four literal values enables
        // restricted mode.
        return TextUtils.equals(AdBridge.getDeviceImei(), "0") ||
                TextUtils.equals(AdBridge.getDeviceImei(), "30000") ||
                TextUtils.equals(AdBridge.getDeviceImei(), "21000") ||
                TextUtils.equals(AdBridge.getDeviceImei(), "22000");
    }

    private void onLoginResult(boolean succeed) {
        // Falls back to the base skipToMain only on failure and only while the activity is still
        // live.
        if (!succeed && !isFinishing() && !isDestroyed()) {
            super.skipToMain();
        }
    }

    private void onAntiAddictionChanged(boolean safe) {
        if (!safe && !isFinishing() && !isDestroyed()) {
            super.skipToMain();
        }
    }
    //固定竖屏
    @Override
    public int getRequestedOrientation() {
        // Always reports portrait, whatever orientation was requested.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onSplashFinished() {
    }
}
