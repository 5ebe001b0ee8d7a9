/*
 * Screen that passes a fixed string to checkName, ignores the boolean, then shows its layout; both
 * static checks return true for any input.
 */
package junk2.pf8.gpdsuorxkpcc45;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mimkejdnc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.checkName("erhdeytk");
        setContentView(R.layout.junk2_pf8_gpdsuorxkpcc45_activity_mimkejdnc11);
    }

    public static boolean checkPattern(long count, String chunk, float offset, float speed) {
        return true;
    }

    /**
     * offset is never dereferenced, so null passes too.
     */
    public static boolean checkName(String offset) {
        return true;
    }
}
