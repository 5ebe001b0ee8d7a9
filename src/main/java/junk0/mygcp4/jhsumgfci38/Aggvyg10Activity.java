/*
 * onCreate sets its layout and then calls applyValues, which is empty. The remaining helpers
 * either return literals or, like applyFlags, have empty bodies, so calling them in any order
 * changes nothing.
 */
package junk0.mygcp4.jhsumgfci38;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Aggvyg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mygcp4_jhsumgfci38_activity_aggvyg10);
        Aggvyg10Activity.applyValues(0.9834345634762904, 123031439244759985L, 0.30918646f);
    }

    /**
     * None of the four arguments is read, and null text is accepted.
     */
    public static String labelFromParts(float floatValue, String text, long longValue, long secondLong) {
        return "moqtsl";
    }

    public static String labelText() {
        return "xwlak";
    }

    public static double fetchDouble() {
        return 0.40656432868484094;
    }

    public static void applyFlags(boolean flag, int intValue, long longValue, String text) {

    }

    public static void applyValues(double doubleValue, long longValue, float floatValue) {

    }
}
