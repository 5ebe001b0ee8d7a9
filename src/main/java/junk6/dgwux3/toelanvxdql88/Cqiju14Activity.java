package junk6.dgwux3.toelanvxdql88;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Cqiju14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(0.7384404F, 5463833763360725194L, 7881593016785358839L);
        setContentView(R.layout.junk6_dgwux3_toelanvxdql88_activity_cqiju14);
    }

    /**
     * Returns a fixed int whatever the three inputs are, so no total is built from them.
     */
    public static int calculateTotal(float seedRef, long offsetRef, long otherRef) {
        return -1523732456;
    }
}
