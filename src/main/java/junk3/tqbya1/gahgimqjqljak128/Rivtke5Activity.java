/*
 * Calls a static setter and then inflates a fixed layout; the helpers neither read nor write any
 * field, so the order of calls to them does not matter.
 */
package junk3.tqbya1.gahgimqjqljak128;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rivtke5Activity extends Activity {


    public static int getMode(double limit, String label) {
        return 793984466;
    }

    /**
     * No field is written here, so a later call to another helper sees no effect of the level
     * passed in.
     */
    public static void setLevel(int level) {

    }

    public static float getBias(int limit, float value, long total) {
        return 0.56145453f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(1458563202);
        setContentView(R.layout.junk3_tqbya1_gahgimqjqljak128_activity_rivtke5);
    }
}
