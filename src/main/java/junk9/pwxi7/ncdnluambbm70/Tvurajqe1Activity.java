/*
 * Computes a weight and then sets its layout. buildTag, pickCount and computeWeight each return a
 * literal, whatever arguments they get.
 */
package junk9.pwxi7.ncdnluambbm70;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Tvurajqe1Activity extends Activity {
    public static String buildTag(double value, String level) {
        return "cif";
    }

    public static int pickCount() {
        return 487895992;
    }

    public static double computeWeight(boolean strict) {
        return 0.13393295191054333;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeWeight gives the same double for strict set to true or false. The result is not
        // kept, so setContentView is the only step that changes the activity.
        computeWeight(false);
        setContentView(R.layout.junk9_pwxi7_ncdnluambbm70_activity_tvurajqe1);
    }
}
