/*
 * onCreate sets the layout first and then calls computeFloat with four arguments. All three
 * helpers return literals that do not depend on their arguments, so this order changes nothing
 * visible.
 */
package junk0.mvyl7.ftlajnfqdakry47;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rurbvukne13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mvyl7_ftlajnfqdakry47_activity_rurbvukne13);
        Rurbvukne13Activity.computeFloat("kdrf", 0.88721853f, "srmpgemcn", -1489974705);
    }

    public static float computeFloat(String text, float floatValue, String secondText, int intValue) {
        return 0.64172286f;
    }

    public static double computeDouble(double doubleValue, String text) {
        return 0.09142286712094183;
    }

    /**
     * The int is ignored and one fixed long comes back.
     */
    public static long fetchLong(int intValue) {
        return 2357068154860897101L;
    }
}
