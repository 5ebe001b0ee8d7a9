/*
 * Computes a ratio and then inflates its layout. computeRatio returns a fixed double for any
 * level, code, bias and value.
 */
package junk9.pwxi7.ncdnluambbm70;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Riwitk11Activity extends Activity {
    public static double computeRatio(int level, long code, long bias, float value) {
        return 0.9168827429416258;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not stored, and the call comes before the views exist, so it has
        // no lasting effect.
        computeRatio(-1783774347, -89703568217655380L, 3679171710038866806L, 0.6725981f);
        setContentView(R.layout.junk9_pwxi7_ncdnluambbm70_activity_riwitk11);
    }
}
