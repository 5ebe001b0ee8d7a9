/*
 * Displays one layout-backed screen after calling isExportReady. The four static helpers share no
 * fields, so the order in which they are called does not matter.
 */
package junk7.ovdalm0.buffxsmf10;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Agmqivs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExportReady(0.682721474008653, -2056124958);
        setContentView(R.layout.junk7_ovdalm0_buffxsmf10_activity_agmqivs12);
    }

    /**
     * The body is empty, so the scale passed in is not kept.
     */
    public static void setExportScale(float version){}

    public static float exportQuality(boolean timeout){return (float) 0.3836944;}

    public static void saveExport(String flag, boolean t){}

    /**
     * Always returns true.
     */
    public static boolean isExportReady(double timeout, int batchSize){return true;}
}
