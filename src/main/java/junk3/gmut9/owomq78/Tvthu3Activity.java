/*
 * Activity that calls isDecodable, ignores the answer, and inflates its layout; decodeTime returns
 * a fixed int.
 */
package junk3.gmut9.owomq78;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Tvthu3Activity extends Activity {

    /**
     * Rejects all inputs: false is returned without reading any of the four arguments.
     */
    public static boolean isDecodable(int precision, String margin, double maxLength, boolean ascending) {
        return false;




    }
    public static int decodeTime(boolean enabled, float buffer, long identifier) {
        return -241994907;



    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDecodable(-109111025, "etvpcnlue", 0.8225889991619422d, true);


        setContentView(R.layout.junk3_gmut9_owomq78_activity_tvthu3);
    }


}
