/*
 * Inflates a single layout in onCreate after calling summaryText, which returns a fixed string.
 */
package junk5.al5.beynshqly143;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Bikykwvdq19Activity extends Activity {
    /**
     * The offset, opacity and threshold arguments are not read, so the result never varies.
     */
    public static String summaryText(long offset, double opacity, long thresholdMs) {
        return "bjrkkfma";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryText(-1195973785334068598L,0.5757913063107936,1830613489787252399L);
        setContentView(R.layout.junk5_al5_beynshqly143_activity_bikykwvdq19);

    }
}
