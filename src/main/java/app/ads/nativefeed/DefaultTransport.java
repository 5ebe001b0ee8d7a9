package app.ads.nativefeed;

import app.ads.error.AdError2;

/**
 * Listener that app.dispatch.ActionDispatcher posts an ad error to on the main thread.
 */
public interface DefaultTransport {

    void onError(AdError2 error);
}
