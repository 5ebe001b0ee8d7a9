package app.ads.model;

/**
 * Describes how a web page's chrome is styled: a toolbar (title, status, background color), a set
 * of button flags (close, back, refresh, pull-to-refresh, back interception) and a status bar
 * (color, dark or light, penetrable). The three parts are inner classes, so each instance needs an
 * enclosing PageStyleConfig, as in config.new QfqToolbar(), and is then attached with the matching
 * setter. Their field names match the keys that WebPageConfig.toJson writes under toolbar,
 * buttonInfo and statusbar. The static helpers return constants or do nothing, and they never
 * touch the stored fields.
 */
public class PageStyleConfig {
    public static boolean isStyleValid(int usage, long width, String locale, boolean prefetch) {
        return false;
    }

    public static void clearStyleState() {
    }
    /**
     * Each part stays null until its setter is called, so getButtonInfo, getStatusbar and
     * getToolbar can return null.
     */
    private QfqButtonInfo buttonInfo;
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        logStyleChange(279900985081517388L);
    }

    public static void logStyleChange(long revision) {
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        resetStyleState();
    }

    public static void resetStyleState() {
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        logStyleChange(-6661093433589895077L);
    }

    public static String toolbarLabel(int status) {
        return "chj";
    }

    public class QfqStatusbar {
        private String statusbarColor;
        private boolean isDark;
        private boolean isLight;
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Derived rather than a plain getter: whenever isLight is false it reports dark, whatever
         * isDark holds. A fresh status bar therefore reports isDark() true and isLight() false.
         * After setLight(true) it returns the stored isDark flag.
         */
        public boolean isDark() {
            if (!isLight) {
                return true;
            }
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public static String statusbarLabel(int priority, float offset, int signal, boolean enabled) {
            return "lyqcnb";
        }

        public static String statusbarTag() {
            return "qtlrgyf";
        }

        /**
         * Choosing dark clears isLight, so after setDark(true) the bar reads as dark and not
         * light. setDark(false) leaves isLight as it was, so on a status bar that was never set
         * light, isDark() still returns true.
         */
        public void setDark(boolean dark) {
            if (dark) {
                isLight = false;
            }
            statusbarTag();
            this.isDark = dark;
        }

        /**
         * Does not reset isDark. With light set, isDark() returns whatever setDark stored last, so
         * both flags can read true together.
         */
        public void setLight(boolean light) {
            isLight = light;
            statusbarTag();
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            statusbarTag();
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            statusbarTag();
        }
    }

    public class QfqButtonInfo {
        private boolean hasClose;
        private boolean hasBack;
        private boolean hasRefresh;
        private boolean hasPullToRefresh;
        private boolean hasInterceptBackBtn;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            logButtonChange("yeawttfabi", 5130494015922452584L);
        }

        public static int logButtonChange(String action, long timestamp) {
            return -1190741282;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public static boolean checkButtonFlag(int usage, int offset, String prefix, int delta) {
            return false;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            checkButtonFlag(732458402, 885942021, "umyecqreg", -1657591823);
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            logButtonChange("oohjtkm", -7976956713078699932L);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            logButtonChange("gsphg", -1029993804528694324L);
        }
    }

    public class QfqToolbar {
        private String title;
        /**
         * Defaults to 0 until setToolbarStatus is called; no range is enforced.
         */
        private int toolbarStatus;
        /**
         * Has no counterpart in WebPageConfig.toJson, which writes only title and toolbarStatus
         * under toolbar.
         */
        private String toolbarBgColor;

        public static String toolbarTag() {
            return "pkfvmxqa";
        }

        public static float toolbarRatio() {
            return 0.47515786F;
        }

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public static int toolbarCode(String message, boolean valid, double weight, double bias) {
            return -54252393;
        }

        public static float toolbarWeight(float threshold, long timestamp, double priority) {
            return 0.80168265F;
        }

        public void setTitle(String title) {
            this.title = title;
            toolbarWeight(0.35384655F, -8289535234155231006L, 0.1762158742250468);
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
            toolbarCode("cmfpcpvklm", false, 0.02672851388787334, 0.08837637233651541);
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }
    }
}
