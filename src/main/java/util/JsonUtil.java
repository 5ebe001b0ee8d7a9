package util;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.noah.api.NativeAd;
import com.noah.api.RewardedVideoAd;

/**
 * The Noah custom adapters' helper for one ad slot (com.sdk.noah_adapter): it keeps the ad bound for
 * showing and releases an ad that lost the mediation's bidding.
 */
public class JsonUtil {

    private Object boundAd;

    /** One helper serves the one slot its loader was asked for. */
    public JsonUtil(AdSlot adSlot) {
    }

    public void bindNativeAd(NativeAd nativeAd) {
        boundAd = nativeAd;
    }

    public void bindRewardedAd(RewardedVideoAd rewardedAd) {
        boundAd = rewardedAd;
    }

    /** An ad that lost the bidding is destroyed, unless it is the one bound for showing. */
    public void releaseRewardedAd(RewardedVideoAd rewardedAd) {
        if (rewardedAd != null && rewardedAd != boundAd) {
            rewardedAd.destroy();
        }
    }
}
