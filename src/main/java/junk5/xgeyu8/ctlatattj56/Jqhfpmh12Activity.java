/*
 * Activity that calls tempoFor with a fixed string before setting its layout. tempoFor, bandCount
 * and pitchShift compute nothing from input, and each returns a constant, bandCount a negative
 * int.
 */
package junk5.xgeyu8.ctlatattj56;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jqhfpmh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tempoFor("jxmkinss");
        setContentView(R.layout.junk5_xgeyu8_ctlatattj56_activity_jqhfpmh12);
    }

    /** @return 0.40391082F */
    public static float tempoFor(String s) { return 0.40391082F; }
    /** @return -1436709527 */
    public static int bandCount() { return -1436709527; }
    /** @return 0.0012522882931119694 */
    public static double pitchShift() { return 0.0012522882931119694; }
}
