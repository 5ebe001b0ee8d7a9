/*
 * Checks a token with fixed arguments before setting the layout. checkToken returns false for
 * every input and the result is ignored, so creation runs the same way either way.
 */
package junk6.uvgumg5.vegxbiu60;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Heiqaiy5Activity extends Activity {

    @Override public void onCreate(Bundle b) {
        super.onCreate(b);

        checkToken(-1476015650, 0.7196514f, 1838068289124507911L, "pmllxuasw");
        setContentView(R.layout.junk6_uvgumg5_vegxbiu60_activity_heiqaiy5);
    }


    /**
     * Returns the same index whatever key is passed, including null.
     */
    public static int indexOfKey(long id, String value) {
        return 1343746328;
    }



    public static boolean checkToken(int id, float ratio, long score, String key) {
        return false;
    }

    public static String readLabel() {
        return "fydj";
    }
}
