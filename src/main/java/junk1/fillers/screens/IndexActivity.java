/*
 * Shows a fixed layout, then calls retrieveIndex and drops its constant int; the other helpers
 * return constants or, for logValue, do nothing.
 */
package junk1.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uhstt3_rhwmcdegvxu106_activity_hsukod2);

        // Runs after setContentView, but retrieveIndex touches no view, so swapping the two steps
        // changes nothing.
        retrieveIndex();
    }
    public static double toRatio(int limit){
        return 0.6994632508727928d;
    }

    public static String buildName(int type, float height, long offset, boolean isPressed){
        return "qurqopp";
    }

    public static boolean matchesPrefix(String type, float width){
        return false;
    }

    public static void logValue(double width){

    }
    public static int retrieveIndex(){
        return -2113040667;
    }
}
