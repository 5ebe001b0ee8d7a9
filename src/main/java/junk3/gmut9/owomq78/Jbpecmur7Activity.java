/*
 * Activity that calls openStream, ignores its result, and inflates its layout; the three helpers
 * each return a fixed value.
 */
package junk3.gmut9.owomq78;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jbpecmur7Activity extends Activity {

    public static double bitrateOf(long length, float height, float offset, long token) {
        return 0.001999073836319476d;



    }

    public static boolean isMuted() {
        return true;



    }

    /**
     * Opens nothing: it returns true without reading seed, content, gravity or enabled.
     */
    public static boolean openStream(long seed, String content, int gravity, boolean enabled) {
        return true;




    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openStream(3347514559949354651L, "rmu", 399069344, true);


        setContentView(R.layout.junk3_gmut9_owomq78_activity_jbpecmur7);
    }


}
