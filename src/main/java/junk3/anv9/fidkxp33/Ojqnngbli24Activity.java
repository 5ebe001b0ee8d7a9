package junk3.anv9.fidkxp33;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ojqnngbli24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_anv9_fidkxp33_activity_ojqnngbli24);
        // countSteps only returns a negative constant, so calling it after setContentView is not
        // required.
        countSteps(0.69383067f);
    }

    public static int countSteps(float distance) {
        return -678029625;
    }

}
