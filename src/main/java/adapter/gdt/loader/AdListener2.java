package adapter.gdt.loader;

import app.ads.error.AdError2;

/**
 * Ad listener that app.dispatch.ActionDispatcher hands an ad error to.
 */
public interface AdListener2 {

    void onAdError(AdError2 error);
}
