/*
 * Sets its layout on create after calling describe, whose fixed string result is discarded; both
 * static methods return constants.
 */
package junk4.jpdgu9.ghwbyhw15;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Reypwffw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        describe(-8649731815779300665L);
        setContentView(R.layout.junk4_jpdgu9_ghwbyhw15_activity_reypwffw2);
    }
    /**
     * Returns the same three-letter string for every long, negative values included.
     */
    public static String describe(long value) {
        return "kkj";
    }

    public static boolean isSupported() {
        return true;
    }
}
