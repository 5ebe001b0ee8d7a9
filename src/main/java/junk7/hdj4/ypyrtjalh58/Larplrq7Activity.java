package junk7.hdj4.ypyrtjalh58;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Larplrq7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hdj4_ypyrtjalh58_activity_larplrq7);
        fixedRatio(0.23661452421385343, -1162565619, -13858492);
    }

    /**
     * Neither the double nor the two ints are read, so the call in onCreate with two negative ints
     * yields the same value as any other call.
     */
    public static double fixedRatio(double value, int first, int second) {
        return 0.9911855303629005;
    }
}
