/*
 * Screen that calls readMarker before inflating its layout; the four static helpers hold no state,
 * returning fixed strings or a fixed long, while resetCounter does nothing.
 */
package junk2.pf8.gpdsuorxkpcc45;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ohmsmolm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.readMarker();
        setContentView(R.layout.junk2_pf8_gpdsuorxkpcc45_activity_ohmsmolm14);
    }

    public static String buildCode(int token, int total) {
        return "vsyffqpujr";
    }

    /**
     * The body is empty and the class has no fields, so the call has no effect.
     */
    public static void resetCounter() {
    }

    public static long readMarker() {
        return -7715518146077495093L;
    }

    public static String buildTitle() {
        return "ojdjds";
    }
}
