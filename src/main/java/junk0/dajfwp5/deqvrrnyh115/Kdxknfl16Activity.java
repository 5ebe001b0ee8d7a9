/*
 * Calls compareStrings on two fixed strings and discards the int before setting the layout.
 */
package junk0.dajfwp5.deqvrrnyh115;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Kdxknfl16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        compareStrings("pqqmkbgr", "ngkkc");
        setContentView(R.layout.junk0_dajfwp5_deqvrrnyh115_activity_kdxknfl16);
    }

    /**
     * Neither string is read, so the result does not depend on their order, content or whether
     * either is null.
     */
    public static int compareStrings(String first, String second) {
        return -1143269700;
    }
}
