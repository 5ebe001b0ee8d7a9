/*
 * Sets its layout and does nothing else on creation; the two draft helpers have empty bodies and
 * formatNote returns a fixed string.
 */
package junk2.hxxp4.vxmdhrnmvj144;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Pleaibhml10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hxxp4_vxmdhrnmvj144_activity_pleaibhml10);
    }

    public static void saveDraft() {
    }

    public static void resetDraft() {
    }

    /**
     * Returns the same string for any length, tag, intensity or scale.
     */
    public static String formatNote(int length, String tag, double intensity, float scale) {
        return "cshwtepeut";
    }
}
