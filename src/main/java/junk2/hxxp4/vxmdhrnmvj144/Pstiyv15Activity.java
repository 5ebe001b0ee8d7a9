/*
 * Sets its layout, then calls isArchived; the helper touches no view.
 */
package junk2.hxxp4.vxmdhrnmvj144;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Pstiyv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hxxp4_vxmdhrnmvj144_activity_pstiyv15);

        isArchived(true, 0.07342911f, 8854537150207104372L, "lbshhtaabn");
    }

    /**
     * Returns false for every input; checksum is not read, so null is accepted.
     */
    public static boolean isArchived(boolean isThirdParty, float threshold, long payloadSize, String checksum) {
        return false;
    }
}
