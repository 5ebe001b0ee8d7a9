package junk6.dgwux3.toelanvxdql88;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ewmkv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.68154323F, 0.012962639F);
        setContentView(R.layout.junk6_dgwux3_toelanvxdql88_activity_ewmkv9);
    }

    /**
     * Answers true for every pair, NaN included, since no comparison is made.
     */
    public static boolean isWithinBounds(float seedRef, float otherRef) {
        return true;
    }
}
