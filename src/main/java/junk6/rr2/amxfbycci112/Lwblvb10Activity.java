/*
 * Inflates one layout, then calls footerText, which returns a fixed string. weightOf and summarize
 * also return literals and read none of their parameters, so no state links the methods.
 */
package junk6.rr2.amxfbycci112;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lwblvb10Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
 setContentView(R.layout.junk6_rr2_amxfbycci112_activity_lwblvb10); footerText();
}
 public static float weightOf(double value, float fraction, String text) {
 return 0.7061019F; }
 public static String summarize(long first, int number, int otherNumber, long second) {
 return "blokit"; }
 public static String footerText() {
 return "ibpum"; }
}
