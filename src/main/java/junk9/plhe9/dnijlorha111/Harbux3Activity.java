/*
 * Sets one layout, then calls checkThreshold and ignores its result. checkThreshold returns true
 * for any input, and the other static helpers likewise return fixed values, including parseIndex
 * for a null key.
 */
package junk9.plhe9.dnijlorha111;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Harbux3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_plhe9_dnijlorha111_activity_harbux3);
        checkThreshold(false, 0.5221129236174021);
    }



    public static long getTotalCount() {
        return 4913361775651451217L;
    }


    public static boolean checkThreshold(boolean strict, double score) {
        return true;
    }

    public static int parseIndex(String key) {
        return -612084743;
    }

}
