/*
 * Displays one layout-backed screen after calling noticeText. All five helpers take no arguments
 * and return fixed values, so any order of calls gives the same results.
 */
package junk7.ovdalm0.buffxsmf10;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Oqnkcw17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noticeText();
        setContentView(R.layout.junk7_ovdalm0_buffxsmf10_activity_oqnkcw17);
    }

    /**
     * Returns a fixed float on each call.
     */
    public static float noticeAlpha(){return (float) 0.14491385;}

    public static float noticeScale(){return (float) 0.25796306;}

    public static String noticeText(){return "oybeky";}

    /**
     * Always returns true.
     */
    public static boolean isNoticeShown(){return true;}

    /**
     * Always returns true.
     */
    public static boolean isNoticeDismissable(){return true;}
}
