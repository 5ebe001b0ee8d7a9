/*
 * Sets up one screen: onCreate runs the base setup, calls readBrightness, then inflates the
 * layout.
 */
package junk4.rpgne5.akcllaxpsj64;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Bkavgpmpg3Activity extends Activity {
    public static long queueJob(float size, String query) {
        return 3496564929693612338L;
    }
    /**
     * Returns a fixed float on each call without querying any device setting.
     */
    public static float readBrightness() {
        return 0.28352052f;
    }
    public static void clearSlot(int length) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBrightness();
        setContentView(R.layout.junk4_rpgne5_akcllaxpsj64_activity_bkavgpmpg3);
    }

}
