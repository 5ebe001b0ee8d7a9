/*
 * Shows a fixed layout after calling labelName and dropping its fixed string; the other two
 * helpers also return constants.
 */
package junk1.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class NameLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelName();

        setContentView(R.layout.junk1_uhstt3_rhwmcdegvxu106_activity_hrlrdjj1);
    }
    public static String labelName(){
        return "sbl";
    }
    public static double readRate(){
        return 0.34628232485566135d;
    }
    /**
     * The string, int and long parameters are never read, so null strings are accepted.
     */
    public static double computeRatio(String items, int description, long offset, String key){
        return 0.7021813502898966d;
    }
}
