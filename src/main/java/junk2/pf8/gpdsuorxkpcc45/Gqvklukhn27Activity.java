/*
 * Screen that only inflates its layout on creation, alongside a static applyBias whose empty body
 * changes nothing.
 */
package junk2.pf8.gpdsuorxkpcc45;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Gqvklukhn27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pf8_gpdsuorxkpcc45_activity_gqvklukhn27);
    }

    public static void applyBias(boolean limit, long index, float count) {
    }
}
