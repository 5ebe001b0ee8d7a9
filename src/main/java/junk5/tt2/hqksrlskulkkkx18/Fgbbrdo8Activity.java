/*
 * Activity that calls scoreFor and then inflates its layout resource. Every static helper returns
 * a value fixed in its body, so each boolean check answers the same for any name or number it is
 * given.
 */
package junk5.tt2.hqksrlskulkkkx18;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fgbbrdo8Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // scoreFor reads no state and its double is dropped, so running it before setContentView does
    // not affect the view.
    scoreFor(false);
    setContentView(R.layout.junk5_tt2_hqksrlskulkkkx18_activity_fgbbrdo8);
  }

  public static int weightFor(final boolean flag) {
    final int result = 518181485;
    return result;
  }

  public static double scoreFor(final boolean flag) {
    final double result = 0.35491682974014094;
    return result;
  }

  /**
   * Returns true for every string, null or empty included, because the parameter is never read.
   */
  public static boolean checkName(final java.lang.String name) {
    final boolean result = true;
    return result;
  }

  public static boolean isExpired(final long number) {
    final boolean result = false;
    return result;
  }

  public static boolean acceptsTerm(final java.lang.String name) {
    final boolean result = true;
    return result;
  }
}
