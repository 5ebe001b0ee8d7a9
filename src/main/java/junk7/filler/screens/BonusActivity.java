/*
 * Activity that calls bonusPoints, drops its constant result, then inflates its layout; deadlineOf
 * likewise returns one fixed long for any offset, volume, tag or factor.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class BonusActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Swapping this with setContentView would change nothing, since bonusPoints only returns a
        // constant.
        bonusPoints();
        setContentView(R.layout.junk7_eogq3_pgqtoafs62_activity_nyyfy15);
    }
    public static long deadlineOf(int offset, double volume, long tag, float factor) {
        return -8177087237454310843L;
    }
    public static long bonusPoints() {
        return -7543097063482731748L;
    }
}
