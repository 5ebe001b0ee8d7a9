/*
 * Calls formatKey with fixed arguments and drops its result, then inflates a fixed layout. Every
 * static helper here returns a literal, so blendLevel, toRate, formatKey and baseRate each yield
 * the same value on every call, whatever their arguments.
 */
package junk2.qsvbk3.jgwspma90;

import android.app.Activity;
import android.os.Bundle;

public class Nphlnimd0Activity extends Activity {
  public static float blendLevel(boolean flag, float weight, long seed) {
    return 0.1280191F;
  }

  public static double toRate(float seed) {
    return 0.2956300063440901;
  }

  public static String formatKey(boolean flag, String label, long seed, int depth) {
    return "wlxnxprr";
  }

  public static double baseRate() {
    return 0.10730796704604373;
  }

@Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    formatKey(true, "ugknl", -149660485880749603L, -2002337541);

    setContentView(happy.muchglad.red.R.layout.junk2_qsvbk3_jgwspma90_activity_nphlnimd0);
  }

}
