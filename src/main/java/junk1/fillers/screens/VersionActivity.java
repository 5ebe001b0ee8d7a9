/*
 * Shows a fixed layout after calling readVersion and dropping its constant int.
 */
package junk1.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class VersionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readVersion();

        setContentView(R.layout.junk1_uhstt3_rhwmcdegvxu106_activity_wmgxf8);
    }
    /**
     * Returns one fixed long; it does not read any clock, so repeated calls give equal values.
     */
    public static long readTimestamp(){
        return 8778202794213402043L;
    }
    public static String readTitle(){
        return "onybwk";
    }
    /**
     * Same float for any offset.
     */
    public static float scoreOf(int offset){
        return 0.19521141f;
    }
    public static int readVersion(){
        return 86841196;
    }
}
