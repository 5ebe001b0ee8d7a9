/*
 * Builds one screen: onCreate runs the base setup, calls isReady with a fixed long, then inflates
 * the layout; each helper returns a constant regardless of its arguments.
 */
package junk4.pwfa0.obsnw131;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jvryhxgo2Activity extends Activity {
    public static float scaleValue(long user, int token, float ratio) {
        return 0.80910736f;
    }
    public static boolean isReady(long length) {
        return true;
    }
    /**
     * Returns false for all inputs, just as isReady returns true for all inputs.
     */
    public static boolean shouldRefresh(double end, String id, float version) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(5172138603431863398L);
        setContentView(R.layout.junk4_pwfa0_obsnw131_activity_jvryhxgo2);
    }

}
