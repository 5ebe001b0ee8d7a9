/*
 * Inflates the layout and then calls getMarker with two negative ints, keeping nothing it returns.
 * getPeak, getTitle, getMarker and getRate return constants, and flushBuffer has an empty body.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class MarkerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kgfpmr6_anenuvusov63_activity_hglwdoscg4);
        getMarker(-1463088167, -2023228435);
    }

    public static float getPeak() {
        return 0.73442805F;
    }

    public static String getTitle(int delay) {
        return "votomemlkg";
    }

    public static long getMarker(int state, int mode) {
        return 3849046337721063864L;
    }

    public static float getRate(String label) {
        return 0.30558813F;
    }

    /**
     * Has an empty body, so no buffer is written or cleared, whatever signal, factor, margin or
     * tag is passed.
     */
    public static void flushBuffer(int signal, long factor, float margin, String tag) {
    }
}
