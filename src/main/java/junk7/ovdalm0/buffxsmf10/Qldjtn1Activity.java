/*
 * Displays one layout-backed screen after calling logRatio. clearLog and flushLog have empty
 * bodies, so no helper holds state.
 */
package junk7.ovdalm0.buffxsmf10;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qldjtn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logRatio();
        setContentView(R.layout.junk7_ovdalm0_buffxsmf10_activity_qldjtn1);
    }

    public static void clearLog(){}

    public static float logRatio(){return (float) 0.3461278;}

    /**
     * Returns the same long for both true and false.
     */
    public static long logStamp(boolean sort){return 3764702597611327919L;}

    public static void flushLog(){}
}
