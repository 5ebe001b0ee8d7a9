/*
 * Android screen that sets its layout first and then calls getVersionLabel, discarding the fixed
 * string it returns; that call touches no views, so its position after setContentView changes
 * nothing.
 */
package junk8.hhpgh3.qiuplbewoxyi142;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wljxqr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hhpgh3_qiuplbewoxyi142_activity_wljxqr7);
        getVersionLabel();
    }

    public static String getVersionLabel() {
        return "ffocdgxros";
    }

}
