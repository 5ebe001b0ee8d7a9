// Stand-in for the vch.qqf platform SDK's AdManager: tells whether an ad position is to be skipped.
// A position with no ad code has nothing to load, so it is skipped.
package vch.qqf.common.ad;

import android.text.TextUtils;

public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String adCode) {
        return TextUtils.isEmpty(adCode);
    }
}
