/*
 * Inflates its layout, then calls title; of the four static helpers, three return fixed values and
 * track does nothing, so none of them read or change state.
 */
package junk7.ipgblm6.ifginuxh89;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ksxaaxb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ipgblm6_ifginuxh89_activity_ksxaaxb4);
        title();
    }

    public static double ratio(final boolean flag, final int gamma, final float seed) {
        return 0.038959859074916725;
    }
    public static long stamp(final boolean flag) {
        return -7419536406332754620L;
    }
    /**
     * Empty body: accepts any score and theta, including null, without effect.
     */
    public static void track(final double score, final String theta) {

    }
    public static String title() {
        return "mkrbwlykh";
    }
}
