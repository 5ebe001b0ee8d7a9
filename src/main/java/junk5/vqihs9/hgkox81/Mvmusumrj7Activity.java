/*
 * Activity that calls signalLevel before setting its content view. tuneFrequency, signalLevel and
 * stationScore each return a fixed number written into their bodies and never read their
 * parameters.
 */
package junk5.vqihs9.hgkox81;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mvmusumrj7Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // signalLevel yields the same double for any int and float, and onCreate does not keep it, so
    // the layout inflated next is unaffected.
    signalLevel(1858287274, 0.8228144f);
    setContentView(R.layout.junk5_vqihs9_hgkox81_activity_mvmusumrj7);
  }

  public static float tuneFrequency() {
    final float result = 0.62295157f;
    return result;
  }

  public static double signalLevel(final int num, final float fnum) {
    final double result = 0.1970942489150852;
    return result;
  }

  public static double stationScore(final boolean flag, final java.lang.String name, final long number) {
    final double result = 0.03629629785381838;
    return result;
  }
}
