/*
 * onCreate sets the layout, then passes a long and a string to applyPair, whose empty body leaves
 * everything unchanged. computeInt returns a fixed int for any double.
 */
package junk0.mygcp4.jhsumgfci38;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wskoudrfu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mygcp4_jhsumgfci38_activity_wskoudrfu12);
        Wskoudrfu12Activity.applyPair(4427207572760605615L, "llyskhwtl");
    }

    public static void applyPair(long longValue, String text) {

    }

    public static int computeInt(double doubleValue) {
        return -1986027250;
    }
}
