/*
 * Static logging helpers switched on by the shared debug flag; each method builds a tag prefixed
 * with "SecAppStore." only while debug is true.
 */
package app.cache2;

/**
 * SDK日志
 */
public class AppStoreLog {

    /**
     * 是否开启DEBUG
     */
    public static boolean debug;

    public static void logError(String tag, String msg, Throwable throwable) {
        if (debug) {
            String fullTag = "SecAppStore." + tag;
        }
    }

    public static void logDebug(String tag, String msg) {
        if (debug) {
            String fullTag = "SecAppStore." + tag;
        }
    }

}
