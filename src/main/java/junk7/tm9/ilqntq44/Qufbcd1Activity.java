/*
 * Activity that inflates its layout and then calls computeWidth, dropping the float; isLocked and
 * isReady give fixed opposite answers, and resetBounds does nothing.
 */
package junk7.tm9.ilqntq44;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qufbcd1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk7_tm9_ilqntq44_activity_qufbcd1);
        computeWidth(3194389602668467870L, 0.324760652868723, "eodbap");
    }
    public static void resetBounds(int n1, long j1, double d1) {
    }

    public static boolean isLocked() {
        return true;
    }

    /**
     * False for any j1, s1 and j2, null s1 included, because no argument is read.
     */
    public static boolean isReady(long j1, String s1, long j2) {
        return false;
    }

    public static float computeWidth(long j1, double d1, String s1) {
        return 0.89000374f;
    }

}
