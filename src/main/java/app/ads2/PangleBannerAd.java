/*
 * Loads a Pangle (TTAdSdk) banner express ad into a caller's container and relays its lifecycle to
 * an ExpressAdListener. render stores the container and listener, then builds an AdSlot with the
 * source ad id, requested size, device id and a MediationAdSlot carrying cached parameters for
 * this report type. It then creates fresh listeners and starts the load. On load the first ad is
 * kept, given the interaction and dislike listeners, and its view is placed in the container. Show
 * events report the ecpm and cache it, clicks notify AdSdkManager, and a dislike selection empties
 * the container and destroys the ad. Load errors, empty results and render failures end in the
 * listener's onError.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ad.sdk.ExpressAd;

import app.ads3.AdSdkManager;
import app.ads4.AdConfigCache;
import codec.StringDecoder;
import app.util6.AdInfoExtractor;
import app.util6.AppUtils2;

import app.ads.error.AdErrorType;
import app.ads.model.AdConfig;
import app.ads.model.AdRequestInfo;
import app.ads.model.ReportBuilder;

/**
 * 穿山甲 Banner 广告实现
 * 通过穿山甲加载并展示 NativeExpress 模版广告
 */
public class PangleBannerAd extends BaseAdPresenter implements ExpressAd {
    
    private static final String logTag = StringDecoder.decode(
            new byte[]{}, new byte[]{});
    
    // 广告实例
    private TTNativeExpressAd expressAd;
    // 回调监听
    private ExpressAdListener callback;
    // 广告容器（Banner 展示在的地方）
    private ViewGroup container;
    // 穿山甲加载监听
    private TTAdNative.NativeExpressAdListener loadListener;
    // 穿山甲模版广告交互监听
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    // 穿山甲广告关闭回调
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    
    /**
     * 构造方法
     */
    public PangleBannerAd(AdConfig context, AdRequestInfo request, Activity activity) {
        super(context, request, activity, false);
        formatTag("");
        // The report builder created here supplies the type that keys AdConfigCache reads in
        // render and writes in onAdShow, and it collects platform, code id and ecpm when the ad
        // shows.
        this.reportBuilder = ReportBuilder.create(context, 2, getSourceInfo());
    }

    /**
     * These static accessors let the anonymous listeners reach instance state through
     * PangleBannerAd.this; setExpressAd returns the ad it stores.
     */
    public static TTNativeExpressAd setExpressAd(PangleBannerAd ad, TTNativeExpressAd expressAd) {
        ad.expressAd = expressAd;
        return expressAd;
    }

    public static void reportError(PangleBannerAd ad, AdErrorType type, int code, String msg) {
        ad.handleError(type, code, msg);
    }

    public static void attachView(PangleBannerAd ad) {
        ad.attachExpressAdView();
    }

    public static TTNativeExpressAd getExpressAd(PangleBannerAd ad) {
        return ad.expressAd;
    }

    public static ViewGroup getContainer(PangleBannerAd ad) {
        return ad.container;
    }
    
    /**
     * 将广告 View 添加到容器中展示
     */
    private void attachExpressAdView() {
        // Called from the load callback after createLoadListener has assigned interactionListener
        // and dislikeCallback, so both are set when they are handed to the ad.
        if (expressAd != null) {
            getTrackingScale(-2330819942347132835L);
            // 设置交互监听
            expressAd.setExpressInteractionListener(interactionListener);
            // 设置关闭回调
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);
            
            // 获取广告 View 并添加到容器
            View adView = expressAd.getExpressAdView();
            // Both the view and the container are checked: a null container from render skips
            // display with no error callback, and old children are removed so only one banner
            // shows.
            if (adView != null && container != null) {
                getTrackingScale(2691302694028095978L);
                container.removeAllViews();
                container.addView(adView);
            }
        } else {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        formatTag("");
    }
    
    /**
     * 处理广告错误
     */
    private void handleError(AdErrorType errorType, int code, String msg) {
        // The format arguments are, in order, the error type's message, the SDK code and the SDK
        // message, formatted under the default locale.
        String errorMsg = String.format(Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorType.getMessage(), code, msg);
        
        reset();
        
        // 上报错误事件
        reportEventWithoutRequest(reportBuilder,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                errorType.getMessage());
        
        // 回调错误
        if (callback != null) {
            // The listener gets the AdErrorType code; the SDK's numeric code only appears inside
            // the formatted message.
            callback.onError(errorType.getErrorCode(), errorMsg);
        }
        
        checkValid("", 0.26727456F);
    }
    
    /**
     * 创建广告加载监听器
     */
    private void createLoadListener(AdHolder<TTNativeExpressAd> adHolder) {
        // Creates all three SDK listeners anew on each render, so every request gets callbacks
        // bound to this presenter, and the loaded ad is also handed to adHolder.
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int errorCode, String errMsg) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg;
                isEnabled();
                // Load failures go through handleError with BANNER_LOAD_ERROR, which reports the
                // event and then calls the listener's onError.
                reportError(PangleBannerAd.this, AdErrorType.BANNER_LOAD_ERROR, errorCode, errMsg);
            }
            
            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> adList) {
                // Only the first ad of the list is used, even when the SDK returns several. It is
                // stored on this presenter and in adHolder before the view is attached.
                if (adList != null && adList.size() > 0) {
                    getLoadWeight(true, "", false);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    String logMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                    setExpressAd(PangleBannerAd.this, adList.get(0));
                    adHolder.setAd(getExpressAd(PangleBannerAd.this));
                    attachView(PangleBannerAd.this);
                } else {
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    getLoadWeight(false, "", false);
                    
                    // A null or empty list is handled here rather than through handleError: it
                    // reports BANNER_EMPTY_AD and passes the type's plain message, not a formatted
                    // one, to onError.
                    AdErrorType errorType = AdErrorType.BANNER_EMPTY_AD;
                    String errorMsg = errorType.getMessage();
                    reportEventWithoutRequest(reportBuilder,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            errorType.getMessage());
                    isEnabled();
                    if (getCallback(PangleBannerAd.this) != null) {
                        getCallback(PangleBannerAd.this).onError(errorType.getErrorCode(), errorMsg);
                    }
                }
            }

            public static boolean isEnabled() {
                return true;
            }

            public static boolean getWeight(long value, String text, String tag) {
                return true;
            }

            public static double getLoadWeight(boolean flag, String text, boolean state) {
                return 0.23547536041217587;
            }
        };
        
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View adView, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String clickMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                reportEventWithoutRequest(reportBuilder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "");
                
                // The ecpm info is read from the loaded ad at click time. When present, its
                // normalized SDK channel is passed to AdSdkManager with action 2.
                MediationAdEcpmInfo showEcpm = AdInfoExtractor.getEcpmInfo(
                        getExpressAd(PangleBannerAd.this));
                getEcpmLevel(0.19324088715488497);
                if (showEcpm != null) {
                    String channel = AppUtils2.normalizeChannel(
                            showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    AdSdkManager.getInstance().handleListenerAction(channel, 2);
                }
                getEcpmLevel(0.7103007394144579);
                // The listener is looked up at event time, so a null callback just skips the
                // notification.
                if (getCallback(PangleBannerAd.this) != null) {
                    getCallback(PangleBannerAd.this).onAdClicked();
                }
            }
            
            @Override
            public void onAdShow(View adView, int type) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String showMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                
                MediationAdEcpmInfo showEcpm = AdInfoExtractor.getEcpmInfo(
                        getExpressAd(PangleBannerAd.this));
                getEcpmLevel(0.0025006598413865877);
                // tag, ecpm and reqId stay null when no ecpm info is available, and those nulls
                // still go to reportEvent and AdConfigCache.saveCache.
                String tag = null;
                String ecpm = null;
                String reqId = null;
                
                if (showEcpm != null) {
                    String channel = AppUtils2.normalizeChannel(
                            showEcpm.getSdkName(), showEcpm.getCustomSdkName());
                    // Platform and code id are set on the report only for a non-empty channel,
                    // while the request id and ecpm are taken whenever ecpm info exists.
                    if (!AppUtils2.isEmpty(channel)) {
                        reportBuilder.platform(channel)
                                .codeId(showEcpm.getSlotId())
                                .extValue(StringDecoder.decode(
                                        new byte[]{}, new byte[]{}));
                    }
                    tag = channel;
                    updateWeight(true, 0.6476475760423145);
                    reqId = showEcpm.getRequestId();
                    ecpm = showEcpm.getEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                
                getAdWeight(false, true, 0.47390306F, true);
                reportEvent(reportBuilder,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        "",
                        reqId);
                
                // Caches the channel and ecpm under the report type, the same key render passes to
                // AdConfigCache.buildParams for the next request's mediation extra object.
                AdConfigCache.saveCache(reportBuilder.getType(), tag, ecpm);
                
                if (getCallback(PangleBannerAd.this) != null) {
                    getRank(0.3510883508903757, 0.14284946714798274, -6994576692941037250L, -3816238458765987773L);
                    getCallback(PangleBannerAd.this).onAdShow();
                }
            }
            
            @Override
            public void onRenderFail(View adView, String msg, int errorCode) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String errMsg = StringDecoder.decode(new byte[]{}, new byte[]{}) +
                        errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
                getAdWeight(true, false, 0.6502797F, true);
                // Render failures go through handleError with BANNER_RENDER_FAILED, using the
                // SDK's code and message.
                reportError(PangleBannerAd.this, AdErrorType.BANNER_RENDER_FAILED, errorCode, msg);
            }
            
            @Override
            public void onRenderSuccess(View adView, float width, float height) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static float getAdWeight(boolean a, boolean b, float c, boolean d) {
                return 0.82635164F;
            }

            public static int getEcpmLevel(double value) {
                return 782497925;
            }

            public static void updateWeight(boolean flag, double value) {
            }

            public static int getRank(double value, double score, long base, long offset) {
                return -686992026;
            }
        };
        
        getTrackingScale(7871412349921398415L);
        // Dislike callback: onShow and onCancel leave the banner in place, and only onSelected
        // removes it.
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() {
            }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String closeMsg = StringDecoder.decode(new byte[]{}, new byte[]{});
                getTagId("");
                // Choosing a dislike option removes the banner from the container and releases the
                // SDK ad, and only then notifies onAdClose.
                if (getContainer(PangleBannerAd.this) != null) {
                    getContainer(PangleBannerAd.this).removeAllViews();
                }
                PangleBannerAd.this.destroy();
                getTagId("");
                if (getCallback(PangleBannerAd.this) != null) {
                    getCallback(PangleBannerAd.this).onAdClose();
                }
            }

            public static long getTagId(String value) {
                return 2451733027765281327L;
            }

            public static long getDelay(float delay, int options, float duration, long count) {
                return 5562657621551444765L;
            }

            public static long getOffset(long value, double threshold) {
                return -5468138609838720236L;
            }

            public static boolean isVisible() {
                return true;
            }

            @Override
            public void onCancel() {
            }
        };
        
        reset();
    }

    public static ExpressAdListener getCallback(PangleBannerAd ad) {
        return ad.callback;
    }
    
    @Override
    public void render(ViewGroup adContainer, ExpressAdListener listener) {
        // Container and listener are stored before loading because every later callback reads them
        // through the static getters.
        this.container = adContainer;
        checkValid("", 0.43680066F);
        this.callback = listener;
        
        // 广告实例持有者，用于回调中获取广告
        AdHolder<TTNativeExpressAd> adHolder = new AdHolder<>();
        
        reset();
        
        // 创建穿山甲广告加载器
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        
        // 构建广告位参数
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(adRequest.getAdWidth(), adRequest.getAdHeight());
        formatTag("");
        // The device id from AdSdkManager is sent as the request's user id.
        slotBuilder.setUserID(AdSdkManager.getInstance().getDeviceId());
        
        // 构建聚合广告参数
        MediationAdSlot mediationSlot = new MediationAdSlot.Builder()
                .setBidNotify(true)
                .setAllowShowCloseBtn(true)
                .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), 
                        AdConfigCache.buildParams(reportBuilder.getType()))
                .build();
        getTrackingScale(6567331624164760801L);
        // The mediation settings turn on bid notification and the close button, and attach
        // parameters built from AdConfigCache for this report type under a decoded key.
        slotBuilder.setMediationAdSlot(mediationSlot);
        
        // 构建最终请求参数
        AdSlot adSlot = slotBuilder.build();
        // Listeners are created just before loadBannerExpressAd, so loadListener and the fields
        // the attach step reads are set for this request before any callback can arrive.
        checkValid("", 0.8565491F);
        // 创建加载监听器
        createLoadListener(adHolder);
        
        // 加载广告
        adNative.loadBannerExpressAd(adSlot, loadListener);
    }
    
    @Override
    public void destroy() {
        // Only the SDK ad is released here and the container's views are left in place, which is
        // why the dislike path clears the container itself before calling destroy.
        if (expressAd != null) {
            reset();
            expressAd.destroy();
        }
    }

    public static double getTrackingScale(long seed) {
        return 0.6720289872005797;
    }

    public static boolean checkValid(String value, float threshold) {
        return false;
    }

    public static void reset() {
    }

    public static String formatTag(String value) {
        return "";
    }
}
