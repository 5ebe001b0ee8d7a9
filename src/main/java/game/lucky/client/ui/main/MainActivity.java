package game.lucky.client.ui.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.ShortcutInfo;
import android.graphics.drawable.Icon;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import happy.muchglad.red.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.web.game.WebGameFragment;

import org.json.JSONObject;

import app.main.BaseTabActivity;
import app.main.sdk.model.DescribedItem;
import app.permission.PermissionActivity;
import tmuh0.rgvvfmf0.ckmhs6.qhbipmt4.SdkInitManager;
import ad.bridge.AdLauncher;

import app.util2.FullscreenHelper;
import app.util2.ShortcutHelper;

import app.util3.KeyboardHeightObserver;
import app.util3.RemoteConfig;

import annotation.SavedState;
import annotation.StateBundle;

import app.navigation.module.NavigationManager;
import app.ads.callback.AdConfigChecker;
import app.analytics.AdBridge;

import app.ads3.AdSdkManager;

import usercoin.UserCoinViewModel;

import ad.sdk.AdSdk;

import app.config2.ResultCallback;

import auth.AuthManager;

import config.remote.RemoteConfigManager;

import app.ads.model.AppConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

import base.core.web.page.WechatBindFragment;

public class MainActivity extends BaseTabActivity implements ShortcutHelper.OnShortcutSelectedListener {
    /**
     * Static handle to the live activity. It is set in setupContent and cleared after
     * super.onDestroy.
     */
    public static Activity currentActivity;

    public WeakReference<Activity> activityRef2;
    private final String tag = MainActivity.class.getSimpleName();
    private String newcomerAdCode = "";
    private KeyboardHeightObserver adHelper;
    private ViewGroup adContainer;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public boolean canReportUser() {
        return false;
    }

    @Override
    public boolean isTabRefreshable() {
        return false;
    }

    @Override
    public void onCreate(@Nullable @SavedState Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        String notification = getIntent().getStringExtra("notification");
        setRefreshEnabled(false);
        if (notification != null) {
            // Only the "9999" notification value records a click-through statistic.
            if (notification.equals("9999")) {
                QfqStatistics.create("notification").params("work", "点击通知栏").send();
            }

        }
        WebView.setWebContentsDebuggingEnabled((getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);

        // 应用快捷方式
        ShortcutHelper.getInstance().attach(getIntent(), this);

    }

    public List<DescribedItem> getPermissionItems() {
        List<DescribedItem> list = new ArrayList<>();

        list.add(new DescribedItem("管理文件存储授权", "正常保存图片、视频或者缓存信息到手机上使用"));
        list.add(new DescribedItem("手机电话权限", "对用户进行标识，以便作为用户反馈"));
        list.add(new DescribedItem("地理位置权限", "对用户进行标识，以便作为统计区域用户喜好"));
        list.add(new DescribedItem("日历权限", "为用户开启日程活动提醒"));
        return list;
    }

    /**
     * With a newcomer ad code configured, the reward is submitted only after the splash closes or
     * fails, and the ad container is removed first. onAdShow and onClick do not submit. With no
     * code, it submits at once.
     */
    @Override
    public void submitRewardRecord(float monkey, String title) {
        if (!TextUtils.isEmpty(newcomerAdCode)) {
            AdLauncher.showSplashAd(this, getAdContainer(), newcomerAdCode, new QfqAdLoader.QfqSplashGoCallback() {
                @Override
                public void onAdShow(String s, String s1) {
                }

                @Override
                public void onClose() {
                    removeAdContainer();

                    MainActivity.super.submitRewardRecord(monkey, title);
                }

                @Override
                public void onError() {
                    removeAdContainer();
                    MainActivity.super.submitRewardRecord(monkey, title);
                }

                @Override
                public void onClick() {

                }
            });
        } else {
            super.submitRewardRecord(monkey, title);
        }
    }

    /**
     * Returns true only when the current tab hosts a WechatBindFragment whose WebView has history.
     * Back then steps the WebView instead of leaving the activity.
     */
    public boolean goBackInWebView() {
        IQfqModule iQfqModule = null;
        if (tabPager != null) {
            iQfqModule = tabPager.getModuleAt(tabPager.getCurPageIndex());
        }
        if (iQfqModule != null && iQfqModule.getFragment() != null && iQfqModule.getFragment() instanceof WechatBindFragment) {
            WechatBindFragment fragment = (WechatBindFragment) iQfqModule.getFragment();
            WebView webView = fragment.getWebView();
            if (webView != null && webView.canGoBack()) {


                webView.goBack();
                return true;
            }


            isVivoDevice(getApplicationContext());


        }
        return false;
    }

    /**
     * Both conditions must hold: the manufacturer is "VIVO" in any case, and the VIVO_UNION_APPID
     * meta-data is non-empty.
     */
    public static boolean isVivoDevice(Context context) {
        return "VIVO".equalsIgnoreCase(Build.MANUFACTURER) && !TextUtils.isEmpty(QfqSystemUtil.getMetaData(context, "VIVO_UNION_APPID"));
    }

    /**
     * 处理远程配置
     *
     * @param config 配置信息
     */
    private void applyRemoteConfig(JSONObject config) {
        if (config == null) return;

        // The cache flag defaults to true when it was never stored. If this branch is skipped,
        // newcomerAdCode stays "" and submitRewardRecord goes straight to the parent. The ad is
        // requested only if it has not been displayed yet.
        if (!TextUtils.isEmpty(config.optString("newComerAfterAdCode")) && MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
            newcomerAdCode = config.optString("newComerAfterAdCode");
            if (!AdSdk.getAdManager().getAdCache(this).isReady(newcomerAdCode)) {
                AdLauncher.preloadAd(this, newcomerAdCode, true);
            }
        }

        if (config.optBoolean("isCloseShortCuts")) {
            ShortcutHelper.getInstance().clearShortcuts(this);
        } else {
            addShortcuts();
            // 有快捷方式的情况下，此时再次处理
            if (ShortcutHelper.getInstance().hasShortcut()) {
                ShortcutHelper.getInstance().handleIntent();
            }
        }
    }


    @Override
    public void setupContent(@Nullable @SavedState Bundle savedInstanceState) {
        // The static and weak references are set before super.setupContent, so both point at this
        // instance during parent setup.
        currentActivity = (activityRef2 = new WeakReference<>(this)).get();
        super.setupContent(savedInstanceState);
        adHelper = KeyboardHeightObserver.create(activityRef2.get());
        // loginError is filled only by onWarn. If failure arrives without a warning, the report
        // ends in "null" from string concatenation.
        SdkInitManager.getInstance().addLoginListener(new ResultCallback() {
            private String loginError;

            @Override
            public void onResult(boolean isSuccess) {

                if (isSuccess) {
                    MainActivity.this.reportProgress("登陆成功");

                    if (RemoteConfig.isTrialActive()) {
                        AuthManager.getInstance().requestAuth(MainActivity.this, this::onAuthResult);
                    }

                    // A BottomTabManager observer is also registered in onTabsReady. onDestroy
                    // removes the observer.
                    BottomTabManager.getInstance().observer(this::navigateOnObserve);
                } else {
                    MainActivity.this.reportProgress("登陆失败:" + loginError);
                }

            }

            @Override
            public void onWarn(String msg) {
                loginError = msg;

            }

            private void onAuthResult(Boolean isAuth) {
            }

            private void navigateOnObserve(String action) {
                if (!TextUtils.isEmpty(action)) {
                    navigateTo(action);
                }
            }
        });


        AdSdkManager.getInstance().getSdkConfigKey();

    }


    private void addShortcuts() {
        List<ShortcutInfo> shortcuts = new ArrayList<>();

        // 卸载快捷方式
        ShortcutInfo build = new ShortcutInfo.Builder(this, "uninstall")
                .setShortLabel("卸载")
                .setIcon(Icon.createWithResource(this, R.mipmap.ic_shortcut_delete))
                .setIntent(ShortcutHelper.getInstance().createShortcutIntent(this, "uninstall"))
                .build();

        shortcuts.add(build);

        ShortcutHelper.getInstance().publishShortcuts(this, shortcuts);
    }

    @Override
    public void showAdPrompt() {
        AdSdk.getFullScreenAdManager().showInterstitial(activityRef2.get(), "YOUR_INTERSTITIAL_AD_CODE", true);

    }

    @Override
    public void onShortcutSelected(String actionType) {
        // "uninstall" only records a statistic here. Other action types are ignored.
        switch (actionType) {

            case "uninstall":
                QfqStatistics.create("click_falseunload").send();
                break;
        }
    }

    @Override
    public boolean shouldShowNotice() {
        return RemoteConfig.isTrialActive()
                && !SdkInitManager.getInstance().getConfig().isEnabled();
    }


    /**
     * Refresh is enabled when any navigation entry's statistics contain "2048". Remote config is
     * loaded only while the trial is active; otherwise shortcuts are cleared.
     */
    @Override
    public void onTabsReady(int size) {
        super.onTabsReady(size);
        reportProgress("开屏广告结束,进入首页");
        tabPager.setOnTabSelectedListener(this::onTabSelected);

        PermissionActivity.setItems(getPermissionItems());

        BottomTabManager.getInstance().observer(MainActivity.this::onObservedAction);

        if (RemoteConfig.isTrialActive()) {

            AppConfig navigationConfig = NavigationManager.getInstance().getNavigationConfig();
            AppConfig.BottomNavigationList navigationList = NavigationManager.getInstance().chooseNavigationList(navigationConfig);
            if (navigationList != null && navigationList.getList() != null && !navigationList.getList().isEmpty()) {
                for (Map<String, Object> map : navigationList.getList()) {
                    QfqModuleConfig config = QfqStringUtil.fromJson(QfqStringUtil.toJson(map), QfqModuleConfig.class);

                    if (config != null && config.getStatistics().contains("2048")) {
                        setRefreshEnabled(true);
                    }
                }
            }

            // 从远程配置加载
            RemoteConfigManager.getInstance().fetchConfig(this::applyRemoteConfig);
        } else {
            ShortcutHelper.getInstance().clearShortcuts(this);
        }
    }

    private void onObservedAction(String action) {
        if (!TextUtils.isEmpty(action)) {
            navigateTo(action);
        }
    }


    /**
     * The parent binding is deferred until the splash callback fires. proceedAfterSplash then runs
     * it on the UI thread, and the first-show report after it.
     */
    @Override
    public void bindPagerAdapter() {
        // 开屏广告结束后再执行父类逻辑
        AdSdk.getFullScreenAdManager().setSplashCallback(this, this::onSplashCallback);
    }

    /**
     * The tab index is used against NavigationManager's module list, so that list must be in the
     * same order as the tabs.
     */
    private void onTabSelected(int index) {   // 切换底部选项
        IQfqModule module = NavigationManager.getInstance().getModules().get(index);
        if (module.getConfig().getName().equals("QFQ_WEB")) {
            runJsOnGamePage("", "updateGameGold()");
        }
    }

    private void onSplashCallback(int result) {
        // Result 1 switches navigation to the default list before the pager is bound.
        if (result == 1) {
            NavigationManager.getInstance().setUseDefaultList(true);
        }
        // the tabs come from the server's ad config: bound once it is here or its request has ended
        runOnUiThread(() -> AdBridge.registerCallback(new AdConfigChecker() {
            @Override
            public void refresh() {
                if (!isDestroyed()) {
                    proceedAfterSplash();
                }
            }
        }));
    }

    private void proceedAfterSplash() {
        super.bindPagerAdapter();
        // the first-show report follows the binding, as in the parent's login step
        reportFirstShow();
    }


    /**
     * 在标题为 2048 的页面中执行 JS
     */
    public void runJsOnGamePage(String json, String name) {
        try {
            if (tabPager == null) return;
            for (int i = 0; i < tabPager.getPageSize(); i++) {
                IQfqModule module = tabPager.getModuleAt(i);
                if (module.getConfig() != null && module.getConfig().getTitle().equals("2048")) {
                    if (module.getFragment() instanceof WebGameFragment) {
                        WebGameFragment fragment = (WebGameFragment) module.getFragment();
                        fragment.evaluateJs(QfqStringUtil.format("javascript:%s", name));

                    }
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    @Override
    public void onDestroy() {
        BottomTabManager.getInstance().removeObserver();
        if (adHelper != null) {
            adHelper.detach();
        }

        UserCoinViewModel.getInstance().getResponseLiveData().removeObservers(this);

        super.onDestroy();
        currentActivity = null;
    }

    @Override
    public void onBackPressed() {
        if (!goBackInWebView()) {
            super.onBackPressed();
        }

    }

    /**
     * Back is intercepted here as well as in onBackPressed, so the WebView is stepped back
     * whichever path delivers the key.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            if (goBackInWebView()) {
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The intent is attached before handleIntent so the shortcut from the new intent is the
        // one handled.
        ShortcutHelper.getInstance().attach(intent, this);
        ShortcutHelper.getInstance().handleIntent();
    }

    /**
     * Fullscreen is re-applied on every focus change, on both gain and loss.
     */
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        FullscreenHelper.enable(this);
    }

    /**
     * Lazily adds a full-screen FrameLayout over the content. removeAdContainer nulls it, so the
     * next call creates a fresh one.
     */
    public ViewGroup getAdContainer() {
        if (adContainer == null) {
            adContainer = new FrameLayout(this);
            ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT);
            adContainer.setLayoutParams(layoutParams);
            ((ViewGroup) findViewById(android.R.id.content)).addView(adContainer);
        }
        return adContainer;
    }

    public void removeAdContainer() {
        ViewGroup contentView = findViewById(android.R.id.content);

        if (adContainer != null) {
            contentView.removeView(adContainer);
            adContainer = null;
        }
    }

    /**
     * 上报进度统计事件
     */
    private void reportProgress(String msg) {
        QfqStatistics.create("egret_game_progress").params("curr_progress", msg).send();
    }


    @Override
    public void onSaveInstanceState(@NonNull @StateBundle Bundle outState) {
        super.onSaveInstanceState(outState);
        // Cleared after super writes its state, so nothing is restored and the activity rebuilds
        // from scratch.
        outState.clear();
    }

}
