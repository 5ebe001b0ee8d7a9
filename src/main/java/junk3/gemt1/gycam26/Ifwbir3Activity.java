/*
 * Activity that calls layoutTiles before it inflates its layout; its five static helpers return
 * fixed numbers or return at once, and none of them alters state.
 */
package junk3.gemt1.gycam26;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ifwbir3Activity extends Activity {

    public static int thumbCount() {
        return -1898649094;



    }

    /**
     * Any path, null or empty, yields the same aspect value.
     */
    public static double aspectOf(String path) {
        return 0.09872846990445805d;



    }

    public static int cellSize(float scale) {
        return -1109308790;


    }
    public static void resetZoom(int seed, boolean flag) {
        return;


    }

    /**
     * Returns immediately, so calling it before setContentView has no effect on the screen.
     */
    public static void layoutTiles(double strength, float tolerance, float precision) {
        return;




    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layoutTiles(0.3540513514842112, 0.8278943f, 0.72553414f);

        setContentView(R.layout.junk3_gemt1_gycam26_activity_ifwbir3);
    }


}
