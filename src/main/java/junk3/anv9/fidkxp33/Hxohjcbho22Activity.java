package junk3.anv9.fidkxp33;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Hxohjcbho22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sumWeights("detsbsh", 0.36012387f, 0.5806537476527678d, 0.8613962347779927d);
        setContentView(R.layout.junk3_anv9_fidkxp33_activity_hxohjcbho22);
    }

    /**
     * Returns one fixed long and never reads its label, weight or double arguments.
     */
    public static long sumWeights(String label, float weight, double first, double second) {
        return 7711005693559273806l;
    }

}
