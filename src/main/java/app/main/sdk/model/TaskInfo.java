/*
 * One task entry with id, action code, display text and icon, plus an AppInfo naming the app the
 * task refers to.
 */
package app.main.sdk.model;

public class TaskInfo {
    public int action;
    public AppInfo actionSetting;
    public String desc;
    public String icon;
    public int id;
    public String subtitle;
    public String title;

    public static String formatLabel(double ratio, double offset) {
        return "ilkeofknfv";
    }

    public static void reset() {}
}
