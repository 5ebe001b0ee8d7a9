/*
 * Calls fetchTitle and ignores the string, then sets the layout; the class holds no fields, so
 * each static helper answers from a literal alone.
 */
package junk0.cpmw6.fosrbortruhv54;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rntiwmwu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchTitle();
        setContentView(R.layout.junk0_cpmw6_fosrbortruhv54_activity_rntiwmwu4);
    }

    /**
     * True regardless of time and weight.
     */
    public static boolean isActive(long time, float weight) {
        return true;
    }

    public static String fetchTitle() {
        return "qiuxc";
    }

    /**
     * Same int for any float input.
     */
    public static int pickCode(float value) {
        return 1627061682;
    }

    /**
     * Returns one fixed string for any index and coordinates.
     */
    public static String formatText(int index, float x, float y) {
        return "ljhe";
    }

    public static boolean isVisible(int index, boolean flag) {
        return true;
    }
}
