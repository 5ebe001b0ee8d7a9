/*
 * Adapts a Noah rewarded video ad to the mediation SDK's custom reward video loader. load builds a
 * JsonUtil from the slot, then loads the Noah ad on a worker thread. The Noah listener reports the
 * load result, with its price, and later the show, click, completion, reward and close events to
 * the mediation callbacks. The loaded ad is kept in rewardedAd, which showAd, receiveBidResult and
 * onDestroy use on the UI thread. Those calls only act on the ad once onAdLoaded has stored it.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward.MediationCustomRewardVideoLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;
import com.noah.api.AdError;
import com.noah.api.RewardedVideoAd;

import java.util.HashMap;
import java.util.Map;

import app.util6.ThreadUtil;
import util.JsonUtil;

public class QfqNoahCustomVideo extends MediationCustomRewardVideoLoader {

    /**
     * Set only in onAdLoaded, so it stays null when the slot id is empty or Noah reports an error,
     * and show and destroy then do nothing.
     */
    private RewardedVideoAd rewardedAd; // 激励视频广告实例

    /**
     * Rebuilt on every load from that request's AdSlot, then handed the ad when it is shown or
     * when a lost bid releases it.
     */
    private JsonUtil adHelper; // 辅助类

    @Override
    public void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig) {
        // Assigned on the calling thread before the load task is queued, so it already exists when
        // any Noah callback or a later show runs.
        adHelper = new JsonUtil(adSlot); // 初始化辅助类

        // 在非主线程加载广告
        ThreadUtil.execute(() -> loadRewardAd(serviceConfig, context, adSlot));
    }

    /**
     * 加载激励视频广告（非主线程执行）
     */
    private void loadRewardAd(MediationCustomServiceConfig serviceConfig, Context context, AdSlot adSlot) {
        String posId = serviceConfig.getADNNetworkSlotId(); // 获取平台广告位ID

        // 校验广告位ID
        if (TextUtils.isEmpty(posId)) {
            // An empty or null slot id fails the load with code -1 without ever contacting Noah.
            callLoadFail(-1, "缺少广告ID");
            return;
        }

        // 创建激励视频广告实例
        RewardedVideoAd.getAd(context, posId, new RewardedVideoAd.AdListener() {
            @Override
            public void onAdLoaded(RewardedVideoAd ad) {
                // 广告加载成功回调
                rewardedAd = ad; // 保存广告实例

                // 获取广告价格
                double CPM = rewardedAd.getPrice();
                // A negative price is clamped to 0 before it is reported as the bid, for example
                // -1.0 becomes 0.0 while 12.5 passes unchanged.
                if (CPM < 0) {
                    CPM = 0;
                }
                double price = CPM;

                // 通知加载成功回调
                callLoadSuccess(price);
            }

            // Noah's own error code and message are passed through unchanged, unlike the empty-id
            // case, which uses -1.
            @Override
            public void onAdError(AdError adError) {
                // 广告加载失败回调

                // 通知加载失败回调
                callLoadFail(adError.getErrorCode(), adError.getErrorMessage());
            }

            @Override
            public void onVideoStart(RewardedVideoAd rewardedVideoAd) {
                // 视频播放开始回调
            }

            // Completion is reported when playback ends, separately from the reward, which arrives
            // through onRewarded.
            @Override
            public void onVideoEnd(RewardedVideoAd rewardedVideoAd) {
                // 视频播放结束回调

                // 回传视频播放结束
                callRewardVideoComplete();
            }

            @Override
            public void onRewarded(RewardedVideoAd rewardedVideoAd) {
                // 用户获得激励回调

                // 回传激励验证结果
                callRewardVideoRewardVerify(new MediationRewardItem() {
                    @Override
                    public boolean rewardVerify() {
                        // The reward is always reported as verified, so Noah's onRewarded call is
                        // the only condition for granting it.
                        return true;
                    }

                    @Override
                    public float getAmount() {
                        // Amount and name come from the requesting AdSlot, not from Noah. A null
                        // slot yields 0 and a null name.
                        if (adSlot != null) {
                            return adSlot.getRewardAmount();
                        }
                        return 0;
                    }

                    @Override
                    public String getRewardName() {
                        if (adSlot != null) {
                            return adSlot.getRewardName();
                        }
                        return null;
                    }

                    @Override
                    public Map<String, Object> getCustomData() {
                        return new HashMap<>();
                    }
                });
            }

            @Override
            public void onAdClicked(RewardedVideoAd rewardedVideoAd) {
                // 广告点击回调

                // 回传广告点击
                callRewardVideoAdClick();
            }

            @Override
            public void onAdShown(RewardedVideoAd rewardedVideoAd) {
                // 广告展示回调

                // 回传广告展示
                callRewardVideoAdShow();
            }

            @Override
            public void onAdClosed(RewardedVideoAd rewardedVideoAd) {
                // 广告关闭回调

                // 回传广告关闭
                callRewardVideoAdClosed();
            }
        });
    }

    /**
     * 处理bidding竞价结果
     */
    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int loseReason, Map<String, Object> extraOptions) {
        // The base class gets the result first. Only a lost bid releases the ad, and a winning ad
        // is kept for showAd.
        super.receiveBidResult(win, winnerPrice, loseReason, extraOptions);

        // 主线程释放未竞得广告
        ThreadUtil.runOnUiThread(() -> {
            if (!win && adHelper != null) {
                adHelper.releaseRewardedAd(rewardedAd);
            }
        });
    }

    /**
     * 展示激励视频广告（主线程执行）
     */
    @Override
    public void showAd(Activity activity) {
        ThreadUtil.runOnUiThread(this::showRewardedAd);
    }

    private void showRewardedAd() {
        // If show is called before loading finishes or after a failed load, nothing is displayed
        // and no callback fires.
        if (rewardedAd != null) {
            // 绑定辅助类
            if (adHelper != null) {
                // The helper receives the ad before show() so it is bound before display starts.
                adHelper.bindRewardedAd(rewardedAd);
            }

            rewardedAd.show();
        }
    }

    /**
     * 广告销毁回调
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        // 主线程销毁广告
        ThreadUtil.runOnUiThread(this::destroyRewardedAd);
    }

    private void destroyRewardedAd() {
        if (rewardedAd != null) {
            // Only an ad that actually loaded is destroyed.
            rewardedAd.destroy();
        }
    }

}
