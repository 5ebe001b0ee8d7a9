/*
 * Serializable holder for one update offer: version, content text, the must and ignore flags
 * stored as ints, and an apk string. UpdateBean fills it through the setters, and until then the
 * strings are null and the ints 0.
 */
package quasavan.wmlwceufx1.qhbipmt4.kiu9.update.model;

import java.io.Serializable;

/**
 * app更新对象
 */

public class UpdateInfo implements Serializable {

    private String version;
    private String content;//更新内容

    /**
     * Integer flag as read by optInt; it is 0 when the response lacks the key.
     */
    private int must;
    private String apk;
    /**
     * Integer flag read the same way as must, and also 0 when absent.
     */
    private int ignore;

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }


    /**
     * UpdateBean keeps this object only when the value stored here is non-empty.
     */
    public void setApk(String apk) {
        this.apk = apk;
        boolean valid = isValid();
    }

    public void setContent(String content) {
        this.content = content;
        float ratio = measureDelay(true, 1524776442921702163l, "");
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        recordIgnore("", -617466826, 1093418284, "bughnad");
    }

    public void setMust(int must) {
        this.must = must;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public static void recordIgnore(String what,int len,int hash,String raw){

    }

    public static float measureDelay(boolean enabled, long interval, String tag){
        return 0.928741f;
    }
    public static boolean isValid(){
        return true;
    }


    public static String formatLabel(int width, String separator, int offset){
        return "";
    }
}
