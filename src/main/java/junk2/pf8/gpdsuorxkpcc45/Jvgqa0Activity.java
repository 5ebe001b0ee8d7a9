/*
 * Screen that calls buildName, drops the string it returns, then inflates its layout.
 */
package junk2.pf8.gpdsuorxkpcc45;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jvgqa0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.buildName(0.2578308f);
        setContentView(R.layout.junk2_pf8_gpdsuorxkpcc45_activity_jvgqa0);
    }

    /**
     * level is not read; every call yields the same three-letter string.
     */
    public static String buildName(float level) {
        return "wvb";
    }
}
