/*
 * Sets its layout in onCreate and then calls one static helper. refreshView does nothing, every
 * other helper returns a constant, and none of them reads or writes shared state.
 */
package junk1.ry3.lyrlvt42;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vhjrtjtuc0Activity extends Activity {

    public static double computeRatio(String scale, int count, float threshold, float limit) {
        return 0.4345208555280451;
    }

    public static void refreshView() {
    }

    public static long computeStamp(double amount, double rate) {
        return -545331338957660596L;
    }

    public static float getOpacity() {
        return 0.04388237f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ry3_lyrlvt42_activity_vhjrtjtuc0);
        // This runs after the view is set, but computeRatio returns a constant and touches
        // nothing, so the order does not matter; the returned double is not stored.
        Vhjrtjtuc0Activity.computeRatio("wmduna", 1232568456, 0.604562f, 0.90043044f);
    }

}
