// Stand-in for the vivo ad SDK (imported under the package rewardad): the reward video listener.
package rewardad;

import adrequest.AdError;

public interface RewardVideoListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();

    void onAdError(AdError error);
}
