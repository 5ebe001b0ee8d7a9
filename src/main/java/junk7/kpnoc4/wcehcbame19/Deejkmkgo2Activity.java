/*
 * Activity that reads a fixed title string before inflating its layout.
 */
package junk7.kpnoc4.wcehcbame19;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Deejkmkgo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call does not change what the layout shows.
        readTitle();
        setContentView(R.layout.junk7_kpnoc4_wcehcbame19_activity_deejkmkgo2);
    }
    public static String readTitle() { return "wfug";

    }
}
