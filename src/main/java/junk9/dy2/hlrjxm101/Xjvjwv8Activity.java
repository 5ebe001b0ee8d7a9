/*
 * An activity whose onCreate calls chooseLabel once and then sets its layout.
 */
package junk9.dy2.hlrjxm101;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xjvjwv8Activity extends Activity {
    /**
     * Returns one fixed label; flag, ratio and index do not affect it.
     */
    public static String chooseLabel(boolean flag, double ratio, int index) {
        return "hwpeop";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chooseLabel(false, 0.08498262568682613d, -1623478835);
        setContentView(R.layout.junk9_dy2_hlrjxm101_activity_xjvjwv8);
    }
}
