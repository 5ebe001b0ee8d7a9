/*
 * Builds one screen: onCreate runs the base setup, calls mixWeights with fixed arguments, then
 * inflates the layout.
 */
package junk4.rpgne5.akcllaxpsj64;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fmesyv2Activity extends Activity {
    public static float mixWeights(String token, double score, double start, double max) {
        return 0.08138353f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights("mkluhjgl", 0.5595235633726653, 0.7543424192300913, 0.7291617959243947);
        setContentView(R.layout.junk4_rpgne5_akcllaxpsj64_activity_fmesyv2);
    }

    /**
     * Although it is declared after onCreate, it is static like the others, and it returns the
     * same negative int for any input.
     */
    public static int computeIndex(long hint, double age, int end) {
        return -1407284007;
    }
}
