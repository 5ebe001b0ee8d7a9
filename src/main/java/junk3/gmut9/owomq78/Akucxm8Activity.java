/*
 * Activity that inflates its layout, then calls isEmpty and drops the answer; fillRatio and
 * updateQuantity neither read their inputs nor change state.
 */
package junk3.gmut9.owomq78;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Akucxm8Activity extends Activity {

    /**
     * Reports false every time, and nothing is inspected.
     */
    public static boolean isEmpty() {
        return false;



    }

    public static float fillRatio(boolean hasLabel, boolean ascending, float buffer, int code) {
        return 0.7635063f;




    }
    public static void updateQuantity(float block, int limit, float buffer) {
        return;



    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_gmut9_owomq78_activity_akucxm8);
        isEmpty();
    }


}
