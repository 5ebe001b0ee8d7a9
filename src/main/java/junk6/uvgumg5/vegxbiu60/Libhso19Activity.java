/*
 * Inflates the layout and then reads a baseline whose constant double is not kept. buildHeader
 * returns one literal string for any flag, seed or name.
 */
package junk6.uvgumg5.vegxbiu60;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Libhso19Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk6_uvgumg5_vegxbiu60_activity_libhso19);
        readBaseline();
    }


    public static double readBaseline() {
        return 0.6168289244290214d;
    }

    public static String buildHeader(boolean active, long seed, int name) {
        return "uswiak";
    }
}
