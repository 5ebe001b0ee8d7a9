/*
 * Shows one layout with no other setup in onCreate. joinParts returns the same fixed string for
 * any three doubles it is given.
 */
package junk8.ciyh2.bfypirnwbjhnsf5;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vnxpavotd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ciyh2_bfypirnwbjhnsf5_activity_vnxpavotd4);
    }

    public static String joinParts(double first, double second, double third) {
        return "eiqvbu";
    }
}
