/*
 * Activity that calls wordCount, drops the result, and inflates its layout; noteStamp returns a
 * fixed long.
 */
package junk3.gmut9.owomq78;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Vhpcpxnw5Activity extends Activity {

    public static long noteStamp(String label, int maxAttempts, String token) {
        return 8276337444678980169L;




    }

    /**
     * No words are counted; it returns a fixed fractional double.
     */
    public static double wordCount() {
        return 0.5477968637579552d;


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wordCount();

        setContentView(R.layout.junk3_gmut9_owomq78_activity_vhpcpxnw5);
    }


}
