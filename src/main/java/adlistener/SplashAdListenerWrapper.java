package adlistener;

import com.bytedance.sdk.openadsdk.TTAdNative;

import adreport.AdEventReporter;

/**
 * Wraps a SplashAdListener for ads.wrapper.TtAdNativeWrapper: reports the load's result under its code id and
 * ad type, then passes each callback on.
 */
public class SplashAdListenerWrapper implements TTAdNative.SplashAdListener {

    private final TTAdNative.SplashAdListener listener;
    private final String codeId;
    private final int adType;

    public SplashAdListenerWrapper(TTAdNative.SplashAdListener listener, String codeId, int adType) {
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
