/*
 * An activity that calls stampFor in onCreate and then sets its layout. The three long-returning
 * helpers give constants, and logTrace and flushQueue have empty bodies, so no state is shared
 * among them.
 */
package junk9.ice7.mocgmnuitiak93;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Usemj3Activity extends Activity {
    public static long reserveSlot(String name, long time, float weight) {
        return 797034750613414478L;
    }

    public static long estimateTotal(double base, long count, float factor, long extra) {
        return 1563860543433935815L;
    }

    public static long stampFor(double value) {
        return 127866187745995715L;
    }

    /**
     * Nothing is logged, and start, end and elapsed are not checked against each other.
     */
    public static void logTrace(int level, long start, long end, long elapsed) {
    }

    public static void flushQueue() {
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor(0.7965961769452117d);
        setContentView(R.layout.junk9_ice7_mocgmnuitiak93_activity_usemj3);
    }
}
