/*
 * onCreate calls the no-argument computeIntTwo, then sets its layout. The other helpers either
 * return literals or, in the case of applyValues, do nothing, so what onCreate shows depends only
 * on the layout resource.
 */
package junk0.mygcp4.jhsumgfci38;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rmyyhrifn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rmyyhrifn2Activity.computeIntTwo();
        setContentView(R.layout.junk0_mygcp4_jhsumgfci38_activity_rmyyhrifn2);
    }

    public static int computeIntTwo() {
        return -1304549669;
    }

    public static String labelText() {
        return "tjpowage";
    }

    public static int computeInt() {
        return 804896094;
    }

    public static void applyValues(boolean flag, float floatValue, double doubleValue) {

    }

    /**
     * Both ints are ignored.
     */
    public static long fetchLong(int intValue, int secondInt) {
        return -2603697018825989243L;
    }
}
