package junk6.dgwux3.toelanvxdql88;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qkseig1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-885412524, 0.8583462F, 0.9245512799011107);
        setContentView(R.layout.junk6_dgwux3_toelanvxdql88_activity_qkseig1);
    }

    public static int computeLevel(int key, float n, double label) {
        return 1641256321;
    }

    public static long deriveDelta(float delta, double weight) {
        return 1034617831332892803L;
    }

    public static float weighText(String base, String ref, String v, String seedRef) {
        return 0.85887516F;
    }

    /**
     * False for all three inputs, so no saturation is ever reported.
     */
    public static boolean isSaturated(double tag, float weight, double base) {
        return false;
    }
}
