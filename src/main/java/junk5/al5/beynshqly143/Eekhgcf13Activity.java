/*
 * Shows one layout in onCreate after calling isVisibleAt, which reports true for any input.
 */
package junk5.al5.beynshqly143;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Eekhgcf13Activity extends Activity {
    /**
     * Both offset and flag are ignored, and the answer is true for every input.
     */
    public static boolean isVisibleAt(float offset, double flag) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleAt(0.092454255f,0.7825051681706242);
        setContentView(R.layout.junk5_al5_beynshqly143_activity_eekhgcf13);

    }
}
