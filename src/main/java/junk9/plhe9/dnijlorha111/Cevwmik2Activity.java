/*
 * Displays one layout after calling getItemCount and discarding the result. The other static
 * helpers take counts, times and labels but read none of them, returning constants or nothing, so
 * null labels and extreme numbers are accepted.
 */
package junk9.plhe9.dnijlorha111;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Cevwmik2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getItemCount();
        setContentView(R.layout.junk9_plhe9_dnijlorha111_activity_cevwmik2);
    }

    public static int getItemCount() {
        return -725480320;
    }

    public static long computeDeadline(long timestamp, float velocity, float deceleration) {
        return -6496450960408134088L;
    }

    public static void updateTotal(float total, int index) {
        return;
    }

    public static double computeLabelScore(String labelA, String labelB, String labelC, boolean active) {
        return 0.5460324394886;
    }
}
