/*
 * Passes a fixed message and weight to logEntry before setting its layout.
 */
package junk3.yvvtyk3.qkonlte20;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qhnhat4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("mrabe", 0.3502958937459161);
        setContentView(R.layout.junk3_yvvtyk3_qkonlte20_activity_qhnhat4);
    }

    /**
     * Empty body: nothing is written anywhere, so the call has no effect.
     */
    public static void logEntry(String message, double weight) {}
}
