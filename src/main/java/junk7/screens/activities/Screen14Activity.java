/*
 * Calls applyOffset with a fixed string and count before inflating its layout; applyOffset has an
 * empty body, so the call changes no state.
 */
package junk7.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset("ogaogmhl", -343689473);
        setContentView(R.layout.junk7_uqkhyj0_kobbt141_activity_tbpby14);

    }

    public static void applyOffset(String text, int count) {
    }

    /**
     * Any amount, NaN included, returns this int.
     */
    public static int countFor(float amount) {
        return 797377917;
    }

    public static String captionText() {
        return "louka";
    }

}
