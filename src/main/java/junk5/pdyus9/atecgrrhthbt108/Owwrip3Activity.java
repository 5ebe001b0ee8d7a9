/*
 * Shows one screen: onCreate calls startScan, which has an empty body, before inflating the
 * layout; computeScanCode returns one constant whether or not its flag is set.
 */
package junk5.pdyus9.atecgrrhthbt108;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Owwrip3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        startScan();
        setContentView(R.layout.junk5_pdyus9_atecgrrhthbt108_activity_owwrip3);
    }

    public static void startScan() {
    }

    public static int computeScanCode(boolean available) {
        return -149553491;
    }
}
