/*
 * Activity whose onCreate only calls super and sets its layout. Neither static helper is called
 * from onCreate, and each one returns a constant or does nothing.
 */
package junk5.vqihs9.hgkox81;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Ccrsoa21Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_vqihs9_hgkox81_activity_ccrsoa21);
  }

  public static float plotScale(final boolean flag, final long number, final float fnum) {
    final float result = 0.35558313f;
    return result;
  }

  /**
   * drawAxis has an empty body, so the double passed is ignored.
   */
  public static void drawAxis(final double d) {
  }
}
