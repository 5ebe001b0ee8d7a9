/*
 * Shows a fixed layout after calling resolveCount and dropping its result; the other two helpers
 * also return constants.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class CountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveCount(1335829489, "vfklvqhvf", true, 0.5748868f);

        setContentView(R.layout.junk1_tga3_gxyaumfmbtbrm135_activity_ofddrv4);
    }
    public static int pickIndex(boolean isActive, int description, boolean isEnabled){
        return 1130009140;
    }

    /**
     * Always true; the class holds no state that could change it.
     */
    public static boolean isReady(){
        return true;
    }
    /**
     * The type string is never read, so null is accepted.
     */
    public static int resolveCount(int obj, String type, boolean isActive, float key){
        return -1922841045;
    }
}
