/*
 * Shows one screen after passing a long, a string and a double to a store helper whose body is
 * empty.
 */
package junk2.lrfeg1.uvxqkeiiwy39;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Torygl3Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; storeRecord writes no field or storage, so the key and
        // score are not available afterwards.
        storeRecord(920659091262975985L, "vao", 0.9904139859970013);
        setContentView(R.layout.junk2_lrfeg1_uvxqkeiiwy39_activity_torygl3);
    }

    public static void storeRecord(long delta, String key, double score) {
    }
}
