/*
 * Shows one screen: onCreate calls computeSpeed with false before inflating the layout.
 * computeSpeed, computeTempo and computeTrackId each return one constant, so neither the flag nor
 * the coordinates or strings change their results.
 */
package junk5.pdyus9.atecgrrhthbt108;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Legeqsha18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpeed(false);
        setContentView(R.layout.junk5_pdyus9_atecgrrhthbt108_activity_legeqsha18);
    }

    public static double computeSpeed(boolean order) {
        return 0.6871642758051659;
    }

    public static double computeTempo(boolean speed) {
        return 0.9429700858216343;
    }

    public static int computeTrackId(int x, int y, String style, String distance) {
        return 463172676;
    }
}
