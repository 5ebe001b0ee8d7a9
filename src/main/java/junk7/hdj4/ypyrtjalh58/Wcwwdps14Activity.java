package junk7.hdj4.ypyrtjalh58;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wcwwdps14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hdj4_ypyrtjalh58_activity_wcwwdps14);
    }

    public static void doNothing(long id, float factor, int number) {}

    public static int fixedCode(double value, int number, float factor) {
        return -52861628;
    }

    /**
     * Neither string is read, so null or empty texts give the same float.
     */
    public static float fixedScale(int first, String firstText, String secondText, int second) {
        return 0.8953648F;
    }

    /**
     * Returns true for every combination of arguments, including a NaN factor.
     */
    public static boolean isValid(int first, float factor, int second) {
        return true;
    }
}
