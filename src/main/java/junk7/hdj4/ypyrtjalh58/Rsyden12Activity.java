package junk7.hdj4.ypyrtjalh58;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rsyden12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hdj4_ypyrtjalh58_activity_rsyden12);
    }

    /**
     * Returns a fixed float and does not read the text, so null is accepted.
     */
    public static float fixedScale(float value, boolean flag, String text) {
        return 0.515624F;
    }
}
