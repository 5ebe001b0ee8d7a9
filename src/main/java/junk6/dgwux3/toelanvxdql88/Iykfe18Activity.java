package junk6.dgwux3.toelanvxdql88;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Iykfe18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(8657577719474370139L, 0.31397402F, false);
        setContentView(R.layout.junk6_dgwux3_toelanvxdql88_activity_iykfe18);
    }

    /**
     * Returns without reading any argument, so no level changes and nothing is stored.
     */
    public static void adjustLevel(long valueRef, float key, boolean seedRef) {
        return;
    }
}
