/*
 * Inflates a single layout after calling weightFor, which returns one fixed double no matter which
 * flag, text or value it receives.
 */
package junk6.rr2.amxfbycci112;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Aapwujjf1Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
 weightFor(true, "wht", 0.14644023035646525);
 setContentView(R.layout.junk6_rr2_amxfbycci112_activity_aapwujjf1); }
 public static double weightFor(boolean flag, String text, double value) {
 return 0.25860662787535316; }
}
