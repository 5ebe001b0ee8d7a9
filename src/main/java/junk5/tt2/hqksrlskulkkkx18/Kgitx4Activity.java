/*
 * Activity that calls sampleIndex before inflating its layout. Its five static helpers each return
 * a literal held in a final local. None of them reads its arguments, so results never depend on
 * input or on call order.
 */
package junk5.tt2.hqksrlskulkkkx18;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Kgitx4Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // sampleIndex yields one fixed int for these doubles and this long alike, and the int is
    // discarded.
    sampleIndex(0.12090258795171316, -4854585234539305024L, 0.3140678545865755);
    setContentView(R.layout.junk5_tt2_hqksrlskulkkkx18_activity_kgitx4);
  }

  public static java.lang.String greetingText() {
    final java.lang.String result = "sycjedqvfk";
    return result;
  }

  /**
   * No parsing takes place: the same float comes back for any string, including null or empty,
   * since name is never read.
   */
  public static float parseWeight(final java.lang.String name) {
    final float result = 0.5045745f;
    return result;
  }

  public static int sampleIndex(final double d, final long number, final double d0) {
    final int result = -2058099721;
    return result;
  }

  public static float boostFactor(final float fnum) {
    final float result = 0.69541085f;
    return result;
  }

  /**
   * computeStamp returns one fixed long for any name and number.
   */
  public static long computeStamp(final java.lang.String name, final long number) {
    final long result = -557349647048623410L;
    return result;
  }
}
