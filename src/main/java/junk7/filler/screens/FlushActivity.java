/*
 * Activity that inflates its layout and then calls flushBuffer, whose empty body leaves the screen
 * and all state unchanged.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class FlushActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eogq3_pgqtoafs62_activity_qnvfdssfd18);
        flushBuffer();
    }
    public static void flushBuffer() {
        // no-op
    }
}
