/*
 * Activity that calls measureLevel with a fixed label and ratio before inflating its layout.
 * measureLevel returns the same float whatever it is given.
 */
package junk8.yspt2.fyevdtxunufhyu138;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Kpugubk5Activity extends Activity {
    public static float measureLevel(String label, double ratio) {
        return 0.70485353F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel("qnuvcic", 0.5322297363401741);
        setContentView(R.layout.junk8_yspt2_fyevdtxunufhyu138_activity_kpugubk5);
    }
}
