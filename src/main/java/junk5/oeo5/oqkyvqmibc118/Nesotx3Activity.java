/*
 * Displays one layout after a call to computeDuration whose long result is thrown away. Both
 * static helpers ignore their parameters and return fixed numbers.
 */
package junk5.oeo5.oqkyvqmibc118;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Nesotx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nesotx3Activity.computeDuration("dbtrhdglky", 692099720, 0.1210404495833941, 0.8181386f);
        setContentView(R.layout.junk5_oeo5_oqkyvqmibc118_activity_nesotx3);
    }

    /**
     * Returns the same negative long for any key, count, weight or bias, including a null key.
     */
    public static long computeDuration(String key, int total, double weight, float bias) {
        long first = -1365986983642119483l;
        return first;
    }

    /**
     * Answers with a fixed negative int whatever the inputs.
     */
    public static int computeLimit(int base, long index, float ratio, int count) {
        int score = -1832797533;
        return score;
    }
}
