/*
 * Inflates its layout in onCreate after calling gainLevel; each of the three static helpers
 * returns a fixed value without reading input.
 */
package junk5.al5.beynshqly143;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Aiajlxfla26Activity extends Activity {
    /**
     * Neither temp nor weight affects the returned int.
     */
    public static int codeValue(String temp, float weight) {
        return -655390263;
    }

    public static double gainLevel() {
        return 0.9597053727445195;
    }

    public static String titleText() {
        return "obsxpui";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so placing it before or after setContentView makes no
        // difference.
        gainLevel();
        setContentView(R.layout.junk5_al5_beynshqly143_activity_aiajlxfla26);

    }
}
