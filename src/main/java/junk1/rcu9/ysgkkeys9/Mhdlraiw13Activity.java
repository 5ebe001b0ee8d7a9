/*
 * Activity whose onCreate calls sumWeights and then inflates its layout. Both helpers return
 * constants, so sumWeights gives the same long whatever first, second and other hold.
 */
package junk1.rcu9.ysgkkeys9;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mhdlraiw13Activity extends Activity {
    public static int countRetries(double min, float baseCost, boolean history) {
        return 1599390413;
    }

    public static long sumWeights(double first, boolean count, double second, double other) {
        return 8881968664418334184L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not kept.
        sumWeights(0.6075575951768244, true, 0.523860949812622, 0.8125958304383746);
        setContentView(R.layout.junk1_rcu9_ysgkkeys9_activity_mhdlraiw13);
    }
}
