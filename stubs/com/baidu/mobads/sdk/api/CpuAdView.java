// Stand-in for the Baidu (mobads) ad SDK: the content-unit (news feed) view. requestData() fills it with a
// placeholder; once it is on screen the content and ad impressions are reported on the main thread; a tap
// on it reports an ad click.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.Map;

import adsdk.standin.StandIn;

public class CpuAdView extends FrameLayout {
    public interface CpuAdViewInternalStatusListener {
        void loadDataError(String error);

        void onAdClick();

        void onAdImpression(String message);

        void onContentClick();

        void onContentImpression(String message);

        void onExitLp();

        void onLpContentStatus(Map<String, Object> params);
    }

    private final String appSid;
    private final int channel;
    private final CPUWebAdRequestParam requestParam;
    private final CpuAdViewInternalStatusListener listener;

    public CpuAdView(Context context, String appSid, int channel, CPUWebAdRequestParam requestParam,
                     CpuAdViewInternalStatusListener listener) {
        super(context);
        this.appSid = appSid;
        this.channel = channel;
        this.requestParam = requestParam;
        this.listener = listener;
    }

    public void requestData() {
        removeAllViews();
        View content = StandIn.placeholder(getContext());
        content.setOnClickListener(v -> { if (listener != null) listener.onAdClick(); });
        addView(content, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        StandIn.whenAttached(content, () -> StandIn.postInOrder(
                () -> { if (listener != null) listener.onContentImpression(""); },
                () -> { if (listener != null) listener.onAdImpression(""); }));
    }
}
