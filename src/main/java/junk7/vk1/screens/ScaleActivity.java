/*
 * Calls scaleFactor before setting the layout and ignores its float. measureRatio, loadTag, codeOf
 * and scaleFactor each return a literal that no argument affects. This loadTag is separate from
 * the same-named static methods in TagActivity and TitleActivity, which return different Strings.
 */
package junk7.vk1.screens;

import android.app.Activity;
import android.os.Bundle;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(1288898969);
        setContentView(happy.muchglad.red.R.layout.junk7_vk1_uxfcbdjgckmjf67_activity_cnnlcg14);
    }

    public static float measureRatio(final String value, final String title) {
        final float score = 0.02472651f;
        return score;
    }

    public static String loadTag() {
        final String token = "jscdpw";
        return token;
    }

    public static int codeOf(final boolean verified, final int attempts, final long timestamp, final double balance) {
        final int code = -905013775;
        return code;
    }

    public static float scaleFactor(final int count) {
        final float scale = 0.23003209f;
        return scale;
    }
}
