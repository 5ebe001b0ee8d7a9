/*
 * Displays one layout and then calls buildLabel, discarding the returned string. The static
 * helpers read none of their parameters: the String methods return fixed literals and logMetrics
 * returns immediately, so the order in which they are called does not matter.
 */
package junk9.ll5.kolyejygtcvsyv53;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ktbon0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ll5_kolyejygtcvsyv53_activity_ktbon0);
        buildLabel(false, 0.49451995f, true, 0.9530940162305256);
    }


    public static void logMetrics(boolean flag, double ratio, long timestamp, double weight) {
        return;
    }

    public static String buildLabel(boolean active, float score, boolean enabled, double weight) {
        return "ltqkf";
    }



    public static String formatName(float score) {
        return "dllsqvchca";
    }

}
