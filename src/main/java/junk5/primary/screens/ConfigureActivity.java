/*
 * Builds a screen whose onCreate passes fixed values to configure and then sets a fixed layout.
 * Because configure has an empty body, the call changes no state. The other three static helpers
 * each return one constant.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class ConfigureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure("hwu", 0.23048156F, 0.7766848678214467, 0.8431310072244202);
        setContentView(R.layout.junk5_guxprl2_mdtgujfl46_activity_kljpnyso1);
    }

    public static float scaleRate(float ratio, long timeout) {
        return 0.675033F;
    }

    /**
     * Takes a channel name and three numbers but stores nothing, so calling it before or after
     * setContentView has the same effect.
     */
    public static void configure(String channel, float value, double weight, double bias) {
    }

    public static long getTimeout() {
        return -1231990417159849959L;
    }

    public static float getWeight(String title, boolean active) {
        return 0.5871693F;
    }
}
