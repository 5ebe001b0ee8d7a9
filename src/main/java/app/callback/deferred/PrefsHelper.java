package app.callback.deferred;

import app.ads.error.AdError2;

/**
 * Listener that app.dispatch.ActionDispatcher hands an ad error to.
 */
public interface PrefsHelper {

    void onError(AdError2 error);
}
