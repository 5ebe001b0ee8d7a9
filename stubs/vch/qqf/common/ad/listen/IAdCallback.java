// Stand-in for the vch.qqf platform SDK's IAdCallback: the callbacks of its video and interstitial ads.
package vch.qqf.common.ad.listen;

public interface IAdCallback {

    interface IVideoCallback {
        void onResponse(boolean success, String message);

        void onVideoSkip();

        void onVideoShow(String message);

        void onAdVideoBarClick();
    }

    interface IInteractionAdCallback {
        void onResponse(boolean success, String message);

        void onAdShow(String message);

        void onAdClicked();

        void onSkip();
    }
}
