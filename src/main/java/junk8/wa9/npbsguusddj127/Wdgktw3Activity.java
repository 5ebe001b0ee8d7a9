/*
 * Calls getTag, which returns one fixed string, discards it, and then sets this screen's layout.
 */
package junk8.wa9.npbsguusddj127;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wdgktw3Activity extends Activity {
    public static String getTag() {
        return "xvshhcgda";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag();
        setContentView(R.layout.junk8_wa9_npbsguusddj127_activity_wdgktw3);
    }
}
