/*
 * Displays one layout-backed screen after calling setSummaryRange. The helpers share no fields, so
 * addSummary changes nothing that summaryCount or summaryAverage return.
 */
package junk7.ovdalm0.buffxsmf10;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Myenh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSummaryRange(0.09584865275001775);
        setContentView(R.layout.junk7_ovdalm0_buffxsmf10_activity_myenh14);
    }

    /**
     * The body is empty, so the passed value is not stored.
     */
    public static void setSummaryRange(double text){}

    /**
     * Returns the same long for both true and false.
     */
    public static long summaryCount(boolean size){return 6625182928915404977L;}

    public static void addSummary(float flag, boolean bound, double meta){}

    public static double summaryAverage(float target, int start, String time){return 0.8944673924207917;}

    /**
     * Returns a fixed float regardless of its four arguments.
     */
    public static float summaryTrend(float end, int endPolicy, boolean version, String pageSize){return (float) 0.6632601;}
}
