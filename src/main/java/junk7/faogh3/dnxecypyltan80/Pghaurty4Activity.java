/*
 * An activity that calls an empty static helper with false before showing its layout, so creation
 * only inflates the view.
 */
package junk7.faogh3.dnxecypyltan80;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Pghaurty4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toggleFlag has an empty body, so passing false changes no state.
        toggleFlag(false);
        setContentView(R.layout.junk7_faogh3_dnxecypyltan80_activity_pghaurty4);
    }



    /**
     * This method uses following parameters:
     * param0 boolean
     */
    public static void toggleFlag(boolean param0) {
    }
}
