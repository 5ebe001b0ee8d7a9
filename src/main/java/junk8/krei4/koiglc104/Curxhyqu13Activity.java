/*
 * Android screen that inflates its layout and then calls lookupTopic, ignoring the float it
 * returns; the other helpers also return fixed values.
 */
package junk8.krei4.koiglc104;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Curxhyqu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_krei4_koiglc104_activity_curxhyqu13);
        lookupTopic("qfqts",false);
    }

    public static float lookupTopic(String code, boolean flag) {
        return 0.23406923f;
    }

    /**
     * Reports false for every int, zero and negatives included.
     */
    public static boolean hasEntry(int value) {
        return false;
    }

    public static float rankArticle(int pos, long seed, String prefix, int index) {
        return 0.2290582f;
    }
}
