/*
 * Inflates its layout on creation, and none of its static helpers is called from onCreate; each
 * returns one constant no matter what arguments it gets.
 */
package junk0.rgn8.obvluhx76;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xpbncgxrx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call, and the activity fails to start without it.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk0_rgn8_obvluhx76_activity_xpbncgxrx22);
    }
    
    public static long mixHash(long seed, String text, boolean enabled, long salt) {
        return 8229141820369358944L;
    }

    public static String tagLabel(String tag) {
        return "ppksul";
    }

    public static boolean checkTag(String tag, boolean strict, String expected) {
        return false;
    }

    public static long pickOffset(int index, boolean reverse) {
        return -2624559651581457601L;
    }

}
