/*
 * Shows one screen: onCreate calls computePressure with a fixed density before inflating the
 * layout. The four static helpers share no state and each returns a constant, so latitude,
 * elevation, height or rate never affect any result.
 */
package junk5.pdyus9.atecgrrhthbt108;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rbtaxcsa25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computePressure(0.23396717311295867);
        setContentView(R.layout.junk5_pdyus9_atecgrrhthbt108_activity_rbtaxcsa25);
    }

    public static int computeWindSpeed(int height, boolean mixed) {
        return -860164820;
    }

    public static int computeHumidity(long latitude, int longitude, double elevation) {
        return 75941107;
    }

    public static double computePressure(double density) {
        return 0.0027776792481869483;
    }

    public static float computeRainfall(int rate) {
        return 0.053733766F;
    }
}
