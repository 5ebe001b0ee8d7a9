/*
 * Activity that calls isPinned before inflating its layout. The four helpers return literals, so
 * isPinned and isHot give true for any number, and the score and color helpers give one fixed
 * value each.
 */
package junk5.vqihs9.hgkox81;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Cmsbv4Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // isPinned returns true for this negative int as for any other, and the result is not kept.
    isPinned(-597269569);
    setContentView(R.layout.junk5_vqihs9_hgkox81_activity_cmsbv4);
  }

  public static boolean isPinned(final int number) {
    final boolean result = true;
    return result;
  }

  public static double noteScore(final java.lang.String name, final float fnum, final boolean flag) {
    final double result = 0.5733429443570963;
    return result;
  }

  public static boolean isHot(final float fnum) {
    final boolean result = true;
    return result;
  }

  /**
   * noteColor ignores number, num and d, so any input pair maps to the same int.
   */
  public static int noteColor(final int number, final int num, final double d) {
    final int result = -1930232623;
    return result;
  }
}
