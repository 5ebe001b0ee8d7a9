/*
 * onCreate calls blendFloat with two floats before setting its layout. blendFloat and computeInt
 * both return literals, so their inputs never change their results.
 */
package junk0.mvyl7.ftlajnfqdakry47;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lkkvuuqfk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lkkvuuqfk10Activity.blendFloat(0.08325547f, 0.6917632f);
        setContentView(R.layout.junk0_mvyl7_ftlajnfqdakry47_activity_lkkvuuqfk10);
    }

    /**
     * The result is the same constant whatever the two floats are.
     */
    public static float blendFloat(float floatValue, float secondFloat) {
        return 0.26265782f;
    }

    public static int computeInt(float floatValue) {
        return 1575759251;
    }
}
