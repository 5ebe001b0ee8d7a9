/*
 * Activity that calls isOnline and then inflates its layout; the static helpers return constants,
 * so their results do not depend on the values passed in.
 */
package junk3.gmut9.owomq78;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gefvlj6Activity extends Activity {

    public static float typingDelay(boolean active, long duration) {
        return 0.6389871f;



    }

    /**
     * Reports true for any weight, threshold, seed or flag, including the false flag passed from
     * onCreate.
     */
    public static boolean isOnline(float weight, float threshold, long seed, boolean flag) {
        return true;




    }

    public static long channelId(String name, float scale) {
        return 5653151678354377149L;



    }

    public static long bubbleWidth(double padding, float maxLength) {
        return -2830638035319418202L;



    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline(0.50086105f, 0.5381344f, -6112362533941916714L, false);

        setContentView(R.layout.junk3_gmut9_owomq78_activity_gefvlj6);
    }


}
