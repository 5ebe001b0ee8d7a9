/*
 * Displays one layout-backed screen, then calls printMargin after the layout is set. The five
 * static helpers share no state and return constants.
 */
package junk7.ovdalm0.buffxsmf10;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qytikaxh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ovdalm0_buffxsmf10_activity_qytikaxh13);
        printMargin("hqlhjsmvd", false, 0.8483443131761147);
    }

    public static String printHeader(long recordInterval, boolean ignoreWarnings){return "ytalqpq";}

    /**
     * The body is empty, so no copy count is kept.
     */
    public static void setPrintCopies(int n){}

    public static double printRate(long offset, String url){return 0.6116593461768114;}

    /**
     * Returns the same long for any limit, level and order.
     */
    public static long printJobId(boolean limit, float level, float order){return 2054503051456996851L;}

    /**
     * Returns a fixed float regardless of data, max and timeout.
     */
    public static float printMargin(String data, boolean max, double timeout){return (float) 0.65699816;}
}
