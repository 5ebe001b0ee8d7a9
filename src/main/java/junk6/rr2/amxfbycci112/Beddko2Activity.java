/*
 * Inflates one layout and then calls offsetValue, which returns a constant float. resetCounter has
 * an empty body and changes nothing.
 */
package junk6.rr2.amxfbycci112;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Beddko2Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
 setContentView(R.layout.junk6_rr2_amxfbycci112_activity_beddko2); offsetValue();
}
 public static void resetCounter(boolean flag, float fraction) {}
 public static float offsetValue() {
 return 0.26465172F; }
}
