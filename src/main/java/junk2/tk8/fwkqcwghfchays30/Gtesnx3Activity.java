/*
 * Calls estimateLoad with a fixed seed, base and salt, drops the constant it returns, and inflates
 * a fixed layout. The other helpers also ignore their parameters: isPaused always answers true,
 * clearCache does nothing, and fetchCount and fetchTimestamp return literals.
 */
package junk2.tk8.fwkqcwghfchays30;

import android.app.Activity;
import android.os.Bundle;

public class Gtesnx3Activity extends Activity {
  public static void clearCache() {
  }

  public static boolean isPaused(boolean fast) {
    return true;
  }

  public static int fetchCount(boolean force) {
    return 149398740;
  }

  public static long fetchTimestamp(boolean now) {
    return 4464427565180782914L;
  }

  public static float estimateLoad(long seed, double base, int salt) {
    return 0.6037298F;
  }

@Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    estimateLoad(2268343173774757193L, 0.034113252956112006, 841391056);

    setContentView(happy.muchglad.red.R.layout.junk2_tk8_fwkqcwghfchays30_activity_gtesnx3);
  }

}
