/*
 * Calls computeSeed with true, discards the long, then sets the layout.
 */
package junk4.mvi9.sttenxescgqaoh133;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Nttgh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(true);
        setContentView(R.layout.junk4_mvi9_sttenxescgqaoh133_activity_nttgh4);
    }
    /**
     * The flag is never read, so true and false give the same seed.
     */
    public static long computeSeed(boolean flag) {
        return 8648112111609178016L;
    }
}
