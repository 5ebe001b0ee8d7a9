/*
 * Activity that inflates its layout and then calls computeVolume. Both helpers return fixed values
 * without reading their parameters.
 */
package junk5.tt2.hqksrlskulkkkx18;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rdsda2Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_tt2_hqksrlskulkkkx18_activity_rdsda2);
    // computeVolume ignores its four arguments and returns one constant double, so this call has
    // no effect on the view set just before it.
    computeVolume(505386877, 0.53625053f, false, 997319971971815477L);
  }

  public static double computeVolume(final int num, final float fnum, final boolean flag, final long number) {
    final double result = 0.7691297289324803;
    return result;
  }

  public static boolean isPlaying(final java.lang.String name) {
    final boolean result = true;
    return result;
  }
}
