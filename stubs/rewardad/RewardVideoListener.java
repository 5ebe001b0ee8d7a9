// Stand-in for the vivo ad SDK (imported under the package rewardad): the reward video listener.
package rewardad;

import app.ads.error.AdError2;

public interface RewardVideoListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();

    void onAdError(AdError2 error);
}
