/*
 * Shows a fixed layout after calling toBucket, whose constant int result is discarded.
 */
package junk1.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class BucketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        toBucket(278331484354418908L);

        setContentView(R.layout.junk1_uhstt3_rhwmcdegvxu106_activity_iqakcfxri12);
    }
    /**
     * The long argument is never read; every input yields the same int.
     */
    public static int toBucket(long difficulty){
        return 570457306;
    }
}
