/*
 * Shows one fixed layout after calling readAlpha, whose result is dropped; every static helper
 * here returns a constant regardless of its arguments.
 */
package junk1.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class AlphaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readAlpha();

        setContentView(R.layout.junk1_uhstt3_rhwmcdegvxu106_activity_ikxwjx19);
    }
    public static double readAlpha(){
        return 0.3098096528630313d;
    }
    /**
     * Returns the same double for any flag, path or section, including a null path.
     */
    public static double sampleLevel(boolean isEnabled, String path, long section){
        return 0.5128346949967568d;
    }
    public static int pickBucket(long size, boolean isPressed, long item, double obj){
        return 1839006865;
    }
}
