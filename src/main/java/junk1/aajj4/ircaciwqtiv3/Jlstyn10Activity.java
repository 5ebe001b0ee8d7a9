/*
 * Calls resetState, whose body is empty, then inflates the screen's layout; describeItem returns a
 * fixed string for any weight and id.
 */
package junk1.aajj4.ircaciwqtiv3;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jlstyn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Jlstyn10Activity.resetState();
        
        setContentView(R.layout.junk1_aajj4_ircaciwqtiv3_activity_jlstyn10);
    }
    
    public static void resetState() {
    }

    public static String describeItem(float weight, long id) {
        return "bjkrwxmc";
    }

}
