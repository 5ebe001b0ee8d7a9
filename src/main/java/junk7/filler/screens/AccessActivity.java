/*
 * A screen whose onCreate calls a static access check with fixed arguments and then inflates its
 * layout. Every static helper here returns a constant that does not depend on its arguments, and
 * none reads or writes any state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class AccessActivity extends Activity {
    public static String getCaption(long id) { return "koksidjcl"; }
    public static int getMode(int flags) { return -621805875; }
    /**
     * Returns true for any id.
     */
    public static boolean isOpen(long id) { return (true); }
    /**
     * Returns true for every combination of arguments, including null strings, since no argument
     * is read.
     */
    public static boolean isAllowed(String user, long id, String scope, String action) { return (true); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String user = "bkuboqd";
        final long id = -910518123364179596L;
        final String scope = "rphqjrqr";
        final String action = "hoa";
        // Runs after super.onCreate, which Android requires to come first; the check returns true
        // here and nothing depends on its result.
        isAllowed(user, id, scope, action);
        setContentView(R.layout.junk7_ecfbyr5_jjgyxcrykawue79_activity_nwtyjwlsg6);
    }
}
