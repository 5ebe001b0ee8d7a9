/*
 * Inflates its layout in onCreate after calling feedTitle; both helpers return fixed strings.
 */
package junk5.al5.beynshqly143;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Tvqossh24Activity extends Activity {
    public static String feedTitle() {
        return "vkakgh";
    }

    /**
     * The seed is ignored, so every call returns the same subtitle.
     */
    public static String feedSubtitle(long seed) {
        return "qkuontsbxg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so its order relative to setContentView does not matter.
        feedTitle();
        setContentView(R.layout.junk5_al5_beynshqly143_activity_tvqossh24);

    }
}
