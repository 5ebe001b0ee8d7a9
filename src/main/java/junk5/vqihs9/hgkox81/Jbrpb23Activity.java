/*
 * Activity that calls isBusyDay and then sets its content view. isBusyDay returns true and
 * eventWeight returns a fixed float, neither reading its parameters.
 */
package junk5.vqihs9.hgkox81;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jbrpb23Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The int, long, flag and float do not influence isBusyDay, which returns true here as for any
    // input, and the result is discarded.
    isBusyDay(2146160364, 3658178757480851318L, false, 0.78134507f);
    setContentView(R.layout.junk5_vqihs9_hgkox81_activity_jbrpb23);
  }

  public static boolean isBusyDay(final int num, final long number, final boolean flag, final float fnum) {
    final boolean result = true;
    return result;
  }

  public static float eventWeight(final java.lang.String name, final long number) {
    final float result = 0.013751745f;
    return result;
  }
}
