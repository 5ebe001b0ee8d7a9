/*
 * onCreate calls checkReady with a flag, a long and a float, then sets its layout whatever
 * checkReady reports.
 */
package junk0.mvyl7.ftlajnfqdakry47;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wuyspw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wuyspw11Activity.checkReady(false, 9160764922182910152L, 0.6802125f);
        setContentView(R.layout.junk0_mvyl7_ftlajnfqdakry47_activity_wuyspw11);
    }

    /**
     * Returns false for every input.
     */
    public static boolean checkReady(boolean flag, long longValue, float floatValue) {
        return false;
    }

    /**
     * Returns a constant; the given long is not read.
     */
    public static long fetchLong(long longValue) {
        return -4496908834473590580L;
    }
}
