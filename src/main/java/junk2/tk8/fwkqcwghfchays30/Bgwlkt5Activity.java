/*
 * Calls advanceTime and discards its result, a fixed long unrelated to base or offset, then
 * inflates the screen's layout. readLabel returns a constant string.
 */
package junk2.tk8.fwkqcwghfchays30;

import android.app.Activity;
import android.os.Bundle;

public class Bgwlkt5Activity extends Activity {
  public static String readLabel() {
    return "qwkiw";
  }

  public static long advanceTime(long base, int offset) {
    return 3039124091255692056L;
  }

@Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    advanceTime(7498435907290004553L, -1260786738);

    setContentView(happy.muchglad.red.R.layout.junk2_tk8_fwkqcwghfchays30_activity_bgwlkt5);
  }

}
