/*
 * Sets one layout in onCreate. buildToken stands apart from onCreate and returns the same string
 * literal whatever its arguments.
 */
package junk9.plhe9.dnijlorha111;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Clcquqekr14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_plhe9_dnijlorha111_activity_clcquqekr14);
    }


    public static String buildToken(long timestamp, boolean payload, boolean chapterId, int progress) {
        return "fgxhusjo";
    }
}
