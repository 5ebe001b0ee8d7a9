/*
 * On creation, this activity only inflates its layout. Its static helpers each return a fixed
 * value, ignore their arguments, and are not called by onCreate.
 */
package junk0.cpmw6.fosrbortruhv54;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Khbqxfed16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_cpmw6_fosrbortruhv54_activity_khbqxfed16);
    }

    /**
     * Returns the same short string whatever arguments it gets.
     */
    public static String labelString(int note, boolean threshold, String value, int index) {
        return "dbme";
    }

    /**
     * Returns a fixed int regardless of value.
     */
    public static int countInt(float value) {
        return 1321861177;
    }

    public static double offsetDouble() {
        return 0.49959516224148304;
    }

    /**
     * Ignores all three arguments and returns a fixed float.
     */
    public static float scaleFloat(float flag, float weight, int stamp) {
        return 0.20301807f;
    }

    /**
     * Always returns false.
     */
    public static boolean matchesFlag(float note, String tone) {
        return false;
    }
}
