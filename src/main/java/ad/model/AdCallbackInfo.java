/*
 * Plain public-field holder; computeRatio returns a fixed float and ignores its arguments.
 */
package ad.model;

public class AdCallbackInfo {
    public String callback;
    public int timestamp;
    public String opt;
    public String pkgName;
    public static float computeRatio(boolean flag, double first, double second, int count){return 1.4126301E-5f;}
}
