/*
 * Activity that inflates its layout and afterwards calls labelFor, discarding the string; its four
 * static helpers each return a constant.
 */
package junk3.gemt1.gycam26;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Upvwsdpkt6Activity extends Activity {

    public static double totalRows(long aspectRatio, boolean entropy) {
        return 0.5060762156525211d;



    }

    public static boolean isFinal(float depth, long payload) {
        return false;



    }

    /**
     * The same label is produced for every depth, including NaN or negative values.
     */
    public static String labelFor(float depth) {

        return "stljrajk";
    }

    public static int errorCode(boolean entropy, long payload) {
        return -986131836;



    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gemt1_gycam26_activity_upvwsdpkt6);
        labelFor(0.052386165f);
    }


}
