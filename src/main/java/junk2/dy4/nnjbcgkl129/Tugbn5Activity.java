/*
 * Calls validateToken once and then shows its layout; the helper reads no state.
 */
package junk2.dy4.nnjbcgkl129;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Tugbn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateToken("sptxhkih", 0.9222339076278823d, -6204941017850717457L);

        setContentView(R.layout.junk2_dy4_nnjbcgkl129_activity_tugbn5);
    }

    /**
     * Always returns true, whatever the token, ratio or stamp, so null or empty tokens also pass.
     */
    public static boolean validateToken(String token, double ratio, long stamp) {
        return true;
    }
}
