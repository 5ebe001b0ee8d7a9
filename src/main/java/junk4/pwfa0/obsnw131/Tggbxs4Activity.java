/*
 * Inflates one screen after the base setup, then calls isAllowed, which returns true for any pair
 * of arguments.
 */
package junk4.pwfa0.obsnw131;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Tggbxs4Activity extends Activity {

    public static boolean isAllowed(boolean size, long weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pwfa0_obsnw131_activity_tggbxs4);
        isAllowed(false, -7626653482386124721L);
    }

}
