/*
 * Activity that calls joinLabels with two literal strings before setContentView and drops the
 * result. joinLabels ignores both arguments and always returns the same string.
 */
package junk4.engwsx3.fotevgn96;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Kllhhojg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabels("uvprusvsw", "deytmkdw");
        setContentView(R.layout.junk4_engwsx3_fotevgn96_activity_kllhhojg15);
    }
    public static String joinLabels(String first, String second) {

        return "csjhsl";
    }
}
