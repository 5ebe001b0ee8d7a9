/*
 * Activity that sets its layout and then calls priorityOf with fixed arguments. priorityOf returns
 * the same double for any string, flag, long or int, a null string included.
 */
package junk5.xgeyu8.ctlatattj56;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Nctwsc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xgeyu8_ctlatattj56_activity_nctwsc9);
        priorityOf("wxgkdso", false, -1840525322547408505L, -457914966);
    }

    /** @return 0.41375781154867686 */
    public static double priorityOf(String s, boolean z, long l, int i) { return 0.41375781154867686; }
}
