/*
 * Calls loadTag before setting its layout and drops the String it returns, which is a fixed
 * literal and is not read from any stored state.
 */
package junk7.vk1.screens;

import android.app.Activity;
import android.os.Bundle;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTag();
        setContentView(happy.muchglad.red.R.layout.junk7_vk1_uxfcbdjgckmjf67_activity_aloacaj8);
    }

    public static String loadTag() {
        final String tag = "icmoamadhc";
        return tag;
    }
}
