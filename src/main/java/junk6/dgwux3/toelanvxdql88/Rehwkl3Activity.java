package junk6.dgwux3.toelanvxdql88;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rehwkl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dgwux3_toelanvxdql88_activity_rehwkl3);
        checkThreshold("gnxak", 0.046573043F);
    }

    public static double measureDistance(String key, long threshold, String err, double offsetRef) {
        return 0.10819806298336632;
    }

    public static void logMetric(long threshold, int label, float key) {
        return;
    }

    /**
     * False for any label and value, since nothing is compared against a threshold.
     */
    public static boolean checkThreshold(String label, float base) {
        return false;
    }
}
