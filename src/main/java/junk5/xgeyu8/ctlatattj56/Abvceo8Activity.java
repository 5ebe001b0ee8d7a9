/*
 * Activity that calls zoomFor with a fixed string and flag before setting its layout. zoomFor,
 * baseZoom and clampZoom each return their own constant; clampZoom gives the same float whatever
 * values it gets.
 */
package junk5.xgeyu8.ctlatattj56;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Abvceo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomFor("yqbatewgi", false);
        setContentView(R.layout.junk5_xgeyu8_ctlatattj56_activity_abvceo8);
    }

    /** @return 0.4862042F */
    public static float zoomFor(String s, boolean z) { return 0.4862042F; }
    /** @return 0.6907808081694631 */
    public static double baseZoom() { return 0.6907808081694631; }
    /** @return 0.10990089F */
    public static float clampZoom(float l, double d, int y) { return 0.10990089F; }
}
