/*
 * Activity that only inflates its layout in onCreate; its three static helpers take no part in
 * creation and each returns a fixed value, ignoring any arguments.
 */
package junk3.npljb9.mccmikss95;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Iitadn3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
                setContentView(R.layout.junk3_npljb9_mccmikss95_activity_iitadn3);
        
    }
    
    public static double readWeight() {
        return 0.16921778314784242;
    }
    
    /**
     * Always false, for any label including null, since no parameter is read.
     */
    public static boolean checkFlag(String label, boolean flag, double value, long index) {
        return false;
    }
    
    public static int readCount() {
        return 859606955;
    }
}
