/*
 * An activity that passes saved state to the superclass and shows its layout, with a static helper
 * that returns a fixed int.
 */
package junk7.faogh3.dnxecypyltan80;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fqolqtlkh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_faogh3_dnxecypyltan80_activity_fqolqtlkh0);
    }



    /**
     * This method uses following parameters:
     * param0 long
     *param1 long
     */
    public static int computeTotal(long param0,long param1) {
        // Both arguments are ignored, so every input gives this same value.
        int ref0 = 852779346;
        return ref0;
    }
}
