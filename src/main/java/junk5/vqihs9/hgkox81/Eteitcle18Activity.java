/*
 * Activity that inflates its layout and then calls tempReading. Each helper returns a value
 * written into its body: the two label helpers return fixed strings, isRaining returns false, and
 * tempReading returns a fixed double.
 */
package junk5.vqihs9.hgkox81;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Eteitcle18Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_vqihs9_hgkox81_activity_eteitcle18);
    // tempReading ignores both arguments, so the value it returns, which is discarded, is the same
    // for any reading.
    tempReading(0.97315794f, -1352754955);
  }

  public static java.lang.String conditionLabel(final long number) {
    final java.lang.String result = "ugsfvwaivx";
    return result;
  }

  public static boolean isRaining(final double d) {
    final boolean result = false;
    return result;
  }

  /**
   * describeTemp returns the same string for any float and double, so it does not vary with
   * temperature.
   */
  public static java.lang.String describeTemp(final float fnum, final double d) {
    final java.lang.String result = "toywkvga";
    return result;
  }

  public static double tempReading(final float fnum, final int number) {
    final double result = 0.02259583539709742;
    return result;
  }
}
