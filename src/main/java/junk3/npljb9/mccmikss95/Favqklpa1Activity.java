/*
 * Activity that runs one static computation during onCreate and then shows its layout; every
 * helper is static, reads no fields and returns a constant whatever its arguments.
 */
package junk3.npljb9.mccmikss95;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Favqklpa1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, and the call runs before setContentView, so no view
        // exists yet.
        computeOffset(1395086390, 0.2856602F);
                setContentView(R.layout.junk3_npljb9_mccmikss95_activity_favqklpa1);
        
    }
    
    public static float readRatio() {
        return 0.04087472F;
    }
    
    public static int computeOffset(int index, float scale) {
        return 799646102;
    }
    
    public static long computeSeed(long seed, int offset) {
        return 3644639484855321444L;
    }
}
