/*
 * Calls normalizeText and then sets this screen's layout. normalizeText returns one literal string
 * for any input, so the text passed in is not transformed.
 */
package junk8.wa9.npbsguusddj127;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Odqfukcs1Activity extends Activity {
    public static String normalizeText(final String text) {
        return "sdnfuqi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("bfw");
        setContentView(R.layout.junk8_wa9_npbsguusddj127_activity_odqfukcs1);
    }
}
