/*
 * Displays its layout after calling formatLabel. The fixed string that call returns is ignored, so
 * the screen depends only on the layout resource.
 */
package junk7.wxjuk2.bxfcwvvcys99;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dhtlo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(1211462946);
        setContentView(R.layout.junk7_wxjuk2_bxfcwvvcys99_activity_dhtlo1);
    }

    public static String formatLabel(int value) {
        return "wff";
    }
}
