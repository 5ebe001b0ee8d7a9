/*
 * Each constant pairs a code with a message. The code's leading digit names the ad kind (1 splash,
 * 2 banner, 3 interstitial, 4 feed, 5 reward video), and the last digits number the failure within
 * that kind; for example, 40005 is the fifth feed error. The getters only return the pair.
 */
package app.ads.error;

/**
 * The error codes and messages the ad adapters report to their callers.
 */
public enum AdErrorType {
    INTERACTION_LOAD_ERROR(30001, "interstitial ad failed to load"),
    INTERACTION_NOT_READY(30002, "interstitial ad is not ready"),
    INTERACTION_UNKNOWN_ERROR(30003, "interstitial ad unknown error"),
    FEED_LOAD_ERROR(40001, "feed ad failed to load"),
    FEED_EMPTY_AD(40002, "feed ad returned no ad"),
    FEED_UNKNOWN_ERROR(40003, "feed ad unknown error"),
    FEED_TYPE_ERROR(40004, "feed ad has an unsupported type"),
    FEED_RENDER_FAILED(40005, "feed ad failed to render"),
    BANNER_LOAD_ERROR(20001, "banner ad failed to load"),
    BANNER_EMPTY_AD(20002, "banner ad returned no ad"),
    BANNER_RENDER_FAILED(20003, "banner ad failed to render"),
    SPLASH_LOAD_ERROR(10001, "splash ad failed to load"),
    SPLASH_RENDER_ERROR(10002, "splash ad failed to render"),
    SPLASH_UNKNOWN_ERROR(10003, "splash ad unknown error"),
    SPLASH_CONTAINER_INVISIBLE(10004, "splash ad container is not visible"),
    REWARD_VIDEO_LOAD_ERROR(50001, "reward video failed to load"),
    REWARD_VIDEO_NOT_READY(50002, "reward video is not ready"),
    REWARD_VIDEO_UNKNOWN_ERROR(50003, "reward video unknown error"),
    REWARD_VIDEO_SHOW_ERROR(50004, "reward video failed to show");

    /**
     * The codes are distinct across all nineteen constants, so each code identifies exactly one
     * constant.
     */
    private final int errorCode;
    private final String message;

    AdErrorType(int errorCode, String message) {
        this.errorCode = errorCode;
        this.message = message;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getMessage() {
        return message;
    }
}
