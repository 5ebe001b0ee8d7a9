/*
 * The activity calls the empty flushBuffer before inflating its layout, and queueSize reports a
 * fixed negative count.
 */
package junk6.wt4.wyuic59;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Klbvswr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBuffer(0.3441525f, -793575163, false, false);
        setContentView(R.layout.junk6_wt4_wyuic59_activity_klbvswr4);
    }

    /**
     * Empty body: no buffer is touched and the arguments have no effect.
     */
    public static void flushBuffer(float limit, int count, boolean flag, boolean strict) {
    }

    /**
     * Returns a negative constant, so a caller treating it as a size cannot assume it is zero or
     * more.
     */
    public static int queueSize() {
        return -2139855399;
    }
}
