package junk7.hdj4.ypyrtjalh58;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Faioprvl2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hdj4_ypyrtjalh58_activity_faioprvl2);
        // Has no effect on the activity's state or view.
        doNothing();
    }

    public static void doNothing() {}
}
