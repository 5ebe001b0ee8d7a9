/*
 * Wraps an ad loader so that every load is reported before it runs and its callbacks can be
 * matched to that report. Each load method first reports the slot's code id with an integer
 * ad-type code through AdEventReporter. It then forwards the same slot to the wrapped delegate,
 * with the caller's listener replaced by a listener wrapper that carries that code id and type.
 * Within each method the report and the listener wrapper always get the same type code. The report
 * is sent before the delegate is asked to load, so a load attempt is recorded even if the delegate
 * then fails.
 */
package ads.wrapper;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;

import adlistener.BannerAdListenerWrapper;
import adlistener.DrawFeedAdListenerWrapper;
import adlistener.FeedAdListenerWrapper;
import adlistener.RewardVideoListenerWrapper;
import adlistener.InteractionAdListenerWrapper;
import adlistener.SplashAdListenerWrapper;
import adlistener.NativeAdListenerWrapper;
import adlistener.FullScreenVideoListenerWrapper;
import adlistener.NativeExpressAdListenerWrapper;

import adreport.AdEventReporter;

/**
 * 包装 TTAdNative：加载前上报代码位及广告类型，并包装回调监听器
 */
@SuppressWarnings("deprecation")
public class TtAdNativeWrapper implements TTAdNative {

    /**
     * Every load is delegated to this instance and the wrapper keeps no other state. It is not
     * checked for null, so a null delegate throws only after the load has already been reported.
     */
    private final TTAdNative delegate;

    public TtAdNativeWrapper(TTAdNative delegate) {
        this.delegate = delegate;
    }

    // 广告类型
    public final static int drawad = 3;
    public final static int feedlist = 2;
    public final static int feedonly = 1;
    public final static int banner = 5;
    public final static int interaction = 6;
    public final static int splash = 7;
    public final static int videoreward = 8;
    public final static int videoFull = 9;
    /**
     * Used by loadNativeAd.
     */
    public final static int nativetest = 4;
    /**
     * Used by loadBannerExpressAd. Native express, express draw feed and interaction express loads
     * use the literals 10, 11 and 13 written inline instead of constants, so a new constant must
     * avoid those values.
     */
    public final static int expressbanner = 12;

    /**
     * 同时封装错误和成功监听器
     *
     * @param slot     广告配置
     * @param listener 成功/错误回调
     */
    @Override
    public void loadNativeAd(AdSlot slot, final TTAdNative.NativeAdListener listener) {
        // The slot must be non-null, because getCodeId is read before anything reaches the
        // delegate.
        AdEventReporter.reportLoad(slot.getCodeId(), nativetest);
        delegate.loadNativeAd(slot,
                new NativeAdListenerWrapper(listener, slot.getCodeId(), nativetest));
    }

    /**
     * 同时封装错误和成功监听器
     *
     * @param slot     广告配置
     * @param listener 成功/错误回调
     */
    @Override
    public void loadFeedAd(AdSlot slot, final TTAdNative.FeedAdListener listener) {
        AdEventReporter.reportLoad(slot.getCodeId(), feedonly);
        // Single feed loads report feedonly (1), while loadStream reports feedlist (2). Both use
        // FeedAdListenerWrapper, so the type code is the only thing that separates their
        // callbacks.
        delegate.loadFeedAd(slot, new FeedAdListenerWrapper(listener, slot.getCodeId(), feedonly));
    }

    /**
     * 同时封装错误和成功监听器
     *
     * @param slot     广告配置
     * @param listener 成功/错误回调
     */
    @Override
    public void loadStream(AdSlot slot, final TTAdNative.FeedAdListener listener) {
        AdEventReporter.reportLoad(slot.getCodeId(), feedlist);
        // Same listener wrapper as loadFeedAd, but with feedlist (2) so stream loads are counted
        // apart from single feed loads.
        delegate.loadStream(slot, new FeedAdListenerWrapper(listener, slot.getCodeId(), feedlist));
    }

    /**
     * 同时封装错误和成功监听器
     *
     * @param slot     广告配置
     * @param listener 成功/错误回调
     */
    @Override
    public void loadDrawFeedAd(AdSlot slot, final TTAdNative.DrawFeedAdListener listener) {
        AdEventReporter.reportLoad(slot.getCodeId(), drawad);
        // Draw feed loads are tagged drawad (3) on both the report and the callbacks.
        delegate.loadDrawFeedAd(slot,
                new DrawFeedAdListenerWrapper(listener, slot.getCodeId(), drawad));
    }

    /**
     * 同时封装错误和成功监听器
     *
     * @param slot     广告配置
     * @param listener 成功/错误回调
     */
    @Override
    public void loadBannerExpressAd(AdSlot slot, NativeExpressAdListener listener) {
        // Reuses NativeExpressAdListenerWrapper, so the type 12 here is what tells banner express
        // callbacks apart from native express ones, which use 10.
        AdEventReporter.reportLoad(slot.getCodeId(), expressbanner);
        delegate.loadBannerExpressAd(slot,
                new NativeExpressAdListenerWrapper(listener, slot.getCodeId(), expressbanner));
    }

    /**
     * Non-express banner loads use BannerAdListenerWrapper with banner (5).
     */
    @Override
    public void loadBannerAd(AdSlot slot, TTAdNative.BannerAdListener listener) {
        AdEventReporter.reportLoad(slot.getCodeId(), banner);
        delegate.loadBannerAd(slot,
                new BannerAdListenerWrapper(listener, slot.getCodeId(), banner));
    }

    /**
     * 同时封装错误和成功监听器
     *
     * @param slot     广告配置
     * @param listener 成功/错误回调
     */
    @Override
    public void loadNativeExpressAd(AdSlot slot, final TTAdNative.NativeExpressAdListener listener) {
        // Native express loads are tagged with the inline code 10, which has no named constant.
        AdEventReporter.reportLoad(slot.getCodeId(), 10);
        delegate.loadNativeExpressAd(slot,
                new NativeExpressAdListenerWrapper(listener, slot.getCodeId(), 10));
    }

    /**
     * 同时封装错误和成功监听器
     *
     * @param slot     广告配置
     * @param listener 成功/错误回调
     */
    @Override
    public void loadExpressDrawFeedAd(AdSlot slot,
                                      final TTAdNative.NativeExpressAdListener listener) {
        // Express draw feed loads are tagged with the inline code 11, sharing the express listener
        // wrapper.
        AdEventReporter.reportLoad(slot.getCodeId(), 11);
        delegate.loadExpressDrawFeedAd(slot,
                new NativeExpressAdListenerWrapper(listener, slot.getCodeId(), 11));
    }

    /**
     * Interaction loads use interaction (6) with InteractionAdListenerWrapper.
     */
    @Override
    public void loadInteractionAd(AdSlot slot, TTAdNative.InteractionAdListener listener) {
        AdEventReporter.reportLoad(slot.getCodeId(), interaction);
        delegate.loadInteractionAd(slot,
                new InteractionAdListenerWrapper(listener, slot.getCodeId(), interaction));
    }

    @Override
    public void loadInteractionExpressAd(AdSlot slot, TTAdNative.NativeExpressAdListener listener) {
        // Interaction express loads are tagged with the inline code 13, again through the shared
        // express listener wrapper.
        AdEventReporter.reportLoad(slot.getCodeId(), 13);
        delegate.loadInteractionExpressAd(slot,
                new NativeExpressAdListenerWrapper(listener, slot.getCodeId(), 13));
    }

    /**
     * 同时封装错误和成功监听器
     *
     * @param slot     广告配置
     * @param listener 成功/错误回调
     */
    @Override
    public void loadFullScreenVideoAd(AdSlot slot, final TTAdNative.FullScreenVideoAdListener listener) {
        // Full-screen video loads are tagged videoFull (9).
        AdEventReporter.reportLoad(slot.getCodeId(), videoFull);
        delegate.loadFullScreenVideoAd(slot,
                new FullScreenVideoListenerWrapper(listener, slot.getCodeId(), videoFull));
    }

    /**
     * 同时封装错误和成功监听器
     *
     * @param slot     广告配置
     * @param listener 成功/错误回调
     */
    @Override
    public void loadSplashAd(AdSlot slot, final TTAdNative.SplashAdListener listener, int timeout) {
        // The timeout is passed through to the delegate unchanged, and only the listener is
        // wrapped.
        AdEventReporter.reportLoad(slot.getCodeId(), splash);
        delegate.loadSplashAd(slot,
                new SplashAdListenerWrapper(listener, slot.getCodeId(), splash), timeout);
    }

    /**
     * 同时封装错误和成功监听器
     *
     * @param slot     广告配置
     * @param listener 成功/错误回调
     */
    @Override
    public void loadSplashAd(AdSlot slot, final TTAdNative.SplashAdListener listener) {
        // The literal 7 equals splash, so both loadSplashAd overloads report the same type whether
        // or not a timeout is given.
        AdEventReporter.reportLoad(slot.getCodeId(), 7);
        delegate.loadSplashAd(slot, new SplashAdListenerWrapper(listener, slot.getCodeId(), 7));
    }

    /**
     * 同时封装错误和成功监听器
     *
     * @param slot     广告配置
     * @param listener 成功/错误回调
     */
    @Override
    public void loadRewardVideoAd(AdSlot slot, final TTAdNative.RewardVideoAdListener listener) {
        // Reward video loads are tagged videoreward (8) with RewardVideoListenerWrapper.
        AdEventReporter.reportLoad(slot.getCodeId(), videoreward);
        delegate.loadRewardVideoAd(slot,
                new RewardVideoListenerWrapper(listener, slot.getCodeId(), videoreward));
    }

}
