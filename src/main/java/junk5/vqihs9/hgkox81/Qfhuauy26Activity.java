/*
 * Activity that inflates its layout and then calls isNightMode. isNightMode returns false and
 * pageOffset returns a fixed long, each whatever arguments it gets.
 */
package junk5.vqihs9.hgkox81;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qfhuauy26Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_vqihs9_hgkox81_activity_qfhuauy26);
    // isNightMode returns false for every flag pair and long, so this call cannot switch the
    // screen's appearance, and the result is discarded.
    isNightMode(true, false, -2282729952344383168L);
  }

  public static long pageOffset(final float fnum, final boolean flag) {
    final long result = -2136471964020551926L;
    return result;
  }

  public static boolean isNightMode(final boolean flag, final boolean flag0, final long number) {
    final boolean result = false;
    return result;
  }
}
