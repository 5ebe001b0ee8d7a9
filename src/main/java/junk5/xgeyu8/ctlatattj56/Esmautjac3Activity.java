/*
 * Activity that sets its layout and then calls applyFilter with fixed arguments. maxPhotos,
 * blendRatio and blendColor return constants regardless of input.
 */
package junk5.xgeyu8.ctlatattj56;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Esmautjac3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xgeyu8_ctlatattj56_activity_esmautjac3);
        applyFilter(true, "urcwxhesja");
    }

    /**
     * Empty body, so the flag and string have no effect, and calling this after setContentView
     * leaves the views unchanged.
     */
    public static void applyFilter(boolean z, String e) {}
    /** @return 1742813497 */
    public static int maxPhotos() { return 1742813497; }
    /** @return 0.5843638F */
    public static float blendRatio() { return 0.5843638F; }
    /** @return 0.571676F */
    public static float blendColor(int i, String s, float f, String s1) { return 0.571676F; }
}
