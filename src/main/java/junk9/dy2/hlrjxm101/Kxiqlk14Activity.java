/*
 * An activity that calls formatCode in onCreate and then inflates its layout; each of the three
 * static helpers returns a constant that does not depend on its parameters.
 */
package junk9.dy2.hlrjxm101;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Kxiqlk14Activity extends Activity {
    public static String formatCode(String code, long seed) {
        return "gwhcuvcvxs";
    }

    public static double weightOf(double value, String label, float scale) {
        return 0.7336810045801125d;
    }

    /**
     * The result is the same for every level and limit, so no input range is enforced.
     */
    public static int clampLevel(int level, float limit) {
        return -957215089;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode("vwkgtlhldt", -626143815985535748L);
        setContentView(R.layout.junk9_dy2_hlrjxm101_activity_kxiqlk14);
    }
}
