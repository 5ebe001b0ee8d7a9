/*
 * Shows one screen: onCreate calls computeAvatarSize before inflating the layout. All three
 * helpers return fixed ints unrelated to their inputs, so a null shape or any phase value gives
 * the same result each time.
 */
package junk5.pdyus9.atecgrrhthbt108;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Yygctba14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAvatarSize(0.6719693F);
        setContentView(R.layout.junk5_pdyus9_atecgrrhthbt108_activity_yygctba14);
    }

    public static int countMatches(String shape) {
        return -38593744;
    }

    public static int computeAvatarSize(float phase) {
        return -1779508054;
    }

    public static int computeContactCount() {
        return 1133649609;
    }
}
