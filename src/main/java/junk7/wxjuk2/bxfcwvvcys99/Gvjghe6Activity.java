/*
 * Shows one layout after calling applyNote, whose empty body means the alpha and note passed in
 * have no effect. makeTag and describeState return fixed strings.
 */
package junk7.wxjuk2.bxfcwvvcys99;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gvjghe6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNote(0.9395426f, "apixggkj");
        setContentView(R.layout.junk7_wxjuk2_bxfcwvvcys99_activity_gvjghe6);
    }

    public static String makeTag(double point, int amount, long stamp, boolean enabled) {
        return "bnusrjvf";
    }

    /**
     * The body is empty, so calling it before or after setContentView changes nothing.
     */
    public static void applyNote(float alpha, String note) {
    }

    public static String describeState(double first, double second, float scale) {
        return "iwaeeki";
    }
}
