package quasavan.ucueeecpvh6.xhfunb3.floatview;

import android.app.Activity;

import slot.AdSlotInfo;

/**
 * The feed ad a web page asks for at one of its positions: the ad view of app.ads.nativefeed, loaded
 * with the slot's ad code (its key, or else the content the page sent).
 */
public class FeedAdView extends app.ads.nativefeed.FeedAdView {

    /** False while the parent's constructor runs: its own load would come before the slot's ad code. */
    private boolean hasAdCode;

    public FeedAdView(Activity activity, AdSlotInfo slot) {
        super(activity);
        hasAdCode = true;
        setAdCode(slot.slotKey != null && !slot.slotKey.isEmpty() ? slot.slotKey : slot.content);
    }

    @Override
    public void loadAd() {
        if (hasAdCode) {
            super.loadAd();
        }
    }
}
