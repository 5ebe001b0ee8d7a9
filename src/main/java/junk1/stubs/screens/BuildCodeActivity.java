/*
 * Shows a fixed layout, then calls buildCode and drops its result.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class BuildCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_tga3_gxyaumfmbtbrm135_activity_tvakxyvw6);

        buildCode(-5560765042716430580L, "rsacsxvop", -1958294643, 1802741912);
    }
    /**
     * The four arguments are never combined or read; every call returns the same int.
     */
    public static int buildCode(long secs, String module, int width, int ext){
        return 1642612259;
    }
}
