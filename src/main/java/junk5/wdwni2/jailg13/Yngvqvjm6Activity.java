/*
 * Activity that calls pageCount before setting its layout. pageCount returns a fixed negative int,
 * and fractionOf returns one double whatever float it receives.
 */
package junk5.wdwni2.jailg13;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Yngvqvjm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageCount();
        setContentView(R.layout.junk5_wdwni2_jailg13_activity_yngvqvjm6);
    }

    /** @return -1126121335 */
    public static int pageCount() { return -1126121335; }
    /** @return 0.6272395720450871 */
    public static double fractionOf(float m) { return 0.6272395720450871; }
}
