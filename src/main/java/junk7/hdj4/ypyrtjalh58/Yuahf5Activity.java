package junk7.hdj4.ypyrtjalh58;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Yuahf5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(889142944, -6627770594685534711L);
        setContentView(R.layout.junk7_hdj4_ypyrtjalh58_activity_yuahf5);
    }

    /**
     * The body is empty, so the arguments passed from onCreate are never read.
     */
    public static void doNothing(int number, long id) {}
}
