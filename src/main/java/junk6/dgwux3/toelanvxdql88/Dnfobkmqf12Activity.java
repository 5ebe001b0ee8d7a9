package junk6.dgwux3.toelanvxdql88;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dnfobkmqf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFactor(-2704645490948306733L);
        setContentView(R.layout.junk6_dgwux3_toelanvxdql88_activity_dnfobkmqf12);
    }

    /**
     * Yields one fixed float no matter the offset.
     */
    public static float fetchFactor(long offset) {
        return 0.8735232F;
    }
}
