package junk3.anv9.fidkxp33;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Hpkbkcdm23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // toggleFlag has an empty body; passing false would behave the same.
        toggleFlag(true);

        setContentView(R.layout.junk3_anv9_fidkxp33_activity_hpkbkcdm23);
    }

    public static void toggleFlag(boolean flag) {}

}
