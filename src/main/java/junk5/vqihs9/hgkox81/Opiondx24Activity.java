/*
 * Activity that inflates its layout and then calls guideWeight. The value-returning helpers return
 * literals regardless of their arguments. showTips and setBounds have empty bodies, so bounds or
 * tip settings are not stored anywhere.
 */
package junk5.vqihs9.hgkox81;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Opiondx24Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_vqihs9_hgkox81_activity_opiondx24);
    // guideWeight ignores the string, long, double and flag, and returns one fixed float that is
    // discarded here.
    guideWeight("jbjdbnldv", -1378173559847520885L, 0.8390538564026863, false);
  }

  public static double isFeatured(final boolean flag, final boolean flag0) {
    final double result = 0.08345216423380564;
    return result;
  }

  public static void showTips(final boolean flag) {
  }

  /**
   * Both doubles are ignored, so no bounds are recorded for other helpers to read.
   */
  public static void setBounds(final double d, final double d0) {
  }

  public static float guideWeight(final java.lang.String name, final long number, final double d, final boolean flag) {
    final float result = 0.67443067f;
    return result;
  }

  public static float guideRatio(final double d, final boolean flag, final long number) {
    final float result = 0.82799613f;
    return result;
  }
}
