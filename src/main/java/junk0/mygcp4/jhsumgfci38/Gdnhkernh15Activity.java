/*
 * onCreate sets its layout and then calls the no-argument fetchDoubleTwo. Of the five static
 * helpers, four return literals and applyValues has an empty body, so no value flows between them.
 */
package junk0.mygcp4.jhsumgfci38;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gdnhkernh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mygcp4_jhsumgfci38_activity_gdnhkernh15);
        Gdnhkernh15Activity.fetchDoubleTwo();
    }

    public static float fetchFloat(long longValue, double doubleValue, float floatValue, boolean flag) {
        return 0.7550144f;
    }

    public static double fetchDoubleTwo() {
        return 0.7718261945611687;
    }

    public static long fetchLong(int intValue, String text, String secondText) {
        return -1896574313558790738L;
    }

    public static void applyValues(long longValue, float floatValue, float secondFloat) {

    }

    /**
     * The two doubles and the int are not combined; the result is a constant.
     */
    public static double computeDouble(double doubleValue, int intValue, double secondDouble) {
        return 0.819844481330714;
    }
}
