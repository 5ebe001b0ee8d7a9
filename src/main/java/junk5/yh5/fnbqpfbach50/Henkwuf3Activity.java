/*
 * Sets a fixed content layout on creation after one static call whose integer result is discarded.
 */
package junk5.yh5.fnbqpfbach50;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Henkwuf3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(122724129, 0.5184463F, 0.09696907F);
        setContentView(R.layout.junk5_yh5_fnbqpfbach50_activity_henkwuf3);
    }
    /**
     * Constant result; the arguments are never read.
     */
    public static int computeCode(int seed, float first, float second) { return 1398597540; }
}
