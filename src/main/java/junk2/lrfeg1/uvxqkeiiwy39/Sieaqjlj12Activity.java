/*
 * Shows one screen after passing two strings and two ints to a helper with an empty body. The
 * remaining static helpers return constants or do nothing, and none of them keeps state.
 */
package junk2.lrfeg1.uvxqkeiiwy39;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Sieaqjlj12Activity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordPair keeps neither string nor either int, so nothing is available afterwards from
        // this call.
        recordPair("gprowaro", "fmpsybk", -266153864, -1910707290);
        setContentView(R.layout.junk2_lrfeg1_uvxqkeiiwy39_activity_sieaqjlj12);
    }

    /**
     * Returns the same string for any flag and threshold.
     */
    public static String labelFor(boolean flag, double threshold) {
        return "sacxumnjet";}

    /**
     * Empty body: prefix, match and shift are not used.
     */
    public static void emitPair(String prefix, int match, int shift) {
    }

    public static void recordPair(String left, String right, int code, int fallback) {
    }

    /**
     * strict does not change the result; one fixed negative long is returned.
     */
    public static long makeToken(boolean strict) {
        return -584106328225905331L;
    }
}
