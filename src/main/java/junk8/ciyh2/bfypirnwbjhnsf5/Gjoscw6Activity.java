/*
 * Inflates its layout, then calls measureGlow and discards its float. measureGlow and makeSummary
 * each return a fixed value regardless of the flags, radius or count passed in.
 */
package junk8.ciyh2.bfypirnwbjhnsf5;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gjoscw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ciyh2_bfypirnwbjhnsf5_activity_gjoscw6);
        measureGlow(true, 0.6588810005523542, true);
    }

    public static float measureGlow(boolean enabled, double radius, boolean soft) {
        return 0.48648542f;
    }

    public static String makeSummary(boolean verbose, int count) {
        return "ksibmpcew";
    }
}
