/*
 * Inflates a fixed layout on creation, then calls fetchLimit and discards its constant.
 * fetchOffset, makeToken and isActive also return literals unaffected by their arguments, and
 * logEvent has an empty body, so no state passes between them.
 */
package junk2.qsvbk3.jgwspma90;

import android.app.Activity;
import android.os.Bundle;

public class Tqcvva3Activity extends Activity {
  public static int fetchLimit() {
    return -613297693;
  }

  public static int fetchOffset() {
    return -1037186890;
  }

  public static String makeToken(float scale, long offset, int depth) {
    return "ktkc";
  }

  public static void logEvent(float seed, String label, long score) {
  }

  public static boolean isActive(long offset) {
    return false;
  }

@Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(happy.muchglad.red.R.layout.junk2_qsvbk3_jgwspma90_activity_tqcvva3);

    fetchLimit();
  }

}
