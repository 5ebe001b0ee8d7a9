/*
 * Calls renderHint with a literal factor, weight and flag during creation, drops the returned
 * string, then sets the layout. pushSample has an empty body; composeText, renderHint, sampleLevel
 * and alwaysOn each return one fixed literal, so alwaysOn reports true on every call and the
 * string-returning methods give the same text whatever strings they receive.
 */
package junk4.xtc4.tuacmqjj123;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Sgyusygbw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderHint(0.14361787f, 0.6336048207071208, true);

        setContentView(R.layout.junk4_xtc4_tuacmqjj123_activity_sgyusygbw11);
    }

    public static String composeText(double weight, int count, String first, String second) {
        return "cjxdyd";
    }

    public static String renderHint(float factor, double weight, boolean flag) {
        return "wmd";
    }

    public static void pushSample(long first, int count, long second, boolean flag) {
    }

    public static float sampleLevel(boolean flag, int count, String text, double weight) {
        return 0.2085821f;
    }

    public static boolean alwaysOn() {
        return true;
    }

}
