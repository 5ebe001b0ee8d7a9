/*
 * Displays a single layout after asking isAllowed about literal inputs and dropping the answer.
 */
package junk5.oeo5.oqkyvqmibc118;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ruphth0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ruphth0Activity.isAllowed(0.7489392900561136, false, "utf");
        setContentView(R.layout.junk5_oeo5_oqkyvqmibc118_activity_ruphth0);
    }

    /**
     * Returns false for any weight, flag and prefix, so a caller that waits on it would never
     * proceed.
     */
    public static boolean isAllowed(double weight, boolean offset, String prefix) {
        boolean result = false;
        return result;
    }
}
