/*
 * Screen that calls computeStamp before setting its layout; each of the four static helpers
 * returns a fixed literal whatever its arguments, so the order of that call and setContentView
 * does not change the result.
 */
package junk2.obiky2.extjaeuocwmgvy82;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xwiabwwsd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeStamp(0.12121124080838108, false);
        setContentView(R.layout.junk2_obiky2_extjaeuocwmgvy82_activity_xwiabwwsd6);
    }

    public static double readScore(String value, int flag, int token, String name) {
        return 0.1655133150671585;
    }

    public static long readTimeout(String name, double count, long threshold) {
        return 5171092121084361794L;
    }

    /**
     * level and flag are not read; the same long comes back on every call.
     */
    public static long computeStamp(double level, boolean flag) {
        return 3785709518063135732L;
    }

    public static boolean checkReady(float level) {
        return false;
    }
}
