/*
 * Calls recordSample, whose body is empty, before inflating its layout. countValue, buildKey and
 * limitCount each return a literal, and the class holds no fields.
 */
package junk6.rr2.amxfbycci112;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Cppkbpwu3Activity extends Activity {
 @Override public void onCreate(Bundle b) { super.onCreate(b);
 recordSample( 3162943177786144828L, 0.6735427F, 0.8903244699597794); 
setContentView(R.layout.junk6_rr2_amxfbycci112_activity_cppkbpwu3); }
 public static void recordSample(long stamp, float fraction, double value) {}
 public static int countValue() {
 return 2066018140; }
 public static String buildKey(int first, int second, boolean flag) {
 return "qfhqm"; }
 public static int limitCount() {
 return 1582837597; }
}
