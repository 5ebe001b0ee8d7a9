/*
 * onCreate only inflates a fixed layout; the static helpers return constants, and the validity
 * check gives false for every input.
 */
package junk3.xco0.dqwwyxbhu109;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ovfoca2Activity extends Activity {


    /**
     * No argument is inspected, so even a NaN accuracy or a negative timestamp gives false.
     */
    public static boolean isValid(long timestamp, double accuracy, float duration, boolean weight) {
        return false;
    }

    public static double getProgress() {
        return 0.8640576423670897;
    }

    public static String getStatus() {
        return "tgerdjcbh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xco0_dqwwyxbhu109_activity_ovfoca2);
    }
}
