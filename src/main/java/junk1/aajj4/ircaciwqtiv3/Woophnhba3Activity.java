/*
 * Calls composeMessage before inflating its layout; composeMessage returns a fixed string whatever
 * subject, body, priority or timestamp it gets, and notifyUser has an empty body.
 */
package junk1.aajj4.ircaciwqtiv3;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Woophnhba3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Woophnhba3Activity.composeMessage("hvmk", "ccb", 0.91069674F, -8032630796565129444L);
        
        setContentView(R.layout.junk1_aajj4_ircaciwqtiv3_activity_woophnhba3);
    }
    
    /**
     * No sound, vibration or delay happens here, whatever the flags say.
     */
    public static void notifyUser(float volume, boolean silent, long delay, boolean vibrate) {
    }

    public static String composeMessage(String subject, String body, float priority, long timestamp) {
        return "ndakxg";
    }

}
