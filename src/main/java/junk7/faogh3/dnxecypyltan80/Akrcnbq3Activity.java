/*
 * An activity that, on creation, calls a static helper and discards the fixed string it returns,
 * then shows its layout. Each of its static helpers returns a constant and ignores any arguments.
 */
package junk7.faogh3.dnxecypyltan80;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Akrcnbq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this call does not affect the layout set next.
        tagName();
        setContentView(R.layout.junk7_faogh3_dnxecypyltan80_activity_akrcnbq3);
    }



    /**
     * This method uses following parameters:
     * param0 boolean
     *param1 float
     */
    public static float scaleFactor(boolean param0,float param1) {
        float ref0 = 0.82909435f;
        return ref0;
    }
    public static String tagName() {
        String ref0 = "fsqdbcsslp";
        return ref0;
    }
    /**
     * This method uses following parameters:
     * param0 long
     */
    public static String describeLong(long param0) {
        String ref0 = "lbmc";
        return ref0;
    }
}
