package app.callback;

import slot.AdSlotInfo;

/**
 * What a page's JS bridge asks of the page that hosts it.
 */
public interface BridgeCallback {
    /** Runs a {@code javascript:} URL in the page. */
    void onResult(String script);

    /** The page took over the back key. */
    void onReload();

    void onDismiss();

    /** The page is done with a back press: go back. */
    void onOpenSettings();

    void onRequestPermission();

    void onBindAuth(String action);

    void onRefresh();

    void onShowAd(AdSlotInfo slotInfo);

    default void onAdFailed() {
    }
}
