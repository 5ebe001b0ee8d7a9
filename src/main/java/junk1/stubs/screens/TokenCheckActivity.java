/*
 * Shows a fixed layout after calling checkToken and dropping its result.
 */
package junk1.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class TokenCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken("wkyvddcks", 8303409392066620166L);

        setContentView(R.layout.junk1_tga3_gxyaumfmbtbrm135_activity_civvkyf5);
    }
    /**
     * Returns false for any type and value, so no token ever passes this check.
     */
    public static boolean checkToken(String type, long obj){
        return false;
    }
}
