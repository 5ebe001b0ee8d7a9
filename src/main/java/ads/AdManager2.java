package ads;

/** Holds the ad manager's settings store; the application sets it before anything else starts. */
public class AdManager2 {

    private static final AdManager2 INSTANCE = new AdManager2();
    private PrefsHelper prefsHelper;

    public static AdManager2 getInstance() {
        return INSTANCE;
    }

    public void setPrefsHelper(PrefsHelper prefsHelper) {
        this.prefsHelper = prefsHelper;
    }

    public PrefsHelper getPrefsHelper() {
        return prefsHelper;
    }
}
