/*
 * Receives the lifecycle events of a playing video ad, from start and clicks through reward
 * verification, skipping or errors to page dismissal; implementers must supply all eight methods.
 */
package app.ads.callback;

public interface VideoAdCallback {
    void onAdClicked();

    void onVideoPlayStart();

    void onVideoPlayEnd();

    void onVideoPlayError(int what, int count);

    void onRewardVerify();

    void onSkippedVideo();

    void onError(int code, String message);

    void onPageDismiss();

    static void onProgress(double progress) {
    }
}
