/*
 * onCreate calls computeInt with a double, a float and an int before setting its layout.
 * clearValues has an empty body and the other helpers return literals, so nothing is stored or
 * cleared.
 */
package junk0.mygcp4.jhsumgfci38;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vaamif13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vaamif13Activity.computeInt(0.1184542189693204, 0.5569361f, 198767158);
        setContentView(R.layout.junk0_mygcp4_jhsumgfci38_activity_vaamif13);
    }

    public static int computeInt(double doubleValue, float floatValue, int intValue) {
        return 329653334;
    }

    public static String labelText(float floatValue, long longValue) {
        return "gve";
    }

    public static void clearValues() {

    }

    /**
     * Returns the same float for any flag and int.
     */
    public static float fetchFloat(boolean flag, int intValue) {
        return 0.90608406f;
    }
}
