/*
 * Only inflates a fixed layout on creation. getHeadroom is not called from onCreate, and it
 * returns the same float for any message, mode, signal or volume.
 */
package junk5.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class HeadroomActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kgfpmr6_anenuvusov63_activity_ecgqgata2);
    }

    public static float getHeadroom(String message, boolean mode, int signal, double volume) {
        return 0.23623306F;
    }
}
