/*
 * Calls forecastTemp, which returns 0.44286323348348133 for any string and long, and then inflates
 * a fixed layout; the returned value is not kept.
 */
package junk3.nacab1.pfvqufywvth36;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qkyyhe5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastTemp("bjbnrhr", 1485416783191738460L);
        setContentView(R.layout.junk3_nacab1_pfvqufywvth36_activity_qkyyhe5);
    }

    public static double forecastTemp(String flag, long other) {
        return 0.44286323348348133;
    }
}
