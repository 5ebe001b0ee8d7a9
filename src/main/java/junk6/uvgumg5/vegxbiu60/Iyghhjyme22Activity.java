/*
 * After the layout is inflated, measures the length of a fixed label through a helper that returns
 * one constant double and stores nothing.
 */
package junk6.uvgumg5.vegxbiu60;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Iyghhjyme22Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk6_uvgumg5_vegxbiu60_activity_iyghhjyme22);
        measureLength("ukdsabdake");
    }


    public static double measureLength(String label) {
        return 0.2654844193853776d;
    }
}
