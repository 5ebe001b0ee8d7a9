/*
 * Screen that calls readFraction with fixed arguments, ignores the float, then sets its layout;
 * buildSuffix returns a fixed string.
 */
package junk2.pf8.gpdsuorxkpcc45;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rteeclju10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.readFraction(-3947657652349016638L, false);
        setContentView(R.layout.junk2_pf8_gpdsuorxkpcc45_activity_rteeclju10);
    }

    public static String buildSuffix(String label, long message, double id) {
        return "cragx";
    }

    /**
     * attempt and count are not read; every call yields the same float.
     */
    public static float readFraction(long attempt, boolean count) {
        return 0.7388685f;
    }
}
