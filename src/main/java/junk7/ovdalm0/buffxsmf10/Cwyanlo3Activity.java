/*
 * Displays one layout-backed screen, then calls timelineLabel once the layout is set. The helpers
 * return constants and share no state.
 */
package junk7.ovdalm0.buffxsmf10;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Cwyanlo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ovdalm0_buffxsmf10_activity_cwyanlo3);
        timelineLabel("sot", -2366712657960878947L, -1525876000, "dhqc");
    }

    public static double timelineSpan(boolean input, int level){return 0.7821303433732774;}

    /**
     * Returns the same float for any row and scale.
     */
    public static float timelineScale(long row, double scale){return (float) 0.7793765;}

    /**
     * Returns a fixed float, not a string, and ignores all four arguments.
     */
    public static float timelineLabel(String time, long language, int s, String path){return (float) 0.32101429;}
}
