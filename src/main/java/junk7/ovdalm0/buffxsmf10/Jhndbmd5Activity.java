/*
 * Displays one layout-backed screen, then calls sliceName. None of the three helpers depends on
 * its inputs.
 */
package junk7.ovdalm0.buffxsmf10;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jhndbmd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ovdalm0_buffxsmf10_activity_jhndbmd5);
        sliceName(true, 0.87428296F);
    }

    public static String sliceName(boolean user, float row){return "cwvdbe";}

    /**
     * Returns a fixed string regardless of salt, flag, src and key.
     */
    public static String sliceTag(int salt, String flag, float src, float key){return "cqidkfgjux";}

    /**
     * Returns the same negative long for any inputs.
     */
    public static long sliceTotal(long bound, long limit, double offset){return -4729097206749889717L;}
}
