/*
 * Inflates a fixed layout when the screen is created, then hands a fixed string to track, whose
 * body is empty. Each other static helper returns one constant regardless of its arguments.
 */
package junk2.pf8.gpdsuorxkpcc45;

import android.app.Activity;
import android.os.Bundle;

public class Xbcsuuu5Activity extends Activity {
  public static boolean checkReady(int score, float value) {
    return false;
  }

  public static int computeCount(long seed, boolean active, String label) {
    return -1747966124;
  }

  public static String buildLabel(float ratio, long seed, float weight, float scale) {
    return "ornjnfidjn";
  }

  public static void track(String label) {
  }

@Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(happy.muchglad.red.R.layout.junk2_pf8_gpdsuorxkpcc45_activity_xbcsuuu5);

    track("dykpqksk");
  }

}
