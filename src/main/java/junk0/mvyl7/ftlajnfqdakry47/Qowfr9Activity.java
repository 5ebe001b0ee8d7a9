/*
 * onCreate calls computeDouble with a flag and two strings, then sets the layout. Each of the five
 * static helpers returns a literal and reads none of its parameters.
 */
package junk0.mvyl7.ftlajnfqdakry47;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qowfr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qowfr9Activity.computeDouble(false, "klf", "ljeclcyk");
        setContentView(R.layout.junk0_mvyl7_ftlajnfqdakry47_activity_qowfr9);
    }

    public static double computeDouble(boolean flag, String text, String secondText) {
        return 0.7516223144592149;
    }

    public static double fetchDouble(long longValue) {
        return 0.3494107311618285;
    }

    /**
     * Reports true for any pair of doubles, NaN included, because no comparison is made.
     */
    public static boolean checkRange(double doubleValue, double secondDouble) {
        return true;
    }

    public static float fetchFloat(boolean flag) {
        return 0.021592855f;
    }

    public static boolean checkEnabled() {
        return false;
    }
}
