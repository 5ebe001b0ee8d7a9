/*
 * Calls getDelay and discards the delay before inflating the layout; applyDelay accepts a delay
 * but has an empty body.
 */
package junk3.nejqs7.uktwwjdx11;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Yllhartk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.junk3_nejqs7_uktwwjdx11_activity_yllhartk14);
    }

    public static float getDelay() {
        return 0.4789635F;
    }

    /**
     * No delay is scheduled or kept.
     */
    public static void applyDelay(float delay) {}
}
