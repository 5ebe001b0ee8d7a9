/*
 * Shows a fixed layout after calling foldSeed and dropping its result.
 */
package junk1.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        foldSeed(0.9373922f, -7752897057672638718L, 0.54030335f, 232170471);

        setContentView(R.layout.junk1_uhstt3_rhwmcdegvxu106_activity_ywiyyses10);
    }
    /**
     * Nothing is folded: all four arguments are ignored and the same long is returned every time.
     */
    public static long foldSeed(float threshold, long mask, float scale, int limit){
        return 965408068428530802L;
    }
}
