package junk7.hdj4.ypyrtjalh58;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Eoiauuwex16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns true for every argument combination and its value is not used, so layout
        // inflation always follows.
        isReady(0.13370532F, true, 7396322113403508568L);
        setContentView(R.layout.junk7_hdj4_ypyrtjalh58_activity_eoiauuwex16);
    }

    public static void doNothing() {}

    /**
     * Returns true for any value, including NaN.
     */
    public static boolean isValid(float value, int number) {
        return true;
    }

    public static boolean isReady(float value, boolean flag, long id) {
        return true;
    }

    /**
     * This and fixedCount both return negative constants that do not depend on their arguments.
     */
    public static int fixedCode(double value, long id) {
        return -919506724;
    }

    public static int fixedCount(double value, float factor, int number) {
        return -39537889;
    }
}
