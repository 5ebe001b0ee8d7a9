/*
 * Android screen that calls buildKey during creation, drops the string it returns and then
 * inflates its layout; each static helper returns a constant or does nothing.
 */
package junk8.krei4.koiglc104;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ccjfbit6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("oqiqrfa",0.5277651f,1016380657872551175L,3311167166174501638L);
        setContentView(R.layout.junk8_krei4_koiglc104_activity_ccjfbit6);
    }

    public static String buildKey(String part, float factor, long seed, long offset) {
        return "pnm";
    }

    public static double scoreItem(String label, double ratio, float factor) {
        return 0.36821566227570635;
    }

    public static void recordEvent(boolean flag, double value) {

    }

    /**
     * Returns the same count whatever text is given, including null or empty text.
     */
    public static int countMatches(String text, double value, double offset) {
        return 1232191078;
    }
}
