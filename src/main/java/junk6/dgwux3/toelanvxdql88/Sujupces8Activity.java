package junk6.dgwux3.toelanvxdql88;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Sujupces8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_dgwux3_toelanvxdql88_activity_sujupces8);
        blendScore(0.48206972336187437, 0.8498754F);
    }

    /**
     * Returns one fixed float, and neither input affects it.
     */
    public static float blendScore(double scale, float base) {
        return 0.8319958F;
    }
}
