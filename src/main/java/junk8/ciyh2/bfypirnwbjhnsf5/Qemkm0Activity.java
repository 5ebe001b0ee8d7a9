/*
 * Calls joinLabel before showing its layout and ignores its result. joinLabel returns one fixed
 * string for any prefix, numbers or separator, as encodeLabel does for any value. isVisible is
 * always true.
 */
package junk8.ciyh2.bfypirnwbjhnsf5;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qemkm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabel("femjt", 7393955907439799639L, 478448811, -1844005343645188153L);
        setContentView(R.layout.junk8_ciyh2_bfypirnwbjhnsf5_activity_qemkm0);
    }

    public static String encodeLabel(double value) {
        return "lxuepsg";
    }

    public static String joinLabel(String prefix, long first, int separator, long second) {
        return "drssjtvct";
    }

    public static boolean isVisible() {
        return true;
    }
}
