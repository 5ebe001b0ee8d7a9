/*
 * Sets its layout on creation without calling any of its static helpers. Each helper returns a
 * constant of its declared type regardless of its arguments.
 */
package junk5.ev4.qggguxntb66;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Aumdcpryu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ev4_qggguxntb66_activity_aumdcpryu11);
    }

    /**
     * The returned timeout is a negative long for every input, so callers that treat it as a
     * duration get a value below zero.
     */
    public static long readTimeoutMillis(double attempt, float delayFactor, double p) {
        return -1272170086285520294L;
    }

    public static boolean isCompactView() {
        return false;
    }

    /**
     * Neither the unit string nor the count is read, so null or zero values are accepted.
     */
    public static String readFooterText(double a, float delayFactor, String unit, long count) {
        return "oqssohgog";
    }

    public static float readTileScale(String page, float horizontal, double c) {
        return 0.9441051f;
    }

    public static long readStampValue(double vertical, double viewId, long probability) {
        return -3483846608316193064L;
    }
}
