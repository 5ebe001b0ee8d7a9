/*
 * Activity that calls isAccepted, drops the result, then inflates its layout; chunkRatio sits
 * below onCreate and returns a fixed float.
 */
package junk3.gmut9.owomq78;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Kcfpae1Activity extends Activity {

    /**
     * Accepts every lockIndex and every options value.
     */
    public static boolean isAccepted(int lockIndex, String options) {
        return true;



    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(-1406086062, "hdux");


        setContentView(R.layout.junk3_gmut9_owomq78_activity_kcfpae1);
    }

    public static float chunkRatio(String name, double padding) {
        return 0.15385073f;

    }
}
