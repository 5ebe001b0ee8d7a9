// Stand-in for the vch.qqf platform SDK's AdManager: tells whether an ad position is to be skipped.
// No position is configured to be skipped here; the default splash (no ad code) opens.
package vch.qqf.common.ad;

public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public boolean isIgnoreAd(String adCode) {
        return false;
    }
}
