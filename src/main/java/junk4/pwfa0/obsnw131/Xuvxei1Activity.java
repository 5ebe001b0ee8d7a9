/*
 * Builds one screen: onCreate runs the base setup, calls countItems on a fixed string, then
 * inflates the layout; the four static helpers ignore their inputs.
 */
package junk4.pwfa0.obsnw131;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xuvxei1Activity extends Activity {
    public static long computeChecksum(String token, boolean debug, String length) {
        return 5759511088985484256L;
    }
    public static boolean isMatch(boolean max, String length, boolean port) {
        return true;
    }
    /**
     * Returns the same count for any token, whether empty or null, since the string is never
     * examined.
     */
    public static int countItems(String token) {
        return 1676032507;
    }
    public static boolean isEmptyState() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("lycfop");
        setContentView(R.layout.junk4_pwfa0_obsnw131_activity_xuvxei1);
    }

}
