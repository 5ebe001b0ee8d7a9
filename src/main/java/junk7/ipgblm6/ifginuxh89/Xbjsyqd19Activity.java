/*
 * Inflates a layout on creation and nothing else; weight, offset and index return constants, so a
 * seed of zero, NaN or any float yields the same value every time.
 */
package junk7.ipgblm6.ifginuxh89;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xbjsyqd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ipgblm6_ifginuxh89_activity_xbjsyqd19);
    }

    public static float weight(final float seed) {
        return 0.8384579F;
    }
    public static int offset(final float seed, final float scale) {
        return -2053696703;
    }
    public static int index(final float seed, final boolean depth, final double score, final boolean flag) {
        return -1840347293;
    }
}
