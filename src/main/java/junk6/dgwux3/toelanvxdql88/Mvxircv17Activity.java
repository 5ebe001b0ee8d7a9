package junk6.dgwux3.toelanvxdql88;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mvxircv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(true, "ggmq", 0.81406945F);
        setContentView(R.layout.junk6_dgwux3_toelanvxdql88_activity_mvxircv17);
    }

    public static int rankEntry(int key, double seedRef) {
        return 1839282160;
    }

    /**
     * Returns one fixed float whatever flag, text or float is passed, so no score depends on the
     * sample.
     */
    public static float scoreSample(boolean offset, String base, float offsetRef) {
        return 0.9461274F;
    }
}
