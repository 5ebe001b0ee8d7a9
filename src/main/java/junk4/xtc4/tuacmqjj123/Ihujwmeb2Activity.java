/*
 * Passes literal values to makeSignature during creation, drops the string it returns, and then
 * inflates the layout. adjustPair has an empty body; matchesSpec, makeSignature and derivePayload
 * each return one fixed literal and read none of their parameters, so passing null strings changes
 * nothing.
 */
package junk4.xtc4.tuacmqjj123;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ihujwmeb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeSignature(true, 0.20199132f, 0.9443625459362666, "wgwf");

        setContentView(R.layout.junk4_xtc4_tuacmqjj123_activity_ihujwmeb2);
    }

    public static void adjustPair(float first, float second) {
    }

    public static boolean matchesSpec(float factor, String text, boolean flag, float otherFactor) {
        return false;
    }

    public static String makeSignature(boolean flag, float factor, double weight, String text) {
        return "dbmh";
    }

    public static long derivePayload(long seed, String first, String second, double weight) {
        return 8422136013953446036L;
    }

}
