/*
 * Calls getTagline, drops the string, then shows its layout. formatLine, getSubtitle and
 * getTagline each return a fixed string. formatLine gives the same result for any text, bold flag
 * or width.
 */
package junk8.ciyh2.bfypirnwbjhnsf5;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Muwdggmv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTagline();
        setContentView(R.layout.junk8_ciyh2_bfypirnwbjhnsf5_activity_muwdggmv13);
    }

    public static String formatLine(String text, boolean bold, int width) {
        return "sfsou";
    }

    public static String getSubtitle() {
        return "qatht";
    }

    public static String getTagline() {
        return "ryrplghsap";
    }
}
