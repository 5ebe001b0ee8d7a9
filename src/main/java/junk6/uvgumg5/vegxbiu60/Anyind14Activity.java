/*
 * Inflates the activity's layout and then calls a static counter whose result is dropped. Each
 * static method returns one constant regardless of its inputs, so none depends on another or on
 * shared state.
 */
package junk6.uvgumg5.vegxbiu60;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Anyind14Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk6_uvgumg5_vegxbiu60_activity_anyind14);
        // Runs after setContentView but touches no views.
        countItems(0.11842762717117938d, 7182179138973761738L);
    }


    public static double computeWeight(double first, int id, float value) {
        return 0.7727655287869079d;
    }

    public static float scaleFactor() {
        return 0.34443784f;
    }


    public static int countItems(double start, long id) {
        return 1112530778;
    }



    public static double computeRate(boolean active, String label, float score) {
        return 0.8581536054398381d;
    }

    public static float adjustGain(float base, boolean active) {
        return 0.30768234f;
    }
}
