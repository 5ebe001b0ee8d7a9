package listener;

/**
 * Listens to the splash: onSplashShow when an ad is shown (ad code, source, supplier), and
 * onSplashResult when the splash ends (0 skipped, 1 closed, 2 error, 3 not shown, 4 timeout).
 */
public interface VideoAdListener {

    default void onSplashShow(String adCode, String sourceId, String supplier) {
    }

    default void onSplashResult(int result) {
    }
}
