/*
 * Calls getName, drops the string, then sets its layout. The four static methods each return a
 * fixed value and share no state.
 */
package junk4.jpdgu9.ghwbyhw15;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xormm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk4_jpdgu9_ghwbyhw15_activity_xormm1);
    }
    /**
     * Returns true for every input, and a null text is accepted because it is never dereferenced.
     */
    public static boolean check(double value, boolean flag, String text) {
        return true;
    }

    public static double measure(int count, long time, float ratio, boolean flag) {
        return 0.02869133287962411;
    }

    public static String getName() {
        return "tcosge";
    }

    public static boolean isActive() {
        return false;
    }
}
