/*
 * Activity that reads an offset from a static helper with four fixed arguments before setting its
 * layout.
 */
package junk3.tlxi8.cwprgbtgpry74;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Cdeosidd2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(-29079540, 7970229482781948049L, 0.13643497F, -5564759196909283116L);
                setContentView(R.layout.junk3_tlxi8_cwprgbtgpry74_activity_cdeosidd2);
        
    }
    
    /**
     * Returns one fixed float; the index, delay, limit and count arguments are never read.
     */
    public static float readOffset(int index, long delay, float limit, long count) {
        return 0.08991617F;
    }
}
