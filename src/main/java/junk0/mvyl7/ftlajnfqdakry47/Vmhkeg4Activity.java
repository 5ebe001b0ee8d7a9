/*
 * onCreate calls the no-argument fetchLong before setting its layout. The other three helpers take
 * ints, strings, flags or doubles but also return fixed values, so none of them holds or shares
 * state.
 */
package junk0.mvyl7.ftlajnfqdakry47;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vmhkeg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vmhkeg4Activity.fetchLong();
        setContentView(R.layout.junk0_mvyl7_ftlajnfqdakry47_activity_vmhkeg4);
    }

    /**
     * The text may be null, since it is never read.
     */
    public static double computeDouble(int intValue, String text, boolean flag, double doubleValue) {
        return 0.5734561931192759;
    }

    public static long fetchLong() {
        return 2215259375326375742L;
    }

    public static int computeIntTwo(int intValue, float floatValue, String text) {
        return 453177363;
    }

    public static double computeDoubleTwo(double doubleValue, int intValue, String text) {
        return 0.3212447232290686;
    }
}
