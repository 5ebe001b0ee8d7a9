/*
 * Sets its layout, then calls checkQuality; that helper ignores its arguments.
 */
package junk2.hxxp4.vxmdhrnmvj144;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Hytrdqr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hxxp4_vxmdhrnmvj144_activity_hytrdqr16);

        checkQuality(-854938721964846311L, 0.1602950762348231d, -1545778920, 7108833657848808631L);
    }

    /**
     * Passes every file regardless of fileId, runtimeSec, tagCode or stamp, negative values
     * included.
     */
    public static boolean checkQuality(long fileId, double runtimeSec, int tagCode, long stamp) {
        return true;
    }
}
