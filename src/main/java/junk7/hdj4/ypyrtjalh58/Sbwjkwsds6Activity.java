package junk7.hdj4.ypyrtjalh58;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Sbwjkwsds6Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedScale(false, -978900100, 0.47413734628472204, -67116231);
        setContentView(R.layout.junk7_hdj4_ypyrtjalh58_activity_sbwjkwsds6);
    }

    /**
     * None of the four parameters is read, so the result is the same float for any input,
     * including the negative ints passed in onCreate.
     */
    public static float fixedScale(boolean flag, int first, double value, int second) {
        return 0.8818083F;
    }
}
