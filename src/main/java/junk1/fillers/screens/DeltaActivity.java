/*
 * Shows a fixed layout and calls no helper; each static method returns a constant that no argument
 * changes.
 */
package junk1.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class DeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uhstt3_rhwmcdegvxu106_activity_mnsquafqd21);
    }
    public static double readDelta(boolean isPressed){
        return 0.06388444678314231d;
    }

    /**
     * Always false; with no state behind it, callers cannot switch it on.
     */
    public static boolean isEnabled(){
        return false;
    }
    public static double scaleRange(double duration, int size, long key){
        return 0.7734660307967501d;
    }

    /**
     * Reads none of its three strings, so null or empty input gives the same false.
     */
    public static boolean containsAll(String path, String name, String module){
        return false;
    }
    public static String buildLabel(int ext, long mask){
        return "fytkl";
    }
}
