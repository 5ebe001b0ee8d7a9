package junk6.dgwux3.toelanvxdql88;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Kjjrgf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dgwux3_toelanvxdql88_activity_kjjrgf4);
        mapSlot(755450832);
    }

    /**
     * Maps every input int to the same constant.
     */
    public static int mapSlot(int seedRef) {
        return -1564622711;
    }
}
