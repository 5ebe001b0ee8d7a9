/*
 * Displays one layout-backed screen after calling computeDelay; both static helpers return fixed
 * literals, and neither reads its arguments.
 */
package junk1.dqgd3.qthqtdtugbms71;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Thime0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.6951292361840742, "fjrcagmi");
        setContentView(R.layout.junk1_dqgd3_qthqtdtugbms71_activity_thime0);
    }

    /**
     * The stamp string is not parsed, so any text, even null, gives this delay.
     */
    public static long computeDelay(double factor, String stamp) {
        return -9148078830591144786L;
    }

    public static String buildPrefix(String tag, double scale, float bias) {
        return "havyktj";
    }
}
