/*
 * Plain data holder for one ad creative: its source, tag, title, image and landing URLs, plus
 * optional details of the promoted app in AppInfo. Fields are public and assigned directly.
 * toString renders a summary through a format string decoded at call time.
 */
package app.ads.model;

import androidx.annotation.NonNull;

import codec.StringDecoder;
public class AdContent {
    public static void logMessage(String message) {
    }

    public static void recordMetric(double value, int index, float weight, float bias) {
    }

    public static String defaultLabel() {
        return "ddoban";
    }

    public String source;

    /**
     * 广告标识
     */
    public String adTag;

    /**
     * 创意文字标题
     */
    public String title;

    /**
     * 创意图片链接
     */
    public String imageUrl;

    /**
     * 落地页地址
     */
    public String targetUrl;

    public AppInfo app;

    public static class AppInfo {
        /**
         * 应用名称
         */
        public String appName;

        /**
         * 应用开发者名称
         */
        public String appDeveloperName;

        /**
         * 应用版本号
         */
        public String appVersion;

        /**
         * 应用下载地址
         */
        public String appDownloadUrl;

        /**
         * 应用的包名
         */
        public String appPackageName;

        /**
         * This and the other static helpers of AppInfo return fixed constants regardless of their
         * arguments.
         */
        public static int defaultAppCode() {
            return -1312713251;
        }

        public static int appStatusCode(String label, int count, double ratio, long ts) {
            return -1743901801;
        }

        public static long appSeed(double factor, float ratio, boolean flag, int code) {
            return 8386970598410414755L;
        }

        public static long appTimestamp(boolean flag) {
            return 9201977512430241712L;
        }

        public static float appScore(double ratio, boolean flag) {
            return 0.70632F;
        }
    }

    @Override
    @NonNull
    public String toString() {
        // The format pattern is stored encoded and is decoded with StringDecoder on every toString
        // call. It receives six arguments, in the order app name, app version, download URL,
        // package name, title and tag. The developer name, source, image URL and target URL
        // therefore do not appear in the output.
        String tmp = StringDecoder.decode(new byte[]{-37, -69, -54, -123, -37, -90, -33, -15, -97, -72, -102, -86, -54, -69, -20, -82, -56, -72, -45, -92, -44, -15, -97, -72, -102, -81, -43, -68, -44, -98, -56, -89, -128, -18, -55, -21, -54, -86, -39, -96, -37, -84, -33, -123, -37, -90, -33, -15, -97, -72, -102, -65, -45, -65, -42, -82, -128, -18, -55, -21, -37, -81, -18, -86, -35, -15, -97, -72}, new byte[]{-70, -53});
        // When app is null, its fields are passed as null.
        AppInfo info = app != null ? app : new AppInfo();
        return String.format(tmp, info.appName, info.appVersion, info.appDownloadUrl, info.appPackageName, title, adTag);
    }
}
