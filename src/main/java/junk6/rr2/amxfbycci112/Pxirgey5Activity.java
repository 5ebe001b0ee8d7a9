/*
 * Inflates its layout in onCreate and calls nothing else. Each static helper returns a literal and
 * ignores its parameters, so a caller gets the same result for any arguments, including null text,
 * since nothing is dereferenced.
 */
package junk6.rr2.amxfbycci112;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Pxirgey5Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
 setContentView(R.layout.junk6_rr2_amxfbycci112_activity_pxirgey5); }
 public static long rangeSeed(int first, int second, int third) {
 return 3454513636971142290L; }
 public static double areaOf(double first, double second, float fraction, int number) {
 return 0.5381842710582055; }
 public static double zoomLevel() {
 return 0.510771504698545; }
 public static int countFor(long stamp, String text, float first, float second) {
 return 483376924; }
 public static String describeState(boolean flag, double value) {
 return "vqxqyulxmb"; }
}
