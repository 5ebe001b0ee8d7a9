/*
 * onCreate calls computeIntTwo before setting its layout. computeIntTwo and the four other helpers
 * each return a literal, so none of them takes part in deciding what is shown.
 */
package junk0.mygcp4.jhsumgfci38;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gtfsmwq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gtfsmwq9Activity.computeIntTwo();
        setContentView(R.layout.junk0_mygcp4_jhsumgfci38_activity_gtfsmwq9);
    }

    public static int computeIntTwo() {
        return 1788701993;
    }

    public static long fetchLong() {
        return -7472985999516583656L;
    }

    /**
     * Gives true for any ints, long or text, including null text; the two ints are not compared.
     */
    public static boolean checkReady(int intValue, int secondInt, long longValue, String text) {
        return true;
    }

    public static double computeDouble(float floatValue, double doubleValue, boolean flag, boolean secondFlag) {
        return 0.5247776468913965;
    }

    public static int computeInt(boolean flag, String text) {
        return 2127854796;
    }
}
