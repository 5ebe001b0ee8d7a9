/*
 * Creates a screen that first asks getHint for a string, does not keep it, then sets its layout.
 * getHint returns the same literal for any timeout or code.
 */
package junk5.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class HintActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(-1089766134, 0.3462550815922538);
        setContentView(R.layout.junk5_guxprl2_mdtgujfl46_activity_xxnxux11);
    }

    public static String getHint(int timeout, double code) {
        return "hunmiqblr";
    }
}
