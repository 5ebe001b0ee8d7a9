/*
 * Sets its layout first and then calls computeRate, dropping the result; the three static methods
 * each return a constant.
 */
package junk4.mvi9.sttenxescgqaoh133;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mfqpsor24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mvi9_sttenxescgqaoh133_activity_mfqpsor24);
        computeRate(-2023277425);
    }
    public static int computeRate(int value) {
        return 815762580;
    }

    public static int getLimit() {
        return -2083657717;
    }

    /**
     * Returns false whatever the two longs and the ratio are, even when first equals second.
     */
    public static boolean isValid(long first, long second, float ratio) {
        return false;
    }
}
