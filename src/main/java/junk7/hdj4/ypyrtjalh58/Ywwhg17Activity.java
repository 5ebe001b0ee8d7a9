package junk7.hdj4.ypyrtjalh58;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ywwhg17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hdj4_ypyrtjalh58_activity_ywwhg17);
    }

    /**
     * Neither text is read, so null is accepted.
     */
    public static long fixedSeed(long id, String firstText, double value, String secondText) {
        return -6205936091323364866L;
    }

    public static int fixedCode(long id) {
        return 451449393;
    }

    /**
     * Returns the same float whatever the flag and ints.
     */
    public static float fixedScale(boolean flag, int first, int second) {
        return 0.44003308F;
    }

    public static int fixedCount(double value, long id, float factor) {
        return 440209889;
    }

    /**
     * Returns a fixed negative long without reading id.
     */
    public static long fixedId(long id) {
        return -5307919562257485679L;
    }
}
