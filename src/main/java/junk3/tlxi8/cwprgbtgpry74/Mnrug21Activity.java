/*
 * Activity that builds a key from four fixed numbers before inflating its layout; the key string
 * is dropped.
 */
package junk3.tlxi8.cwprgbtgpry74;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mnrug21Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(6653982598414048389L, 0.9492148677719217, 6145266427895735384L, 1946431561059285700L);
                setContentView(R.layout.junk3_tlxi8_cwprgbtgpry74_activity_mnrug21);
        
    }
    
    /**
     * Returns one fixed string; no argument is combined into it.
     */
    public static String buildKey(long rate, double seed, long gate, long offset) {
        return "qspolywsg";
    }
}
