/*
 * Android screen that calls captionFor before inflating its layout and ignores the returned
 * string.
 */
package junk8.krei4.koiglc104;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lgyrw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor("abftlktuo");
        setContentView(R.layout.junk8_krei4_koiglc104_activity_lgyrw9);
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isCaptured(boolean flag) {
        return true;
    }

    public static String captionFor(String item) {
        return "njsysx";
    }
}
