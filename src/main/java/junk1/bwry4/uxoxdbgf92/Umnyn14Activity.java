/*
 * Activity that passes a fixed long to recordTime before inflating its layout. recordTime does
 * nothing, and readOffsetRatio returns 0.2708637F.
 */
package junk1.bwry4.uxoxdbgf92;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Umnyn14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordTime(2082073352710211945L);
        setContentView(R.layout.junk1_bwry4_uxoxdbgf92_activity_umnyn14);
    }

    public static void recordTime(long stamp) {
    }

    public static float readOffsetRatio() {
        return 0.2708637F;
    }
}
