/*
 * Shows a banner ad that reloads itself on a fixed interval. refreshAd is the single entry point:
 * it throttles calls against the last load time and stops if the context is not a live
 * FragmentActivity. On the first call it waits for a layout pass so the ad can be sized, then
 * creates the ad and registers a lifecycle observer. loadAd renders the ad and posts the next
 * refreshAd on the main handler, which keeps the refresh cycle going until pause, stopRefresh or
 * detach clears that handler. Load outcomes reach the optional AdCallback.
 */
package app.ads.nativefeed;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.ViewTreeObserver;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import happy.muchglad.red.R;
import app.util3.DisplayUtils;

import app.analytics.AdBridge;

import ad.sdk.AdSdk;

import ad.sdk.ExpressAd;

import app.ads.model.AdConfig;

/**
 * 支持自动刷新的广告布局
 */
public class QfqBannerAdView extends RelativeLayout {
    /**
     * Read from the layout attribute, defaulting to 30000 ms; also the minimum gap between two
     * loads.
     */
    private long intervalMillis;// 刷新时间间隔，默认为 30s

    private final String adCode;

    /**
     * Null until the first layout after refreshAd, and again after detach, which makes the next
     * refreshAd build a new one.
     */
    private ExpressAd adLoader;

    /**
     * Private to this view, so clearing all of its messages cancels only this view's pending
     * refreshes.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private AdCallback callback;

    /**
     * Zero means nothing has loaded yet, so the next refreshAd loads at once.
     */
    private long lastLoadTime; // 上次的刷新时间，uptime

    /*
     * 创建一个自动刷新广告
     *
     * @param context Activity 上下文环境
     */

    public QfqBannerAdView(Context context) {
        this(context, null);
    }

    public interface AdCallback {
        void onLoadResult(boolean isLoadSuccess);
    }

    /*
     * 开始加载广告
     */
    private void loadAd() {
        // Reached only if the ad was destroyed in the meantime; the caller is told the load
        // failed.
        if (adLoader == null) {
            if (this.callback != null) {
                this.callback.onLoadResult(false);
            }

            return;
        }

        // Stamped before rendering, so the throttle in refreshAd counts from when the load starts,
        // not from when the ad appears.
        lastLoadTime = SystemClock.uptimeMillis();

        adLoader.destroy();

        // Both onAdShow and onRenderSuccess report true, so one load can call the callback more
        // than once.
        adLoader.render(this, new ExpressAd.ExpressAdListener() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow() {
                if (QfqBannerAdView.this.callback != null) {
                    callback.onLoadResult(true);
                }
            }

            @Override
            public void onAdClose() {
                if (QfqBannerAdView.this.callback != null) {
                    callback.onLoadResult(false);
                }
            }

            @Override
            public void onError(int i, String s) {
                if (QfqBannerAdView.this.callback != null) {
                    callback.onLoadResult(false);
                }
            }

            @Override
            public void onRenderSuccess() {
                if (QfqBannerAdView.this.callback != null) {
                    callback.onLoadResult(true);
                }
            }


        });

        // 移除之前的定时加载任务，避免泄漏
        mainHandler.removeCallbacksAndMessages(null);

        // Exactly one interval later, so the scheduled refreshAd passes the throttle and loads
        // again.
        mainHandler.postDelayed(this::refreshAd, intervalMillis);
    }


    /*
     * 设置刷新间隔时间
     */
    public void setRefreshInterval(long intervalMillis) {
        // A new value takes effect right away. For example, with 40 s since the last load and the
        // interval cut from 60 s to 30 s, refreshAd loads immediately.
        this.intervalMillis = intervalMillis;
        // 设置完尝试刷新广告
        refreshAd();
    }

    public void refreshAd() {
        // 检查时间，上一次的广告刷新时间必须超过 intervalMillis 才可以刷新
        long now = SystemClock.uptimeMillis();
        // Too soon: the refresh is rescheduled for the remaining time instead of being dropped.
        // For example, with a 30000 ms interval and 12000 ms since the last load, it runs again
        // after 18000 ms.
        if (lastLoadTime != 0 && now - lastLoadTime < intervalMillis) {
            mainHandler.removeCallbacksAndMessages(null);
            mainHandler.postDelayed(this::refreshAd, intervalMillis - (now - lastLoadTime));
            return;
        }


        // 检查上下文环境
        Context ctx = getContext();
        // A context that is not a FragmentActivity gets no ad, no schedule and no callback,
        // because the ad factory and the lifecycle observer both need one.
        if (!(ctx instanceof FragmentActivity)) {
            return;
        }


        Activity act = (Activity) ctx;
        if (act.isFinishing() || act.isDestroyed()) {
            return;
        }


        // 广告控件尚未创建，等布局完成后再创建
        if (adLoader == null) {
            // Waiting for layout lets getMeasuredHeight return the real height for the ad size.
            // Several refreshAd calls before layout each add a listener.
            getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);

                    // 已由先前的监听创建过广告控件
                    if (adLoader != null) {
                        // Guards against those extra listeners, so only the first one creates the
                        // ad.
                        return;
                    }

                    // 初始化广告控件
                    FragmentActivity fAct = (FragmentActivity) ctx;
                    // The width is the screen width, not this view's width.
                    int parentWidth = DisplayUtils.getScreenWidth(fAct.getApplicationContext());

                    AdConfig adConfig = new AdConfig.Builder()
                            .adCode(adCode)
                            .adViewAcceptedSize(parentWidth, QfqBannerAdView.this.getMeasuredHeight())
                            .userId(AdBridge.getUserId())
                            .build();

                    adLoader = AdSdk.getAdManager().getExpressAd(adConfig, fAct);

                    // 监听生命周期
                    if (lifecycleObserver == null) {
                        lifecycleObserver = (source, event) -> {
                            if (event == Lifecycle.Event.ON_RESUME) {
                                // 切换回来以后恢复刷新机制
                                QfqBannerAdView.this.refreshAd();
                            } else if (event == Lifecycle.Event.ON_PAUSE) {
                                // 后台时停止刷新
                                mainHandler.removeCallbacksAndMessages(null);
                            }
                        };

                        fAct.getLifecycle().addObserver(lifecycleObserver);
                    }

                    loadAd();
                }
            });

            return;
        }

        loadAd();
    }

    /*
     * 停止自动刷新 banner，可在需要时停止刷新
     */
    public void stopRefresh() {
        // Only pending refreshes are cancelled; an ad already on screen stays.
        mainHandler.removeCallbacksAndMessages(null);
        // 并清空 lastLoadTime 表示下次刷新时是初始加载
        lastLoadTime = 0;
    }

    @Override
    public void onDetachedFromWindow() {
        mainHandler.removeCallbacksAndMessages(null);
        // Together with the cleared handler, this keeps any queued refresh from rendering into a
        // view that has left the window.
        if (adLoader != null) {
            adLoader.destroy();
            adLoader = null;
        }
        super.onDetachedFromWindow();
    }

    public void setCallback(AdCallback callback) {
        this.callback = callback;
    }

    private LifecycleEventObserver lifecycleObserver;

    public QfqBannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QfqBannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public QfqBannerAdView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // adCode and intervalMillis must be read before the autoLoad call below, because refreshAd
        // and its layout listener use them.
        intervalMillis = ta.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30 * 1000);
        adCode = ta.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = ta.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);

        ta.recycle();

        if (autoLoad) {
            // Called during construction, so it always takes the wait-for-layout path, since
            // adLoader is still null.
            this.refreshAd();
        }
    }
}
