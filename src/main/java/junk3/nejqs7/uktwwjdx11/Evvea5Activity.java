/*
 * Inflates its layout first and only then calls computeIndex, whose result is dropped. The three
 * static helpers each return a literal without reading their arguments.
 */
package junk3.nejqs7.uktwwjdx11;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Evvea5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_nejqs7_uktwwjdx11_activity_evvea5);
        computeIndex(
                0.71476823F,
                -9087829834393250795L);
    }

    public static boolean isAccepted(double value) {
        return true;
    }

    public static String getLabel() {
        return "atadne";
    }

    /**
     * Weight and time have no bearing on the index returned.
     */
    public static int computeIndex(float weight, long time) {
        return -1060498231;
    }
}
