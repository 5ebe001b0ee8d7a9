/*
 * onCreate calls computeIntTwo with a long and an int before setting its layout. The four helpers
 * return literals and share no state, so the order of calls does not matter.
 */
package junk0.mygcp4.jhsumgfci38;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qbgwkhv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qbgwkhv0Activity.computeIntTwo(6338268126855788886L, -1376908425);
        setContentView(R.layout.junk0_mygcp4_jhsumgfci38_activity_qbgwkhv0);
    }

    /**
     * Returns the same float for any input, NaN included.
     */
    public static float computeFloat(float floatValue) {
        return 0.34984893f;
    }

    public static int computeIntTwo(long longValue, int intValue) {
        return 1882769884;
    }

    /**
     * The text, float and long are not read.
     */
    public static int computeInt(String text, float floatValue, long longValue) {
        return -1506665952;
    }

    public static float fetchFloat(double doubleValue) {
        return 0.871561f;
    }
}
