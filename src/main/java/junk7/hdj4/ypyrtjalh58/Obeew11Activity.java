package junk7.hdj4.ypyrtjalh58;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Obeew11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedCode(0.670768F, -1730033725528050930L, 7096130603744882119L, 0.8063444F);
        setContentView(R.layout.junk7_hdj4_ypyrtjalh58_activity_obeew11);
    }

    /**
     * None of the parameters is read, so every call yields the same negative int.
     */
    public static int fixedCode(float first, long firstId, long secondId, float second) {
        return -2103117873;
    }

    /**
     * Returns a fixed string whatever text is passed and never dereferences it, so null is
     * accepted.
     */
    public static String fixedLabel(double first, double second, String text) {
        return "pljknb";
    }
}
