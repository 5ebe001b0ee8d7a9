/*
 * Activity that calls loadRatio and then sets its layout. loadRatio and tabOpacity return
 * constants without reading any input.
 */
package junk5.vqihs9.hgkox81;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Pwwdybrx12Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // loadRatio gives the same double for any of its four arguments, and this call drops that
    // value.
    loadRatio(0.5209898f, 6884709830661791131L, 1226887013, 0.019200504f);
    setContentView(R.layout.junk5_vqihs9_hgkox81_activity_pwwdybrx12);
  }

  public static double loadRatio(final float fnum, final long number, final int num, final float fnum0) {
    final double result = 0.7925172932752514;
    return result;
  }

  public static float tabOpacity() {
    final float result = 0.78730434f;
    return result;
  }
}
