/*
 * Calls nextStamp, then sets the layout on creation. nextStamp returns the same long on each call,
 * so repeated calls never advance, and offsetRatio likewise returns one double.
 */
package junk7.ara8.haisqululyhoac116;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xddeuio9Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        nextStamp();

        setContentView(R.layout.junk7_ara8_haisqululyhoac116_activity_xddeuio9);
    }

    public static double offsetRatio(int prefix) {
        return 0.9874130407575104;
    }

    public static long nextStamp() {
        return 7421608994325257529L;
    }
}
