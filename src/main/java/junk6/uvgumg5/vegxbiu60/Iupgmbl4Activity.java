/*
 * Sets the layout first and only then initializes counters, which is an empty static method. The
 * two counting helpers return constants that do not depend on their arguments.
 */
package junk6.uvgumg5.vegxbiu60;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Iupgmbl4Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk6_uvgumg5_vegxbiu60_activity_iupgmbl4);
        initCounters();
    }


    public static void initCounters() {
    }

    public static int countMatches(String first, int count, long id, double value) {
        return 1911908915;
    }



    public static int countFlags(boolean flag) {
        return -829499071;
    }
}
