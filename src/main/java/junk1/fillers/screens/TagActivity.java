/*
 * Shows a fixed layout after calling makeTag and dropping its fixed string; deriveSeed, readWeight
 * and foldKey likewise each return one constant.
 */
package junk1.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class TagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeTag(0.9701537f, 0.74287941498235d, 0.4652686941987467d);

        setContentView(R.layout.junk1_uhstt3_rhwmcdegvxu106_activity_djhxl20);
    }
    public static long deriveSeed(boolean isPressed, int mask, boolean isEnabled, int height){
        return -62709122176650048L;
    }

    public static double readWeight(){
        return 0.9990782869773508d;
    }
    /**
     * The type string and score are never read, so the key is the same for any input, null
     * included.
     */
    public static long foldKey(String type, long score){
        return -8020781162117700421L;
    }
    public static String makeTag(float bias, double len, double mask){
        return "klbeuxhikb";
    }
}
