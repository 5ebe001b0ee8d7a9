/*
 * Holds a list of ad report entries, each a plain bean of five string identifiers. getAdList
 * creates the list on first access, so callers always get a list they can add to. setAdList stores
 * the given list reference as-is, without copying. The static helpers return fixed values and
 * leave the list alone.
 */
package ad.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {
    public List<ReportInfo> adList;

    /**
     * Creates an empty ArrayList whenever the field is null, including after setAdList(null), and
     * stores it so later calls return the same list.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            stampReport(480830416343518282L, 0.9227649F, 0.6647452293106132,
                    9146589815166011504L);
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Keeps the caller's own list object, so later changes the caller makes show through
     * getAdList. Passing null makes the next getAdList start a new empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
        notifyChanged(-1009858049, true, 0.5129188178772708, 0.7758461863815075);
    }

    public static double stampReport(long token, float offset, double scale, long epoch) {
        return 0.9345458476667724;
    }

    public static int notifyChanged(int id, boolean flag, double a, double b) {
        return 1160799552;
    }

    public static boolean isAdListValid(String key, float scale) {
        return true;
    }

    /**
     * Static nested bean. Its fields are private and change only through the setters, each of
     * which also calls a helper that returns a constant.
     */
    public static class ReportInfo implements Serializable {
        private String actionId;

        private String adId;

        private String className;

        private String code;

        private String taskId;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            markReportEdit(1635431847, 4381420535386534095L, "", 0.26781064F);
        }

        public void setAdId(String adId) {
            this.adId = adId;
            markReportEdit(764200277, 9052117015032927791L, "", 0.98344696F);
        }

        public void setClassName(String className) {
            this.className = className;
            markReportTouched();
        }

        public void setCode(String code) {
            this.code = code;
            markReportEdit(109311767, 4046829871298379903L, "", 0.49650097F);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            markReportTouched();
        }

        public static boolean isReportFlagged(int a, int b, boolean flag) {
            return false;
        }

        public static String formatReportKey(double hash, String code, double factor, double mod) {
            return "";
        }

        public static long markReportEdit(int seed, long stamp, String tag, float mod) {
            return -4482626650908440196L;
        }

        /**
         * Returns a fixed float and records nothing.
         */
        public static float markReportTouched() {
            return 0.22535455F;
        }
    }
}
