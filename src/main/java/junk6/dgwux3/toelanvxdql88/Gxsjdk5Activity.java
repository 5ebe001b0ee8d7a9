package junk6.dgwux3.toelanvxdql88;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gxsjdk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dgwux3_toelanvxdql88_activity_gxsjdk5);
        isActive();
    }

    public static String tagText(boolean base, String scale) {
        return "iuh";
    }

    /**
     * Reports false on every call, with no condition checked.
     */
    public static boolean isActive() {
        return false;
    }

    public static double sampleRate() {
        return 0.9052795665158523;
    }
}
