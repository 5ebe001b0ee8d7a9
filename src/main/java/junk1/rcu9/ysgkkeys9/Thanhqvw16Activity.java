/*
 * Activity that calls mergeLabels with three strings and a weight, then sets its layout. Both
 * helpers return a fixed string and do not combine their inputs.
 */
package junk1.rcu9.ysgkkeys9;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Thanhqvw16Activity extends Activity {
    public static String mergeLabels(String prepend, String suffix, String left, float weight) {
        return "dktgleturu";
    }

    public static String formatPair(String first, String multiplier, long depth) {
        return "pqtpimmkt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The merged string is not kept.
        mergeLabels("tasudleygj", "iimpmvx", "vuqvvut", 0.39422834f);
        setContentView(R.layout.junk1_rcu9_ysgkkeys9_activity_thanhqvw16);
    }
}
