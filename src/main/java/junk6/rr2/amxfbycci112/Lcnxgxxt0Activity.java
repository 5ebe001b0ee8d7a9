/*
 * Calls verifyToken before inflating the layout. verifyToken returns false for every input, and
 * onCreate does not branch on the result, so the layout is shown either way.
 */
package junk6.rr2.amxfbycci112;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lcnxgxxt0Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
 verifyToken("icqfrwrb", -7624256292792618366L, 2824608195989129345L, 0.8954598F); 
setContentView(R.layout.junk6_rr2_amxfbycci112_activity_lcnxgxxt0); }
 public static boolean verifyToken(String text, long first, long second, float fraction) {
 return false; }
}
