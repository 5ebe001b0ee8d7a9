/*
 * Displays its layout after calling measureGap; measureGap, baseOffset and ratioFactor each return
 * a constant, so the strings and double passed in never change the result.
 */
package junk1.aajj4.ircaciwqtiv3;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ixkblucn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Ixkblucn9Activity.measureGap("ojbywgcvy", "degurl");
        
        setContentView(R.layout.junk1_aajj4_ircaciwqtiv3_activity_ixkblucn9);
    }
    
    /**
     * A null start or end is accepted, since neither is read.
     */
    public static float measureGap(String start, String end) {
        return 0.32281107F;
    }

    public static long baseOffset() {
        return 5287702082835384404L;
    }

    public static float ratioFactor(double value) {
        return 0.44696867F;
    }

}
