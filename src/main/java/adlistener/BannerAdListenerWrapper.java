package adlistener;

import com.bytedance.sdk.openadsdk.TTAdNative;

import adreport.AdEventReporter;

/**
 * Wraps a BannerAdListener for ads.wrapper.TtAdNativeWrapper: reports the load's result under its code id and
 * ad type, then passes each callback on.
 */
public class BannerAdListenerWrapper implements TTAdNative.BannerAdListener {

    private final TTAdNative.BannerAdListener listener;
    private final String codeId;
    private final int adType;

    public BannerAdListenerWrapper(TTAdNative.BannerAdListener listener, String codeId, int adType) {
        this.listener = listener;
        this.codeId = codeId;
        this.adType = adType;
    }

    @Override
    public void onError(int code, String message) {
        AdEventReporter.reportError(codeId, adType, code, message);
        listener.onError(code, message);
    }
}
