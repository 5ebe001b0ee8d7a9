/*
 * Displays one layout-backed screen after calling legendScale. showLegend has an empty body, and
 * the other helpers return constants.
 */
package junk7.ovdalm0.buffxsmf10;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lbqunaf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        legendScale(0.07803553F, 4420571210753124631L);
        setContentView(R.layout.junk7_ovdalm0_buffxsmf10_activity_lbqunaf0);
    }

    public static void showLegend(boolean key, int version){}

    /**
     * Returns the same double for any row and code.
     */
    public static double legendScale(float row, long code){return 0.9681683418112418;}

    /**
     * Returns a fixed float, and a null format has no effect.
     */
    public static float legendWeight(float id, float ratio, String format){return (float) 0.546786;}
}
