/*
 * Displays one layout-backed screen after calling calendarWeight. The five static helpers keep no
 * state, so markCalendar has no effect on what the others return.
 */
package junk7.ovdalm0.buffxsmf10;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ohgdljjkg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calendarWeight(0.9271933613001634, -1199199251, 0.10778785F, 0.8725004906811756);
        setContentView(R.layout.junk7_ovdalm0_buffxsmf10_activity_ohgdljjkg2);
    }

    public static double calendarWeight(double score, int status, float source, double count){return 0.9007694186172885;}

    public static void markCalendar(double limit, boolean timeout, float x){}

    public static long calendarStamp(){return 7458956109461106007L;}

    /**
     * Always returns false, whatever score and category are.
     */
    public static boolean isHoliday(long score, String category){return false;}

    /**
     * Returns the same long for any code and random, including a null code.
     */
    public static long calendarOffset(String code, long random){return 5470439547860786758L;}
}
