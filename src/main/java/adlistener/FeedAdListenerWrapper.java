package adlistener;

import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFeedAd;

import java.util.List;

import adreport.AdEventReporter;

/**
 * Wraps a FeedAdListener for ads.wrapper.TtAdNativeWrapper: reports the load's result under its code id and
 * ad type, then passes each callback on.
 */
public class FeedAdListenerWrapper implements TTAdNative.FeedAdListener {

    private final TTAdNative.FeedAdListener listener;
    private final String codeId;
    private final int adType;

    public FeedAdListenerWrapper(TTAdNative.FeedAdListener listener, String codeId, int adType) {
        this.listener = listener;
        this.codeId = codeId;
        this.adType = adType;
    }

    @Override
    public void onError(int code, String message) {
        AdEventReporter.reportError(codeId, adType, code, message);
        listener.onError(code, message);
    }

    @Override
    public void onFeedAdLoad(List<TTFeedAd> ads) {
        AdEventReporter.reportLoaded(codeId, adType, ads == null ? 0 : ads.size());
        listener.onFeedAdLoad(ads);
    }
}
