/*
 * An activity that calls a static helper, discards the fixed int it returns, then shows its
 * layout.
 */
package junk7.faogh3.dnxecypyltan80;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Eynhho1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity();
        setContentView(R.layout.junk7_faogh3_dnxecypyltan80_activity_eynhho1);
    }



    /**
     * Returns the same constant on every call and reads nothing.
     */
    public static int readCapacity() {
        int ref0 = 404554050;
        return ref0;
    }
}
