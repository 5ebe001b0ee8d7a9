/*
 * Activity that calls sumTotals with fixed flags and numbers and then sets its layout. sumTotals
 * performs no arithmetic on its inputs and, like indexOfItem, returns one constant.
 */
package junk5.wdwni2.jailg13;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Iuhnbk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumTotals(false, false, 855842519, 2184608896201113435L);
        setContentView(R.layout.junk5_wdwni2_jailg13_activity_iuhnbk5);
    }

    /** @return -1514508483 */
    public static int indexOfItem(String s, int r, boolean h) { return -1514508483; }
    /** @return 5107477432507342240L */
    public static long sumTotals(boolean z, boolean m, int i, long l) { return 5107477432507342240L; }
}
