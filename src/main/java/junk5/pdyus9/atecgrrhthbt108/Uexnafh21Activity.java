/*
 * Shows one screen: onCreate inflates the layout and then calls showSlide with a fixed int; both
 * showSlide and cacheThumbnail have empty bodies, so neither changes the view.
 */
package junk5.pdyus9.atecgrrhthbt108;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Uexnafh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk5_pdyus9_atecgrrhthbt108_activity_uexnafh21);
        showSlide(649181940);
    }

    public static void cacheThumbnail(long base, int ratio, String count, long version) {
    }

    public static void showSlide(int total) {
    }
}
