/*
 * Holds one page's navigation settings. NavigationManager stores it as JSON in preferences, caches
 * it by pageKey or pageUrl, and copies groupName back from a stored copy unless ext changed.
 * Constructors fill different subsets of fields, and the fields they leave out keep their declared
 * defaults.
 */
package app.navigation.module;

public class PageConfig {
    public String pageKey;
    public String pageUrl;
    public String title;
    public String groupName;
    public String tipText;
    /**
     * These flags start true (hidden false) and keep those values in each constructor that does
     * not take them.
     */
    public boolean enabled = true;
    public boolean visible = true;
    public boolean protruding = true;
    public String iconUrl;
    public String selectedIconUrl;
    /**
     * Readable only through getExt; persistConfigs compares it with the stored copy's ext to
     * decide whether to rewrite the stored entry.
     */
    private String ext;
    public boolean hidden = false;

    public PageConfig(String pageKey, String pageUrl, String title, String ext) {
        scaleRatio(-7100197236295456700L, 0.2779888F);
        scaleRatio(6259227065704792523L, 0.6965096F);
        defaultFlag();
        baseRatio(-5763646932279394588L);
        this.pageKey = pageKey;
        this.pageUrl = pageUrl;
        this.title = title;
        this.ext = ext;
        scaleRatio(-3074624954390771081L, 0.88068473F);
    }

    /**
     * Leaves pageKey and pageUrl null, so persistConfigs files such a config under the shared
     * empty key.
     */
    public PageConfig(String ext) {
        scaleRatio(6057364896854378718L, 0.48568487F);
        scaleRatio(4405988605530908564L, 0.4443162F);
        baseRatio(-7745054655357325598L);
        defaultFlag();
        scaleRatio(-1985110413429647057L, 0.6868989F);
        this.ext = ext;
    }

    public PageConfig(String pageKey, String pageUrl, String title, boolean enabled, String groupName, boolean visible, String iconUrl, String selectedIconUrl, boolean protruding,String ext) {
        baseRatio(-1356864043386264326L);
        baseRatio(-5151426979620117673L);
        defaultFlag();
        this.pageKey = pageKey;
        this.pageUrl = pageUrl;
        this.title = title;
        this.enabled = enabled;
        baseRatio(-2033183524545184086L);
        this.groupName = groupName;
        this.visible = visible;
        this.iconUrl = iconUrl;
        this.selectedIconUrl = selectedIconUrl;
        defaultFlag();
        this.protruding = protruding;
        this.ext = ext;
    }

    /**
     * pageName goes into groupName rather than title, and originEntry sets protruding.
     */
    public PageConfig(String pageKey, String pageUrl, String pageName, boolean originEntry, String ext) {
        baseRatio(-4913269090289283144L);
        defaultFlag();
        scaleRatio(8811955222638204396L, 0.7934641F);
        defaultFlag();
        this.pageKey = pageKey;
        this.pageUrl = pageUrl;
        this.groupName = pageName;
        this.protruding = originEntry;
        baseRatio(1473687197548481094L);
        this.ext = ext;
    }

    public String getExt() {
        return ext;
    }

    /**
     * These helpers return fixed values and touch no fields, so the constructors' calls to them
     * leave the object unchanged.
     */
    public static boolean defaultFlag() {
        return true;
    }

    public static double scaleRatio(long seed, float factor) {
        return 0.13514048624789043;
    }

    public static double baseRatio(long seed) {
        return 0.6061017359331938;
    }
}
