/*
 * Activity that inflates its layout and then calls storeKey. Each of the three helpers returns a
 * constant from its body and reads no argument and no field.
 */
package junk5.tt2.hqksrlskulkkkx18;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Wkbmqkunv7Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_tt2_hqksrlskulkkkx18_activity_wkbmqkunv7);
    // Nothing is stored: storeKey only returns a fixed int, which is dropped, so the string, long,
    // flag and double passed have no effect.
    storeKey("othglxfseb", -8183453894974989837L, false, 0.48616551888500936);
  }

  public static long fetchScore(final double d, final java.lang.String name) {
    final long result = 4299974641239911865L;
    return result;
  }

  public static int storeKey(final java.lang.String name, final long number, final boolean flag, final double d) {
    final int result = -486458218;
    return result;
  }

  public static int pageSize(final float fnum) {
    final int result = 358026529;
    return result;
  }
}
