/*
 * Activity that computes a ratio from literal inputs while being created and then shows its
 * layout. isEnabled always reports false, and applyTint does nothing.
 */
package junk8.lwxv1.tnwawtwnv72;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jcscyh13Activity extends Activity {

    public static double computeRatio(long time, long otherTime, String text) { return 0.2324043128114447; }
    public static void applyTint(String text, int value, float factor) { }
    public static int computeSize(double amount) { return 243622313; }
    public static boolean isEnabled() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two longs and the text have no effect on the returned ratio.
        computeRatio(-7494118784902878587L, 3991448797709867455L, "ewnhbo");
        setContentView(R.layout.junk8_lwxv1_tnwawtwnv72_activity_jcscyh13);
    }
}
