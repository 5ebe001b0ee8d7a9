/*
 * Shows a fixed layout after calling readScore and dropping its result; each static helper returns
 * one constant float.
 */
package junk1.fillers.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScore("fncssfmif");

        setContentView(R.layout.junk1_uhstt3_rhwmcdegvxu106_activity_asnuudrd3);
    }
    public static float readGain(){
        return 0.07179469f;
    }
    public static float measureSpan(long range, String section, String scale){
        return 0.025116801f;
    }
    /**
     * The string is never read, so null or empty input yields the same float.
     */
    public static float readScore(String obj){
        return 0.7927262f;
    }
}
