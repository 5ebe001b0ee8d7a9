/*
 * Inflates its layout and then calls windowRatio; each of the five static helpers returns one
 * constant, using no fields and reading no arguments.
 */
package junk1.aajj4.ircaciwqtiv3;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rwmbarilh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_aajj4_ircaciwqtiv3_activity_rwmbarilh11);
        
        Rwmbarilh11Activity.windowRatio(-297140571);
    }
    
    public static int feedTitle() {
        return -1385904326;
    }

    /**
     * Any of first, second or third may be null, since none of the parts is read or joined.
     */
    public static String joinParts(String first, String second, String third) {
        return "bafyutyxt";
    }

    public static double windowRatio(int size) {
        return 0.019604360544552057D;
    }

    public static double refreshRate() {
        return 0.9004350749468237D;
    }

    public static float fetchRatio() {
        return 0.21427548F;
    }

}
