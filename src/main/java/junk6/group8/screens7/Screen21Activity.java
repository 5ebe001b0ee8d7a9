/*
 * Only inflates a fixed layout on creation; the static token method returns a constant and
 * onCreate never calls it.
 */
package junk6.group8.screens7;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Screen21Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk6_coqlfl8_wyvkljhsnabk7_activity_jfads21);
    }

    public static long fetchLongToken() {
        return -4695057102959755562L;
    }
}
