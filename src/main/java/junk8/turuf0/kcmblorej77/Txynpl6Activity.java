/*
 * Calls fetchTimestamp, which returns a fixed long rather than reading any clock, discards the
 * value, and then sets this screen's layout.
 */
package junk8.turuf0.kcmblorej77;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Txynpl6Activity extends Activity {
    public static long fetchTimestamp() {
        return 3028227830537948317L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchTimestamp();
        setContentView(R.layout.junk8_turuf0_kcmblorej77_activity_txynpl6);
    }
}
