/*
 * Calls resolveSlot and discards the int it returns before showing its layout. resolveSlot returns
 * the same value for any index, weight or name.
 */
package junk7.wxjuk2.bxfcwvvcys99;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ytidadsqo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSlot(51638585, 0.002770424f, "eeb");
        setContentView(R.layout.junk7_wxjuk2_bxfcwvvcys99_activity_ytidadsqo9);
    }

    public static int resolveSlot(int index, float weight, String name) {
        return -1120540419;
    }
}
