/*
 * Activity whose onCreate calls countEntries before setContentView and ignores its result.
 * countEntries and resolveCode return fixed integers regardless of input, and showMessage has an
 * empty body.
 */
package junk4.engwsx3.fotevgn96;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gpcjtwgy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countEntries();
        setContentView(R.layout.junk4_engwsx3_fotevgn96_activity_gpcjtwgy5);
    }
    public static int countEntries() {

        return 1344006525;
    }
    public static int resolveCode(long id, float threshold) {

        return -1888689175;
    }
    public static void showMessage(String message) {

    }
}
