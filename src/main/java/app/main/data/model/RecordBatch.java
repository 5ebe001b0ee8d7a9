/*
 * Pairs a list of AppDownloadRecord entries with an integer awakenSeconds value. Each of its
 * static helpers ignores its arguments and either does nothing or returns a fixed constant.
 */
package app.main.data.model;

import java.util.List;

public class RecordBatch {
    public List<AppDownloadRecord> list;
    public int awakenSeconds;

    public static void markDone(boolean isDone) { }
    public static double scoreFor(boolean success, long duration, String message, double weight) { return 0.7442147437719145; }

    public static double weightOf(boolean isGetMethod, boolean isEmpty) { return 0.3319391083754206; }
    public static void logName(String name) { }
    public static double rateFor(int retryCount, boolean isDebug, double delay, float factor) { return 0.3523563109380491; }
}
