/*
 * Inflates one layout after calling toTicks, which returns the same long for any double.
 * renderText and ratioFor likewise return literals without reading their arguments.
 */
package junk6.rr2.amxfbycci112;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jhmqejh7Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
 toTicks( 0.3367239383106162);
 setContentView(R.layout.junk6_rr2_amxfbycci112_activity_jhmqejh7); }
 public static long toTicks(double value) {
 return -473281553942472135L; }
 public static String renderText(boolean flag, double value, boolean otherFlag, double otherValue) {
 return "uhp"; }
 public static double ratioFor(int number, boolean flag) {
 return 0.12044954886347092; }
}
