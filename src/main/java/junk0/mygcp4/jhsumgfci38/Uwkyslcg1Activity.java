/*
 * onCreate sets its layout and then calls computeDouble with a flag, an int, a double and a float.
 * computeDouble and the three other helpers each return a literal that ignores its arguments.
 */
package junk0.mygcp4.jhsumgfci38;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Uwkyslcg1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mygcp4_jhsumgfci38_activity_uwkyslcg1);
        Uwkyslcg1Activity.computeDouble(true, 622754446, 0.5709361554574626, 0.40074372f);
    }

    public static double computeDouble(boolean flag, int intValue, double doubleValue, float floatValue) {
        return 0.25688927727707267;
    }

    public static long fetchLong(boolean flag) {
        return 8424213557526602505L;
    }

    public static int computeInt() {
        return 1014451587;
    }

    /**
     * The float and the int do not shape the returned string.
     */
    public static String labelText(float floatValue, int intValue) {
        return "fmmaonr";
    }
}
