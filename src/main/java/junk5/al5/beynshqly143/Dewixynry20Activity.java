/*
 * Sets the screen's layout in onCreate after calling resultLimit, which returns a constant int.
 */
package junk5.al5.beynshqly143;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dewixynry20Activity extends Activity {
    /**
     * Both flags are ignored, so all four flag combinations give the same value.
     */
    public static int resultLimit(boolean enabled, boolean result) {
        return 2029867783;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resultLimit(false,false);
        setContentView(R.layout.junk5_al5_beynshqly143_activity_dewixynry20);

    }
}
