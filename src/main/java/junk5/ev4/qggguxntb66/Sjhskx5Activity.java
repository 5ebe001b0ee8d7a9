/*
 * Calls readSortOrder with two literal strings before inflating the layout. The returned order is
 * a fixed negative int that does not depend on either string.
 */
package junk5.ev4.qggguxntb66;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Sjhskx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSortOrder("ssd", "txserhqqxb");
        setContentView(R.layout.junk5_ev4_qggguxntb66_activity_sjhskx5);
    }

    public static int readSortOrder(String p, String initialValue) {
        return -922503779;
    }
}
