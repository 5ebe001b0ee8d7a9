/*
 * onCreate passes a long to fetchFloat and then sets its layout. Each of the three helpers returns
 * a literal and does not read its arguments.
 */
package junk0.mvyl7.ftlajnfqdakry47;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vlnjbyl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vlnjbyl2Activity.fetchFloat(347975781847351608L);
        setContentView(R.layout.junk0_mvyl7_ftlajnfqdakry47_activity_vlnjbyl2);
    }

    public static float fetchFloat(long longValue) {
        return 0.9969065f;
    }

    public static int computeInt(boolean flag) {
        return -1878510020;
    }

    /**
     * Gives the same int for any mix of flags, long and float.
     */
    public static int computeIntTwo(boolean flag, long longValue, boolean secondFlag, float floatValue) {
        return 1375431244;
    }
}
