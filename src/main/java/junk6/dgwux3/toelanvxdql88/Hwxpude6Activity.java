package junk6.dgwux3.toelanvxdql88;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Hwxpude6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.21847834892327833, 0.011868665660827893);
        setContentView(R.layout.junk6_dgwux3_toelanvxdql88_activity_hwxpude6);
    }

    /**
     * True for all inputs, NaN and infinities included, since no bounds are compared.
     */
    public static boolean isInRange(double seedRef, double otherRef) {
        return true;
    }
}
