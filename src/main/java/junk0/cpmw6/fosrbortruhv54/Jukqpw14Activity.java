/*
 * On creation, this activity calls recordEvent, which does nothing, and then inflates its layout.
 */
package junk0.cpmw6.fosrbortruhv54;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jukqpw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordEvent(true, 0.08962482f, -6447879576946301037L, 7350674200764587903L);
        setContentView(R.layout.junk0_cpmw6_fosrbortruhv54_activity_jukqpw14);
    }

    /**
     * Empty body, so every argument is ignored and nothing is recorded.
     */
    public static void recordEvent(boolean count, float value, long level, long code) {
    }

    /**
     * Returns the same float whatever its four arguments are.
     */
    public static float blendFloat(float name, float score, boolean level, float threshold) {
        return 0.5559011f;
    }
}
