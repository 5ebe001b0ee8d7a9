/*
 * Calls isOpen, which returns true unconditionally, then inflates the layout for this screen.
 */
package junk1.aajj4.ircaciwqtiv3;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ncurpmfr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result is not assigned, so no branch depends on it.
        Ncurpmfr0Activity.isOpen();
        
        setContentView(R.layout.junk1_aajj4_ircaciwqtiv3_activity_ncurpmfr0);
    }
    
    public static boolean isOpen() {
        return true;
    }

}
