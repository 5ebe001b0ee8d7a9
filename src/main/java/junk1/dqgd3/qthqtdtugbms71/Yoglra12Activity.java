/*
 * Activity that inflates its layout in onCreate and then calls countItems. Every static helper
 * here returns a fixed value, so no argument changes any result.
 */
package junk1.dqgd3.qthqtdtugbms71;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Yoglra12Activity extends Activity {
    public static int countItems(boolean validate) {
        return -1442254848;
    }

    public static long sumTotal(boolean enabled, String label, int count) {
        return 3037814511311049703L;
    }

    public static boolean checkFlag(boolean strict, String first, String second, float threshold) {
        return false;
    }

    public static String formatLabel(float value, String suffix) {
        return "inutoiht";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dqgd3_qthqtdtugbms71_activity_yoglra12);
        // Runs after the layout is set; the int it returns is not kept.
        countItems(false);
    }
}
