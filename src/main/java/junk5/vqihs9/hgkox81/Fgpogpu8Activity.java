/*
 * Activity that calls reportRatio before showing its layout, where reportRatio returns a constant
 * float.
 */
package junk5.vqihs9.hgkox81;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Fgpogpu8Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // None of the three arguments reaches the result, and onCreate drops the float, so the layout
    // that follows is unaffected.
    reportRatio(0.8468302494109541, false, 0.24593978828425334);
    setContentView(R.layout.junk5_vqihs9_hgkox81_activity_fgpogpu8);
  }

  public static float reportRatio(final double d, final boolean flag, final double d0) {
    final float result = 0.56757224f;
    return result;
  }
}
