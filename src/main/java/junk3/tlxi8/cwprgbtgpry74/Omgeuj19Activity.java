/*
 * Activity that inflates its layout and then calls a refresh helper after the view exists.
 */
package junk3.tlxi8.cwprgbtgpry74;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Omgeuj19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_tlxi8_cwprgbtgpry74_activity_omgeuj19);
        refreshView();
        
    }
    
    /**
     * Empty body, so the refresh changes no views.
     */
    public static void refreshView() {
    }
}
