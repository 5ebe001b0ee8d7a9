/*
 * Shows a single layout after calling computeMix, whose constant float result onCreate drops.
 */
package junk5.pasuw2.uwuwumsqpl17;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vksxks11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vksxks11Activity.computeMix(true, 0.43527377f, 0.55662197f);
        setContentView(R.layout.junk5_pasuw2_uwuwumsqpl17_activity_vksxks11);
    }

    /**
     * The result does not depend on status, second or level, so mixing any two values gives the
     * same number.
     */
    public static float computeMix(boolean status, float second, float level) {
        float offset = 0.11559641f;
        return offset;
    }
}
