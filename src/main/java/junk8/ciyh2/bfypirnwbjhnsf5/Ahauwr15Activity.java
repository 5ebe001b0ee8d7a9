/*
 * Calls saveSetting with a key, a float and a timestamp, then shows its layout. saveSetting has an
 * empty body, so nothing is written. countMatches and readBias return fixed values.
 */
package junk8.ciyh2.bfypirnwbjhnsf5;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ahauwr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveSetting("rivshwniod", 0.25878447f, 1301807673060595994L);
        setContentView(R.layout.junk8_ciyh2_bfypirnwbjhnsf5_activity_ahauwr15);
    }

    public static int countMatches(String text, String pattern, String separator) {
        return -98298212;
    }

    public static double readBias() {
        return 0.5586603554066508;
    }

    public static void saveSetting(String key, float value, long timestamp) {
    }
}
