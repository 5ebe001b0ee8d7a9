/*
 * Splash listener that adds a video-show callback receiving a message. Its static report method
 * has an empty body.
 */
package ads;

public interface SplashAdListener extends AdResponseListener {

    // 视频显示回调
    void onVideoShow(String message);

    static void reportVideoPlay(String videoId, String adSource, double playTime, String userId) {
    }
}
