/*
 * Runs a fullscreen launch screen that starts SDK initialisation, shows a timed progress bar and
 * then hands off to ad loading and navigation. onCreate builds the views, reads the launch source
 * and calls checkAutoLogin, which starts loadSplash only when ActivityStack reports this activity.
 * loadSplash registers a status listener with SdkInitManager once and starts the SDK. Each status
 * result returns on the UI thread to onSplashStateChanged, which on success reaches
 * initSplashLoader through enterMain. When the progress animator ends without a load, it retries
 * up to the configured count or shows a tap-to-retry message, and navigation that arrives while
 * the activity is stopped is held until onResume.
 */
package app.splash.ui;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.lang.ref.WeakReference;
import java.util.Locale;

import happy.muchglad.red.R;
import tmuh0.rgvvfmf0.ckmhs6.qhbipmt4.SdkInitManager;
import ad.splash.ActivityStack;
import ad.splash.SplashAdManager;
import ad.splash.SplashConfig;
import app.sdk.core.splash.SplashNavigator;

import app.config2.AppConfig;
import app.config2.ResultCallback;

import app.util3.AppBootstrap;
import app.util2.FullscreenHelper;
import app.util3.RemoteConfig;
import app.util3.ToastUtils2;

import listener.VideoAdListener;

import app.ads3.AdSdkManager;

import app.analytics.AdBridge;

import pkg.PackageUtil;

import codec.StringDecoder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 闪屏基类。
 * - 全屏显示。
 * - 支持加载失败时的重试交互与进度动画。
 * - 支持微信登录入口与启动逻辑。
 */
public abstract class SplashActivity extends FragmentActivity {

    /**
     * Decoded each time an instance is constructed; nothing in this class reads it.
     */
    public final String appKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    /** SDK 初始化状态监听器。 */
    private ResultCallback statusListener;

    // 闪屏相关视图
    public ViewGroup splashContainer;
    /**
     * Shown while the progress animator runs and on errors, and hidden by stopProgressAnimation;
     * showLoadFailed gives it a one-shot click listener that retries.
     */
    private View loadingContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    private TextView appNameView;
    // 登录视图
    private ImageView loginButton;
    /**
     * Set on the first successful status; once true, a finishing progress animation neither
     * retries nor shows the failure text.
     */
    private boolean hasLoaded = false;
    /**
     * True from onStop until the next onResume, so it tracks visibility loss at stop, not at
     * pause.
     */
    private boolean isPaused;
    /**
     * Set when onStateChanged arrives while stopped; onResume clears it and navigates exactly
     * once.
     */
    private boolean pendingResume;
    /**
     * Last agreement value from onStateChanged, replayed by the deferred navigation in onResume.
     */
    private boolean isAgreed;

    /**
     * Subclasses decide orientation; onCreate passes this value straight to
     * setRequestedOrientation.
     */
    @Override
    public abstract int getRequestedOrientation();

    /**
     * Called at the end of every onSplashStateChanged with that call's success flag.
     */
    public abstract void onSplashVisibility(boolean show);

    /**
     * Chooses skipToMain over enterMain on success; here both end in enterMain, so the choice
     * matters only if a subclass overrides skipToMain.
     */
    public boolean isSplashEnabled() {
        return false;
    }

    /**
     * Invoked from onActivityResult after request 70 returns RESULT_OK and AppBootstrap has
     * initialised the SDK.
     */
    public abstract void onSplashReady();

    /**
     * Runs at the end of every loadSplash call, including automatic and tapped retries, so it may
     * run several times.
     */
    public abstract void onSplashFinished();

    /**
     * 闪屏启动来源标识，由 Intent 传入。
     */
    public String launchSource;

    /**
     * The returned layout must contain every view id that initViews and initLoginView look up.
     */
    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    /**
     * 获取加载异常时的提示文案。
     */
    public String getLoadErrorTips() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public SplashActivity() {
        super();
    }


    /**
     * The single progress animator; startProgressAnimation cancels and replaces any earlier one
     * before creating a new one.
     */
    public ValueAnimator loadAnimoffr;
    /**
     * Static, so it is shared by all instances: it turns true in onCreate and false in onDestroy
     * of whichever instance ran last.
     */
    public static boolean isAlive;
    /**
     * Counts automatic retries since the last failure message. While it is nonzero, the status
     * text uses the reload pattern and loadSplash forces startSdk.
     */
    private int retryCount;
    /**
     * Set by a tap on the failure view; loadSplash clears it after forcing startSdk.
     */
    private boolean hasRetried;
    /**
     * Set by onAnimationCancel and cleared just after each start, so the end handler can tell a
     * cancel from a run that reached 99.
     */
    private boolean isAnimationCancelled;

    /**
     * Fully qualified to keep it apart from the imported ad.splash.SplashAdManager; it is created
     * in onCreate and configured in initSplashLoader.
     */
    private app.ads4.SplashAdManager splashLoader;

    /**
     * Weak reference handed to every SDK and navigator call instead of this.
     */
    public WeakReference<FragmentActivity> activityRef;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Applied before super.onCreate so the fullscreen setup comes ahead of the window flags
        // below.
        FullscreenHelper.enable(this);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        isAlive = true;
        // requestWindowFeature must come before setContentView, or the platform throws an
        // AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(getLayoutId());

        activityRef = new WeakReference<FragmentActivity>(this);

        // Runs after setContentView because every findViewById in it needs the inflated layout.
        initViews();

        // A null intent, a missing extra or an empty string all fall back to the default source on
        // the next lines.
        this.launchSource = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : null;
        if (TextUtils.isEmpty(launchSource)) {
            launchSource = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Created before checkAutoLogin, because a fast success status can reach initSplashLoader,
        // which needs this loader.
        splashLoader = new app.ads4.SplashAdManager();

        checkAutoLogin();
    }

    @Override
    public void onDestroy() {
        isAlive = false;
        // Cancelling fires onAnimationCancel first, so the end handler sees the flag and does not
        // retry on a destroyed activity.
        stopProgressAnimation();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        isPaused = false;
        if (pendingResume) {
            pendingResume = false;
            // Replays deferred navigation with the stored agreement. A zero bottom padding is the
            // flag passed on, and it is set by initLoginView for logged-in users and by enterMain
            // for non-default sources.
            SplashNavigator.navigate(activityRef.get(), launchSource, splashContainer.getPaddingBottom() == 0, isAgreed);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Marks the activity as not visible so onStateChanged defers navigation instead of
        // navigating now.
        isPaused = true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 70 is handled. RESULT_CANCELED closes the screen and RESULT_OK
        // initialises and reports ready; other result codes do nothing.
        if (requestCode == 70) {
            if (resultCode == RESULT_CANCELED) {
                finishWithBroadcast();
            } else if (resultCode == RESULT_OK) {
                AppBootstrap.initSdk(getApplication());
                onSplashReady();
            }
        }
    }

    /**
     * 发送广播后关闭当前页面
     */
    private void finishWithBroadcast() {
        // The broadcast is sent before finish so receivers hear of the cancel while the activity
        // is still alive.
        sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        finish();
    }

    public void checkAutoLogin() {
        // When ActivityStack does not report this activity, nothing is started here and the screen
        // waits for other callers.
        if (ActivityStack.isInStack(activityRef.get())) {
            loadSplash(false);
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // 屏蔽返回键
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consuming the back key stops the default handling from finishing the launch screen;
            // onBackPressed below is empty for the same reason.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    /**
     * 初始化界面视图
     */
    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        // The container is tagged before any ad code receives it in initSplashLoader.
        splashContainer.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        loadingContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);

        // Login views are set up before the bottom branding, so login padding is already applied
        // when the config is read.
        initLoginView();

        // 配置底部视图显示
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // With no config the bottom views keep their layout defaults and appNameView stays null.
        if (config != null) {
            appNameView = findViewById(R.id.tv_app_name);

            ImageView iconView = findViewById(R.id.iv_icon);
            if (iconView != null) {
                iconView.setVisibility(config.isShowIconInSplashBottom() ? View.VISIBLE : View.GONE);
            }

            if (appNameView != null) {
                appNameView.setVisibility(config.isShowAppNameInSplashBottom() ? View.VISIBLE : View.INVISIBLE);
            }

            ImageView splashTopView = findViewById(R.id.iv_splash_top);
            if (splashTopView != null) {
                // The top image is the inverse of the app name: it hides when the name shows and
                // appears when the name is hidden.
                splashTopView.setVisibility(config.isShowAppNameInSplashBottom() ? View.INVISIBLE : View.VISIBLE);
            }
        }
    }

    private void initLoginView() {
        loginButton = findViewById(R.id.btn_wx_login);
        // Read once and captured by the click lambda, so later changes to login state do not alter
        // the privacy check.
        boolean isEnableLogin = isLoginEnabled();
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        if (isEnableLogin && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }

        if (null != loginButton) {
            // The lambda closes over the checkbox found here, which may be null when the layout
            // lacks it.
            loginButton.setOnClickListener(v -> onLoginClicked(isEnableLogin, cbPrivacy, v));
        }

        // A one-shot stored flag: when true it marks the config as logged in and removes the key,
        // so it affects only the next launch after it was set.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // 标记为已登录并清除该键值
            SdkInitManager.getInstance().getConfig().setLoggedIn(true);
            QfqPreferencesUtil.remove(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (SdkInitManager.getInstance().getConfig().isLoggedIn()) {
            // Zeroing these paddings is what makes later navigation calls pass true for the
            // padding-bottom check.
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    /* onLoginClicked：用户点击登录按钮后，校验隐私勾选与微信环境，通过后隐藏按钮并启动进度动画。 */
    private void onLoginClicked(boolean isEnableLogin, CheckBox cbPrivacy, View v) {
        // 已在登录流程中则直接返回（防止重复点击）
        if (SdkInitManager.getInstance().getState() == 2) {
            // State 2 is set further down once the privacy check passes, so repeated taps during
            // an attempt return here.
            return;
        }
        // 点击了登录按钮
        QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();

        // 如果未勾选隐私协议则提示并退出
        if (isEnableLogin && cbPrivacy != null && !cbPrivacy.isChecked()) {
            // With login enabled and the checkbox present but unchecked, the attempt stops before
            // the state changes.
            ToastUtils2.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));

            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }

        // The state changes before the app id and install checks, and the failure paths that
        // follow report through failLogin.
        SdkInitManager.getInstance().setState((byte) 2);

        // 检测是否配置微信 APPID
        String wxAppIds = SdkInitManager.getInstance().getWeChatAppId(getApplicationContext());
        // An empty or null app id fails the attempt at once.
        if (TextUtils.isEmpty(wxAppIds)) {
            SdkInitManager.getInstance().failLogin(
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            ToastUtils2.showShortToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));

            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }

        // 是否安装微信
        if (PackageUtil.resolve(getApplicationContext(), SdkInitManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            SdkInitManager.getInstance().failLogin(StringDecoder.decode(new byte[]{}, new byte[]{}));
            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }

        // When this stored flag is true (it defaults to false), the logout message is shown and
        // the attempt stops.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), false)) {
            ToastUtils2.showShortToast(getApplicationContext(), getResources().getString(R.string.qfq_logout));

            QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})).send();
            return;
        }

        // 隐藏登录按钮
        loginButton.clearAnimation();
        loginButton.invalidate();
        // The button is hidden only after every check has passed.
        loginButton.setVisibility(View.GONE);
        PackageUtil.slotTask(getApplicationContext(), SdkInitManager.getInstance().getWeChatAppId(getApplicationContext()));

        // Avoids restarting a progress run that is already in motion.
        if (null == loadAnimoffr || !loadAnimoffr.isRunning()) {
            startProgressAnimation();
        }
    }

    /**
     * 开始加载
     */
    public void loadSplash(boolean isReload) {
        // Only the default launch source gets the progress animation; other sources briefly show
        // the debug user line.
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchSource)) {
            startProgressAnimation();
        } else {
            showUserName();
        }

        // 仅注册一次
        if (statusListener == null) {
            // Registered once per instance, so retries that call loadSplash again do not add
            // duplicate listeners.
            statusListener = status -> onStatusChanged(status);
            SdkInitManager.getInstance().addLoginListener(statusListener);
        }

        // A retry, whether tapped or automatic (for example retryCount 1), always restarts the
        // SDK; a first load starts it only when the state is not ready.
        if (hasRetried || retryCount > 0) {
            // 重试时重置重试标志
            hasRetried = false;
            SdkInitManager.getInstance().startSdk(getApplication());
        } else if (!SdkInitManager.getInstance().isStateReady()) {
            SdkInitManager.getInstance().startSdk(getApplication());
        }

        onSplashFinished();
    }

    public String getTargetOne() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public String getTargetTwo() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 初始化闪屏加载器并按启动类型加载
     */
    public void initSplashLoader() {
        // Each call adds a new listener, and enterMain runs on each success status.
        SplashAdManager.getInstance().addListener(new VideoAdListener() {

            @Override
            public void onSplashShow(String o, String s, String t) {
                stopProgressAnimation();
                showUserName();
            }

            @Override
            public void onSplashResult(int purpose) {
                showUserName();
                // The activity finishes first and the fade transition is applied to that exit.
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }
        });
        splashLoader.setListener(new app.ads4.SplashAdManager.SplashListener() {
            @Override
            public void onStateChanged(boolean agreed) {
                SplashActivity.this.isAgreed = agreed;
                // 页面不可见时延后到 onResume 再跳转
                if (isPaused) {
                    pendingResume = true;
                } else {
                    SplashNavigator.navigate(
                            activityRef.get(),
                            launchSource,
                            splashContainer.getPaddingBottom() == 0,
                            agreed
                    );
                }

            }

            @Override
            public void onAdTimeout() {
                // A loader timeout is reported to the ad manager as result 4, while errors are
                // reported as 2.
                SplashAdManager.getInstance().dispatchResult(4);
            }

            @Override
            public void onError3(String errorMsg) {
                SplashAdManager.getInstance().dispatchResult(2);
            }
        });
        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // A null intent or a missing extra gives 0. Value 1 loads a video with getTargetTwo and
        // false, 2 uses getTargetOne and true, 3 calls loadAd with getLaunchAction, and anything
        // else takes the default path.
        int launchType = getIntent() == null ? 0
                : getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        switch (launchType) {
            case 1:
                SplashAdManager.getInstance().loadVideoAd(activityRef.get(), getTargetTwo(), false);
                break;
            case 2:
                SplashAdManager.getInstance().loadVideoAd(activityRef.get(), getTargetOne(), true);
                break;
            case 3:
                SplashAdManager.getInstance().loadAd(activityRef.get(), getLaunchAction());
                break;
            default:
                // Since && binds tighter than ||, this reads as (config present and original
                // logic) or media config present or ext info present.
                if (config != null && config.isOriginalLogicLoadSplash()
                        || AdSdkManager.getInstance().getMediaConfig() != null
                        || AdSdkManager.getInstance().getExtInfo() != null) {
                    // The last argument is true for every launch source except the default one.
                    SplashAdManager.getInstance().showSplashNoExtra(activityRef.get(), splashContainer, launchSource,
                            !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchSource));
                } else {
                    // Otherwise the local loader requests the splash with the ad manager's timeout
                    // and reports back through the listener set above.
                    splashLoader.requestSplash(activityRef.get(), launchSource, SplashAdManager.getInstance().getLoadTimeout());
                }
                break;
        }
    }

    /**
     * 短暂显示用户信息
     */
    public void showUserName() {
        AppConfig config = SdkInitManager.getInstance().getConfig();
        // Acts only in debug mode, and returns when AdBridge has no app name.
        if (config != null && config.isDebugMode()) {
            String appName = AdBridge.getAppName();
            if (TextUtils.isEmpty(appName)) {
                return;
            }

            TextView view = findViewById(R.id.tv_user);
            view.setVisibility(View.VISIBLE);
            view.setText(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), appName, RemoteConfig.getSessionCount()));
            // The line is hidden again after 500 ms.
            view.postDelayed(() -> view.setVisibility(View.GONE), 500);
        }
    }

    /**
     * 处于错误状态时显示错误提示界面
     */
    private void showLoadError() {
        // Acts only when the state is 3; the animator end handler calls this whenever the state is
        // ready, and other states do nothing here.
        if (SdkInitManager.getInstance().getState() != 3) {
            // 不是失败的状态，则不显示
            return;
        }

        if (null != loadAnimoffr && loadAnimoffr.isRunning()) {
            // Cancelling sets isAnimationCancelled, so the end handler that follows does not
            // retry.
            loadAnimoffr.cancel();
        }
        // Set to 100, above the animator's top value of 99, so the bar reads as complete.
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // 显示加载错误视图
        loadingContainer.setVisibility(View.VISIBLE);
    }

    /**
     * 显示加载失败视图
     */
    private void showLoadFailed() {
        if (null != loadAnimoffr && loadAnimoffr.isRunning()) {
            loadAnimoffr.cancel();
        }

        SplashConfig config = SplashAdManager.getInstance().getConfig();
        // The config's error tips win when they are non-empty; otherwise getLoadErrorTips supplies
        // the text.
        String errorTips = config == null ? null : config.getLoadSplashErrorTips();
        if (TextUtils.isEmpty(errorTips)) {
            errorTips = getLoadErrorTips();
        }

        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorTips);
        loadingContainer.setOnClickListener(v -> {
            // Cleared on the first tap, so a quick double tap starts only one reload.
            loadingContainer.setOnClickListener(null);
            // 用户点击后重新加载
            // 标记为重试状态，强制重新初始化SDK
            hasRetried = true;
            loadSplash(true);
        });
    }

    /**
     * 处理状态变化
     */
    private void onStatusChanged(boolean success) {
        // The status callback may come from any thread, so view work is posted to the UI thread.
        runOnUiThread(() -> onSplashStateChanged(success));
    }

    /**
     * 开始进度动画
     */
    private void startProgressAnimation() {
        if (null != loadAnimoffr) {
            loadAnimoffr.cancel();
            loadAnimoffr = null;
        }

        // Runs from 1 to 99, so the bar reaches 100 only through showLoadError.
        loadAnimoffr = ValueAnimator.ofInt(1, 99);
        SplashConfig config = SplashAdManager.getInstance().getConfig();

        loadingContainer.setVisibility(View.VISIBLE);

        // The config is captured once, so the whole run uses the values it had when the run
        // started.
        loadAnimoffr.addUpdateListener(animation -> updateSplashProgress(config, animation));
        loadAnimoffr.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationCancel(Animator animation) {
                isAnimationCancelled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // With autoRetryTimes 2, the first two uncancelled ends raise retryCount to 1 and
                // then 2 and reload. The third end shows the failure and resets the count to 0. A
                // retry brings a new end only when loadSplash restarts the animator, which it does
                // for the default source.
                if (SdkInitManager.getInstance().isStateReady()) {
                    showLoadError();
                } else if (!isAnimationCancelled && !hasLoaded) {
                    if (config != null && retryCount < config.getAutoRetryTimes()) {
                        retryCount++;
                        loadSplash(true);
                        return;
                    }

                    // 显示加载失败
                    showLoadFailed();

                    // 重置重试计数
                    retryCount = 0;
                }
            }
        });
        loadAnimoffr.setInterpolator(new AccelerateDecelerateInterpolator());

        // 从配置中读取超时时间，优先使用配置值
        long timeout;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            timeout = config.getLoadSplashTimeout();
        } else {
            // Without a positive configured value, the run lasts 10 × 1500 = 15000 ms.
            timeout = 10 * 1500;
        }
        loadAnimoffr.setDuration(timeout);
        AnimationUtil.fixDurationScale();

        loadAnimoffr.start();

        // Cancelling the previous animator above set the flag, so it is cleared here for the new
        // run.
        isAnimationCancelled = false;
    }


    /**
     * 停止进度动画并隐藏加载容器
     */
    public void stopProgressAnimation() {
        if (null != loadAnimoffr && loadAnimoffr.isRunning()) {
            loadAnimoffr.cancel();
        }
        // Hidden even when nothing was running, so a callback like onSplashShow always removes the
        // loading view.
        loadingContainer.setVisibility(View.GONE);
    }

    /**
     * 更新进度显示
     */
    private void updateSplashProgress(SplashConfig config, ValueAnimator animation) {
        final int value = (int) animation.getAnimatedValue();
        progressBar.setProgress(value);

        // 更新状态文字
        String statusMessage;

        if (SdkInitManager.getInstance().isStateReady()) {
            // The ready pattern receives only the current value and uses String.format's default
            // locale.
            statusMessage = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), value);
        } else if (retryCount > 0) {
            String reloadTips = StringDecoder.decode(new byte[]{}, new byte[]{});
            try {
                // A null config or a malformed configured pattern throws inside this try, and the
                // catch formats the built-in pattern instead; for example retryCount 1 and value
                // 40 pass 1 and 40.
                if (!TextUtils.isEmpty(config.getReloadSplashTips())) {
                    reloadTips = config.getReloadSplashTips();
                }
                statusMessage = String.format(Locale.getDefault(), reloadTips, retryCount, value);
            } catch (Exception e) {
                statusMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), retryCount, value);
            }
        } else {
            String loadTips = StringDecoder.decode(new byte[]{}, new byte[]{});
            try {
                // The same fallback applies here with just the value, so 40 is the only argument.
                if (!TextUtils.isEmpty(config.getLoadSplashTips())) {
                    loadTips = config.getLoadSplashTips();
                }
                statusMessage = String.format(Locale.getDefault(), loadTips, value);
            } catch (Exception e) {
                statusMessage = String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), value);
            }
        }
        statusText.setText(statusMessage);
    }

    /**
     * 处理启动状态变化
     */
    private void onSplashStateChanged(boolean success) {
        if (success) {
            // Setting this first stops any later animator end from retrying or showing failure.
            hasLoaded = true;
            if (isSplashEnabled()) {
                skipToMain();
            } else {
                enterMain();
            }
            SdkInitManager.getInstance().fetchChannelInfo(getApplicationContext());
        } else {
            if (null != loginButton) {
                // On failure, a ready state stops the progress run, shows the error for state 3
                // and reveals the login button; otherwise the button stays hidden. Nothing happens
                // when the layout has no button.
                if (SdkInitManager.getInstance().isStateReady()) {
                    stopProgressAnimation();
                    if (3 == SdkInitManager.getInstance().getState()) {
                        showLoadError();
                    }
                    loginButton.setVisibility(View.VISIBLE);
                } else {
                    loginButton.setVisibility(View.GONE);
                }
            }
        }
        onSplashVisibility(success);
    }

    /**
     * 调整闪屏容器并初始化闪屏加载器。
     */
    public void enterMain() {
        // Padding is zeroed only for non-default sources, which changes the padding flag given to
        // the navigator.
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(launchSource)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }

        initSplashLoader();
    }

    /**
     * 进入 main
     */
    public void skipToMain() {
        enterMain();
    }

    /**
     * 获取启动动作
     */
    public String getLaunchAction() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public boolean isLoginEnabled() {
        // True only when the meta-data value from QfqSystemUtil.getMetaData equals the decoded
        // string and the SDK config reports logged in.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(QfqSystemUtil.getMetaData(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}))) && SdkInitManager.getInstance().getConfig().isLoggedIn();
    }
}
