package quasavan.ucueeecpvh6.xhfunb3.floatview;

import android.app.Activity;

import slot.AdSlotInfo;

/**
 * The feed ad a web page asks for at one of its positions: the ad view of app.ads.nativefeed, loaded
 * with the slot's ad code (its key, or else the content the page sent).
 */
public class FeedAdView extends app.ads.nativefeed.FeedAdView {

    public FeedAdView(Activity activity, AdSlotInfo slot) {
        super(activity);
        setAdCode(slot.slotKey != null && !slot.slotKey.isEmpty() ? slot.slotKey : slot.content);
    }
}
