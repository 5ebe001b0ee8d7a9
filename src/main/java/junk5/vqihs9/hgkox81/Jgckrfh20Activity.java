/*
 * Activity that calls startScan before inflating its layout. startScan and logScan have empty
 * bodies, while barcodeCount and isLit return constants, so no scan state is recorded or counted.
 */
package junk5.vqihs9.hgkox81;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jgckrfh20Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // startScan does nothing with its two floats and long, so this call has no effect on the
    // screen.
    startScan(0.8280544f, 0.04611802f, -6203722954416494738L);
    setContentView(R.layout.junk5_vqihs9_hgkox81_activity_jgckrfh20);
  }

  public static void startScan(final float fnum, final float fnum0, final long number) {
  }

  public static int barcodeCount() {
    final int result = 1921761030;
    return result;
  }

  /**
   * logScan's body is empty, so no record is kept of d.
   */
  public static void logScan(final double d) {
  }

  public static boolean isLit(final long number, final boolean flag) {
    final boolean result = true;
    return result;
  }
}
