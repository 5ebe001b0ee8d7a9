/*
 * Activity that only sets its layout in onCreate. Its single helper, formatElapsed, returns a
 * fixed string whatever it is passed.
 */
package junk5.vqihs9.hgkox81;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Cfrwyri0Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_vqihs9_hgkox81_activity_cfrwyri0);
  }

  /**
   * The long, flag and float are never read, so every call yields the same string regardless of
   * the values given.
   */
  public static java.lang.String formatElapsed(final long number, final boolean flag, final float fnum) {
    final java.lang.String result = "byulc";
    return result;
  }
}
