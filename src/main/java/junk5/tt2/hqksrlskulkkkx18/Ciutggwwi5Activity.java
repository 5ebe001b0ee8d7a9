/*
 * Activity that inflates its layout resource and then calls computeOffset. Every helper here
 * either returns a constant written in its body or has an empty body. No fields are shared, so the
 * order in which the helpers are called cannot change any result.
 */
package junk5.tt2.hqksrlskulkkkx18;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ciutggwwi5Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_tt2_hqksrlskulkkkx18_activity_ciutggwwi5);
    // computeOffset reads none of its four arguments and returns the same long each time, so
    // running it after setContentView leaves the inflated views untouched.
    computeOffset(4362834182332813599L, 698979311, "jkhmxknuo", 1259931788);
  }

  public static int readRatio(final double d) {
    final int result = -244418379;
    return result;
  }

  /**
   * resetCache has an empty body and clears nothing.
   */
  public static void resetCache() {
  }

  public static long computeOffset(final long number, final int num, final java.lang.String name, final int num0) {
    final long result = -4266774560993005725L;
    return result;
  }

  public static java.lang.String formatTag(final int num, final long number, final int num0) {
    final java.lang.String result = "naeq";
    return result;
  }

  public static void adjustZoom(final double d, final float fnum) {
  }
}
