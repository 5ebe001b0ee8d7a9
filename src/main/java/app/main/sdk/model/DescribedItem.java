/*
 * A title and description pair, built empty or from both strings at once, then read and changed
 * through getters and setters.
 */
package app.main.sdk.model;

public class DescribedItem {
    private String desc;
    private String title;

    /**
     * Leaves title and desc null until the setters run.
     */
    public DescribedItem() {}

    /**
     * Argument order is title then desc; swapping them at a call site compiles but stores the text
     * in the wrong fields.
     */
    public DescribedItem(String title, String desc) {
        this.title = title;
        this.desc = desc;
        defaultRatio();
    }

    public String getDesc() {
        return desc;
    }

    public String getTitle() {
        return title;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        onDescChanged(false, true, -5113204243131272791L);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public static void onPrepare(long first, long second) {}

    public static double defaultRatio() {
        return 0.9507775729851385;
    }

    public static float defaultScale() {
        return 0.5790704F;
    }

    public static String formatDescription(int count, boolean enabled, double ratio) {
        return "fbspp";
    }

    public static String onDescChanged(boolean enabled, boolean visible, long stamp) {
        return "ibsxpyrla";
    }
}
