/*
 * Builds one screen: onCreate runs the base setup, calls scoreText on a fixed string, then
 * inflates the layout.
 */
package junk4.pwfa0.obsnw131;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ufwsokdxn6Activity extends Activity {
    public static boolean isSupported(String mode, float timestamp) {
        return true;
    }
    /**
     * The title is never read, so passing null gives the same result.
     */
    public static double scoreText(String title) {
        return 0.8677394997293637;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("fomasmdjsp");
        setContentView(R.layout.junk4_pwfa0_obsnw131_activity_ufwsokdxn6);
    }

}
