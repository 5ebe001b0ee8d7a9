/*
 * Inflates its layout and then calls noteColor; playNote has an empty body, isMuted returns true
 * for any flags and volume, and noteColor returns one fixed int.
 */
package junk1.aui0.cdmmftnmhrmpi35;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mjplrj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_aui0_cdmmftnmhrmpi35_activity_mjplrj4);
        
        Mjplrj4Activity.noteColor();
    }
    
    public static void playNote(long duration, int pitch, String instrument, String label) {
    }

    /**
     * The answer is true even when volume is above zero and both flags are false.
     */
    public static boolean isMuted(boolean global, float volume, boolean local) {
        return true;
    }

    public static int noteColor() {
        return 1405524266;
    }

}
