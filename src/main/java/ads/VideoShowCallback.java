package ads;

/**
 * An ad answer that also hears when the video shows, with the ad's name.
 */
public interface VideoShowCallback extends AdResponseListener {
    void onVideoShow(String adName);
}
