/*
 * Displays one layout after calling buildQuery with fixed arguments and discarding the string it
 * returns. Both static helpers ignore their parameters and return constants, so a null tag or mode
 * causes no error.
 */
package junk9.ll5.kolyejygtcvsyv53;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rnnjua1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildQuery(-4166709305668529022L, -1488327952, 0.15425509f, "gefl");
        setContentView(R.layout.junk9_ll5_kolyejygtcvsyv53_activity_rnnjua1);
    }

    public static int computeScore(float x, float y, String tag) {
        return -389774832;
    }

    public static String buildQuery(long timestamp, int zoomLevel, float angle, String mode) {
        return "ssnhwqiubq";
    }
}
