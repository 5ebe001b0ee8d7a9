/*
 * Sets the layout, then calls titleFor and drops its String. loadTag, titleFor and timeoutFor
 * return literals that their flag does not affect, and this loadTag is a separate static method
 * from the same-named ones in other screens.
 */
package junk7.vk1.screens;

import android.app.Activity;
import android.os.Bundle;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(happy.muchglad.red.R.layout.junk7_vk1_uxfcbdjgckmjf67_activity_dismlxvm7);
        titleFor(false);
    }

    public static String loadTag() {
        final String tag = "bkxhsluld";
        return tag;
    }

    public static String titleFor(final boolean active) {
        final String value = "akjmlvqh";
        return value;
    }

    public static long timeoutFor(final boolean active) {
        final long limit = -8788778021972520169L;
        return limit;
    }
}
