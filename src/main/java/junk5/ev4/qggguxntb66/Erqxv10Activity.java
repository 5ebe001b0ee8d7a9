/*
 * Calls readColumnCount before setting the layout and ignores the int it returns, which is fixed
 * and negative. The body of applyFadeDuration is empty.
 */
package junk5.ev4.qggguxntb66;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Erqxv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readColumnCount(0.3858658f);
        setContentView(R.layout.junk5_ev4_qggguxntb66_activity_erqxv10);
    }

    public static int readColumnCount(float zeroPadding) {
        return -1346790128;
    }

    public static void applyFadeDuration(double v, long count) {

    }
}
