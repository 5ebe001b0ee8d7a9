/*
 * Shows a fixed layout after calling isEligible, whose false result is dropped; refreshView has an
 * empty body.
 */
package junk1.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class EligibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEligible(52787575, true, true, 0.9326043117821521d);

        setContentView(R.layout.junk1_uhstt3_rhwmcdegvxu106_activity_hjhrvefcc11);
    }
    /**
     * Returns false for every mask, flag pair and difficulty, so no input makes this check pass.
     */
    public static boolean isEligible(int mask, boolean isPressed, boolean isEnabled, double difficulty){
        return false;
    }
    public static void refreshView(){

    }
}
