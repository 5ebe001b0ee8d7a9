/*
 * Activity that computes a tag with fixed arguments before inflating its layout; its four static
 * helpers read no fields, and apart from acceptSample, which has an empty body, each returns a
 * fixed value.
 */
package junk3.tlxi8.cwprgbtgpry74;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Bqrylkum7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTag(1270699169, 0.50125676F, 0.68529195F, "ypqg");
                setContentView(R.layout.junk3_tlxi8_cwprgbtgpry74_activity_bqrylkum7);
        
    }
    
    public static void acceptSample(double weight) {
    }
    
    public static float readSample(long flag, int index) {
        return 0.082974374F;
    }
    
    /**
     * The int result ignores every argument, so the call in onCreate only adds a method call
     * before the layout is set.
     */
    public static int computeTag(int seed, float flag, float ratio, String weight) {
        return -318465572;
    }
    
    public static long pickSample(double ratio, long toggle, long mark, float scale) {
        return -4099871257200635903L;
    }
}
