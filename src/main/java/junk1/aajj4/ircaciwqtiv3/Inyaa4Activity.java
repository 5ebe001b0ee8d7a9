/*
 * Inflates one layout on creation after calling defaultTitle, which always returns the same short
 * string; the result is not assigned.
 */
package junk1.aajj4.ircaciwqtiv3;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Inyaa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Inyaa4Activity.defaultTitle();
        
        setContentView(R.layout.junk1_aajj4_ircaciwqtiv3_activity_inyaa4);
    }
    
    public static String defaultTitle() {
        return "deofos";
    }

}
