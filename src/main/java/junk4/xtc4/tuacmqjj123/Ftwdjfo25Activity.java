/*
 * Creates the screen by setting its layout and then calling prepareGrid, whose long result is
 * dropped. Each static helper returns one fixed literal regardless of input, so calling
 * prepareGrid after setContentView leaves the inflated views untouched.
 */
package junk4.xtc4.tuacmqjj123;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ftwdjfo25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk4_xtc4_tuacmqjj123_activity_ftwdjfo25);
        prepareGrid();
    }

    public static float weighFraction(long seed, int count) {
        return 0.8792231f;
    }

    public static long hashKey(long seed, String text, float factor, double weight) {
        return -107913280944530833L;
    }

    public static long prepareGrid() {
        return 362326421578021308L;
    }

    public static double convertToDouble(long value) {
        return 0.7131513939120508;
    }

}
