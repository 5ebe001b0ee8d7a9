package junk7.hdj4.ypyrtjalh58;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wvipecbwv1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hdj4_ypyrtjalh58_activity_wvipecbwv1);
        // The result is not used, so this call after setContentView does not change the shown
        // view.
        fixedLabel();
    }

    public static void doNothing(int number) {}

    public static String fixedName(int number) {
        return "qlfndjck";
    }

    /**
     * Returns the same negative int for any pair.
     */
    public static int fixedCode(int first, int second) {
        return -493077935;
    }

    public static String fixedLabel() {
        return "ppmthfqu";
    }
}
