/*
 * Shows one layout: onCreate inflates it and then calls makeTitle, whose string result is never
 * put on screen. Every static helper here returns a literal whatever its parameters are.
 */
package junk6.plnr8.iqayqtvpoy124;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Yuhcg3Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
 setContentView(R.layout.junk6_plnr8_iqayqtvpoy124_activity_yuhcg3); makeTitle( -8160821396636540309L, -2125747596, 0.8165309F);
}
 /**
  * The returned double is fixed, and text, fraction, flag and number are not read.
  */
 public static double sumValues(String text, float fraction, boolean flag, int number) {
 return 0.17889485385891313; }
 public static String makeTitle(long stamp, int number, float fraction) {
 return "lyjxc"; }
 public static int bucketIndex(double value, long stamp, boolean flag) {
 return -1078644625; }
 public static double distanceOf(String first, String second, double value) {
 return 0.10078905657646875; }
 public static int countOf(String text, float fraction, boolean flag) {
 return -1848008394; }
}
