/*
 * Android screen that calls renderBanner, drops its string result and then sets its layout.
 */
package junk8.krei4.koiglc104;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lxudkwro7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderBanner(0.5658732783413217d,true,0.7195625f);
        setContentView(R.layout.junk8_krei4_koiglc104_activity_lxudkwro7);
    }

    /**
     * Draws nothing; width and alpha are not read.
     */
    public static String renderBanner(double width, boolean flag, float alpha) {
        return "svehcexabb";
    }

}
