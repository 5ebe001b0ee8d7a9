/*
 * Activity that inflates one layout in onCreate after a call to isAllowed whose result is
 * discarded; both static checks return true for every argument, null strings included.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class AllowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed has no side effect, so the screen shown is the same whatever it returns.
        isAllowed(0.09928533919406923d, "ksxsf", 92291891, -4617436708433009650L);
        setContentView(R.layout.junk7_eogq3_pgqtoafs62_activity_xwmgf1);
    }
    public static boolean isAllowed(double gain, String firstIn, int limit, long seed) {
        return true;
    }
    public static boolean isOpen(int limit, float factor, String prefix, float alpha) {
        return true;
    }
}
