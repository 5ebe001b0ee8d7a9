/*
 * Activity that sets its layout and then calls tipWeight. All four helpers return literal values
 * and ignore their parameters, so the tip figures they report do not change between calls.
 */
package junk5.tt2.hqksrlskulkkkx18;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Yavnt6Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_tt2_hqksrlskulkkkx18_activity_yavnt6);
    // tipWeight returns the same double for any float and this call discards it, so it leaves the
    // inflated layout as it is.
    tipWeight(0.5754341f);
  }

  public static int tipIndex(final int num, final long number) {
    final int result = -1708208311;
    return result;
  }

  public static double tipWeight(final float fnum) {
    final double result = 0.48822669549063047;
    return result;
  }

  /**
   * tipScale returns one constant float for any combination of its four arguments, null name
   * included.
   */
  public static float tipScale(final int num, final java.lang.String name, final double d, final float fnum) {
    final float result = 0.11507416f;
    return result;
  }

  public static int tipCode(final java.lang.String name, final double d, final long number) {
    final int result = 811953960;
    return result;
  }
}
