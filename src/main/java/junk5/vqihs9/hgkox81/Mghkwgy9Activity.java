/*
 * Activity that only inflates its layout in onCreate. chunkSize and isReady return constants, and
 * throttleRate has an empty body, so none of them keeps or changes state.
 */
package junk5.vqihs9.hgkox81;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mghkwgy9Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_vqihs9_hgkox81_activity_mghkwgy9);
  }

  public static int chunkSize(final java.lang.String name, final float fnum, final double d) {
    final int result = 1340088620;
    return result;
  }

  public static boolean isReady(final float fnum, final int num) {
    final boolean result = true;
    return result;
  }

  /**
   * The empty body means no rate is applied for any d, num or fnum.
   */
  public static void throttleRate(final double d, final int num, final float fnum) {
  }
}
