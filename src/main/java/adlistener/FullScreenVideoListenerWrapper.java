/*
 * Decorates the SDK's full-screen video listener with load reports. onError sends an error report
 * and the load callback sends a loaded count, each under the code id and ad type fixed at
 * construction, before the wrapped listener gets the same call. The two cache callbacks are
 * forwarded without a report.
 */
package adlistener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import adreport.AdEventReporter;

/**
 * Wraps a FullScreenVideoAdListener for ads.wrapper.TtAdNativeWrapper: reports the load's result under its code id and
 * ad type, then passes each callback on.
 */
public class FullScreenVideoListenerWrapper implements TTAdNative.FullScreenVideoAdListener {

    private final TTAdNative.FullScreenVideoAdListener listener;
    private final String codeId;
    private final int adType;

    public FullScreenVideoListenerWrapper(TTAdNative.FullScreenVideoAdListener listener, String codeId, int adType) {
        this.listener = listener;
        this.codeId = codeId;
        this.adType = adType;
    }

    @Override
    public void onError(int code, String message) {
        // Reporting before delegating records the event even if the wrapped listener throws.
        AdEventReporter.reportError(codeId, adType, code, message);
        listener.onError(code, message);
    }

    @Override
    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
        // One ad reports count 1, and a null ad reports count 0.
        AdEventReporter.reportLoaded(codeId, adType, ad == null ? 0 : 1);
        listener.onFullScreenVideoAdLoad(ad);
    }

    @Override
    public void onFullScreenVideoCached() {
        listener.onFullScreenVideoCached();
    }

    @Override
    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
        listener.onFullScreenVideoCached(ad);
    }
}
