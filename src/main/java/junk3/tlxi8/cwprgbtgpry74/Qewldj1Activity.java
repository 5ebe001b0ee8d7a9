/*
 * Activity that queries an active flag before showing its layout; its four static helpers share no
 * state and each returns a constant.
 */
package junk3.tlxi8.cwprgbtgpry74;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qewldj1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
                setContentView(R.layout.junk3_tlxi8_cwprgbtgpry74_activity_qewldj1);
        
    }
    
    public static long readSeed() {
        return -5438749738658043256L;
    }
    
    /**
     * Returns one fixed long; a null ratio string causes no exception since it is never read.
     */
    public static long computeMark(String ratio, float gate, int state) {
        return -8451784417742614732L;
    }
    
    public static boolean isLocked() {
        return true;
    }
    
    /**
     * Always true, so the check in onCreate has only one outcome.
     */
    public static boolean isActive() {
        return true;
    }
}
