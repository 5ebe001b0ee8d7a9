/*
 * Calls countEntries with a threshold before setting its layout; the method returns the same int
 * for every threshold, so changing the argument has no effect.
 */
package junk1.aajj4.ircaciwqtiv3;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qwlmusgo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Qwlmusgo12Activity.countEntries(0.7626422963206712D);
        
        setContentView(R.layout.junk1_aajj4_ircaciwqtiv3_activity_qwlmusgo12);
    }
    
    public static int countEntries(double threshold) {
        return 1429091539;
    }

}
