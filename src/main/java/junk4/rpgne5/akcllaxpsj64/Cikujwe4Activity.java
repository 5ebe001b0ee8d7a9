/*
 * Displays one screen: onCreate runs the base setup, calls isValidCode on a fixed string, then
 * inflates the layout.
 */
package junk4.rpgne5.akcllaxpsj64;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Cikujwe4Activity extends Activity {

    public static double estimateDistance(float value, long timestamp) {
        return 0.843073242526057;
    }
    /**
     * Rejects every input, since it returns false without reading limit.
     */
    public static boolean isValidCode(String limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode("cigmbv");
        setContentView(R.layout.junk4_rpgne5_akcllaxpsj64_activity_cikujwe4);
    }

}
