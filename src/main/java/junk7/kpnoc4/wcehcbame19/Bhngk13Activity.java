/*
 * Activity whose onCreate only calls the superclass and inflates its layout, while each static
 * helper returns a fixed literal or does nothing, whatever the arguments.
 */
package junk7.kpnoc4.wcehcbame19;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Bhngk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kpnoc4_wcehcbame19_activity_bhngk13);
    }
    /**
     * Returns the same int for every value and factor, including NaN or infinity.
     */
    public static int computeCode(double value, float factor) { return -1828707048;

    }
    public static String buildLabel(long id, float weight) { return "rsedhy";

    }
    public static int computeIndex(double value, long offset) { return -1093948517;

    }
    /**
     * Empty body, so any level passed in has no effect.
     */
    public static void applyLevel(int level) {
    }
    public static String formatText(String text, int count, String suffix, double ratio) { return "ubscvs";

    }
}
