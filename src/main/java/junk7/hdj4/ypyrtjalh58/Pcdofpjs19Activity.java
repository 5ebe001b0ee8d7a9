package junk7.hdj4.ypyrtjalh58;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Pcdofpjs19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed is the same negative long for any flag, double or float, so passing false
        // changes nothing.
        fixedSeed(false, 0.6762542933835832, 0.56179357F);
        setContentView(R.layout.junk7_hdj4_ypyrtjalh58_activity_pcdofpjs19);
    }

    public static int fixedCode(long id) {
        return -908278135;
    }

    public static long fixedSeed(boolean flag, double value, float factor) {
        return -3383266833992867783L;
    }

    /**
     * The body is empty.
     */
    public static void doNothing(double value, float factor) {}
}
