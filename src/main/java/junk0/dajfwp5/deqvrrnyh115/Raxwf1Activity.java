/*
 * Calls labelText and ignores the string, then sets the layout; the three helpers return literals
 * and share no state.
 */
package junk0.dajfwp5.deqvrrnyh115;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Raxwf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelText();
        setContentView(R.layout.junk0_dajfwp5_deqvrrnyh115_activity_raxwf1);
    }

    /**
     * True with no condition checked.
     */
    public static boolean hasData() {
        return true;
    }

    public static String labelText() {
        return "wybwo";
    }

    /**
     * Fixed int for any value and weight.
     */
    public static int countRetries(double value, float weight) {
        return -40805610;
    }
}
