/*
 * Inflates one layout and then calls titleText, which returns a fixed string that is never placed
 * on screen.
 */
package junk6.rr2.amxfbycci112;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jwxftm4Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
 setContentView(R.layout.junk6_rr2_amxfbycci112_activity_jwxftm4); titleText();
}
 public static String titleText() {
 return "haceaitjjm"; }
}
