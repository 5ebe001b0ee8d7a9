/*
 * Calls readSectionTitle with literal arguments before inflating the layout and discards the
 * title, which is the same string for any flag or k.
 */
package junk5.ev4.qggguxntb66;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Nfrsb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSectionTitle(false, 1116338727);
        setContentView(R.layout.junk5_ev4_qggguxntb66_activity_nfrsb3);
    }

    public static String readSectionTitle(boolean zeroPadding, int k) {
        return "clsqf";
    }
}
