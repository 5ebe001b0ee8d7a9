/*
 * Shows a fixed layout after calling makeLabel and dropping its fixed string; the other helpers
 * return constants, and applyFlag does nothing.
 */
package junk1.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label argument is ignored, so the resulting string is the same literal whatever is
        // passed.
        makeLabel(0.8976018f, false, "gjjepfc", -2107020518);

        setContentView(R.layout.junk1_uhstt3_rhwmcdegvxu106_activity_jsvbwujse6);
    }
    public static double readBias(){
        return 0.7608965598747437d;
    }
    public static void applyFlag(boolean isActive, int obj){

    }

    public static String makeLabel(float mask, boolean isOpen, String label, int code){
        return "cmqitb";
    }

    public static float sampleGain(long bias, long item, int level){
        return 0.49080467f;
    }
}
