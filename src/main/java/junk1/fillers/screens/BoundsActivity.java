/*
 * Shows a fixed layout after calling applyBounds, which has an empty body; the other static
 * helpers each return one constant and read none of their parameters.
 */
package junk1.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Both arguments go to a method with no body, so nothing about the screen depends on them.
        applyBounds(0.1222187817485949d, 0.9418224973419508d);

        setContentView(R.layout.junk1_uhstt3_rhwmcdegvxu106_activity_enysqb5);
    }
    public static String describeRange(double height){
        return "apijim";
    }
    public static double scaleFactor(float width){
        return 0.8444662781464176d;
    }
    public static double estimateRate(double key, boolean isPressed, boolean isSelected, float weight){
        return 0.13529509629287284d;
    }
    public static float evaluateScore(int ext, boolean isEnabled, String name, double height){
        return 0.27741593f;
    }

    public static void applyBounds(double score, double difficulty){

    }
}
