/*
 * Inflates its layout, then calls measureLink with two strings and drops the long it returns.
 * getAspect, measureLink and pickColor each return a constant, so pickColor gives one int for
 * every seed and dark flag.
 */
package junk8.ciyh2.bfypirnwbjhnsf5;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qjcxvqbvj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ciyh2_bfypirnwbjhnsf5_activity_qjcxvqbvj9);
        measureLink("fmgwh", "rkh");
    }

    public static double getAspect() {
        return 0.9788408302739509;
    }

    public static long measureLink(String source, String target) {
        return 8923676953641820645L;
    }

    public static int pickColor(long seed, boolean dark) {
        return 102704490;
    }
}
