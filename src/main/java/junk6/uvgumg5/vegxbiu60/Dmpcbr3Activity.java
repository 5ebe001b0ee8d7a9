/*
 * On creation, calls a readiness check that always returns true, ignores the answer, and sets the
 * layout. The delay helper is empty and the ratio helper returns a constant; onCreate calls
 * neither.
 */
package junk6.uvgumg5.vegxbiu60;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dmpcbr3Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        isReady();
        setContentView(R.layout.junk6_uvgumg5_vegxbiu60_activity_dmpcbr3);
    }


    public static void applyDelay(float offset) {
    }

    public static boolean isReady() {
        return true;
    }

    public static double calculateRatio(boolean active, int id, int id2) {
        return 0.41075780372114534d;
    }
}
