/*
 * Displays one layout after calling isAccessible, which returns true for any float, including NaN,
 * and whose result onCreate discards.
 */
package junk9.ll5.kolyejygtcvsyv53;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vhdwtrlfh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccessible(0.03853917f);
        setContentView(R.layout.junk9_ll5_kolyejygtcvsyv53_activity_vhdwtrlfh5);
    }


    public static boolean isAccessible(float entryCount) {
        return true;
    }



}
