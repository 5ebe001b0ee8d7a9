/*
 * Shows one screen: onCreate inflates the layout, then calls computeUnreadRatio, which returns a
 * fixed float without dividing, so a zero total or a null log never throws.
 */
package junk5.pdyus9.atecgrrhthbt108;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ixehsvsj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_pdyus9_atecgrrhthbt108_activity_ixehsvsj7);
        computeUnreadRatio(-1743574464, "tlrqapdi", 1237689382);
    }

    public static float computeUnreadRatio(int total, String log, int read) {
        return 0.56949747F;
    }
}
