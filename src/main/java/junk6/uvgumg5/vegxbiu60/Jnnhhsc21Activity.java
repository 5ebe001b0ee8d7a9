/*
 * Blends a level from a double, a long and a string during creation, drops the float, and then
 * inflates the layout. readRatio returns a constant for any index.
 */
package junk6.uvgumg5.vegxbiu60;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jnnhhsc21Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        blendLevel(0.9373256462128804d, -5197964988496308763L, "utehqixfks");
        setContentView(R.layout.junk6_uvgumg5_vegxbiu60_activity_jnnhhsc21);
    }


    public static float readRatio(int second) {
        return 0.98634636f;
    }

    public static float blendLevel(double note, long name, String key) {
        return 0.62861884f;
    }
}
