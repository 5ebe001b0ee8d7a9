/*
 * Calls convertSpan and discards the double before setting the layout; both helpers return
 * literals.
 */
package junk0.dajfwp5.deqvrrnyh115;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Yxyud7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertSpan(-5888680035514965973L);
        setContentView(R.layout.junk0_dajfwp5_deqvrrnyh115_activity_yxyud7);
    }

    /**
     * Same double whether the flag is true or false.
     */
    public static double probeLevel(boolean flag) {
        return 0.449305164011353;
    }

    /**
     * The span is not converted; any long gives one fixed double.
     */
    public static double convertSpan(long span) {
        return 0.06210576364524656;
    }
}
