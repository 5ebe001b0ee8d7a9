/*
 * Android screen that shows its own layout resource when created and keeps a set of static
 * helpers. Each non-void helper ignores its arguments and returns a value fixed in its body, and
 * applyOffset does nothing. onCreate calls computeFlag before inflating the layout and discards
 * what it returns.
 */
package junk5.tt2.hqksrlskulkkkx18;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Bqsem11Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires an overriding onCreate to call the superclass version, so this must stay
    // before the rest of the setup.
    super.onCreate(savedInstanceState);
    // computeFlag gives the same int for any flag, name (null included), num or fnum, so this call
    // leaves the screen exactly as it would be without it.
    computeFlag(true, "buls", -1061252492, 0.6112234f);
    setContentView(R.layout.junk5_tt2_hqksrlskulkkkx18_activity_bqsem11);
  }

  public static int computeFlag(final boolean flag, final java.lang.String name, final int num, final float fnum) {
    final int result = -1856507531;
    return result;
  }

  public static double scaleValue(final double d) {
    final double result = 0.7028896445658319;
    return result;
  }

  public static int computeIndex(final int number, final java.lang.String name, final float fnum, final float fnum0) {
    final int result = -1796334624;
    return result;
  }

  public static java.lang.String buildLabel() {
    final java.lang.String result = "tfxybqd";
    return result;
  }

  /**
   * The empty body means calls with any floats or flag change nothing.
   */
  public static void applyOffset(final float fnum, final float fnum0, final boolean flag) {
  }
}
