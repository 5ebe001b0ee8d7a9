package ad;

/**
 * Holds the AdManager2 that app.style.DynamicStyleUtil converts sizes with.
 */
public class PrefsHelper {
    private final AdManager2 adManager;

    public PrefsHelper(AdManager2 adManager) {
        this.adManager = adManager;
    }

    public AdManager2 getAdManager() {
        return adManager;
    }
}
