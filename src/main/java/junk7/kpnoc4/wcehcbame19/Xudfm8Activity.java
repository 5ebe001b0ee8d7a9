/*
 * Activity that checks a literal token before inflating its layout.
 */
package junk7.kpnoc4.wcehcbame19;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xudfm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check returns false, but nothing branches on it, so the layout is inflated
        // regardless.
        checkToken("phbb", -66758716, false);
        setContentView(R.layout.junk7_kpnoc4_wcehcbame19_activity_xudfm8);
    }
    /**
     * Returns false for every token, code and strict setting.
     */
    public static boolean checkToken(String token, int code, boolean strict) { return false;

    }
}
