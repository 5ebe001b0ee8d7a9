/*
 * Inflates a fixed layout on creation, then calls scoreFlag and drops its constant. scoreFlag
 * returns the same double for true or false, and pickIndex ignores lo, hi and salt.
 */
package junk2.tk8.fwkqcwghfchays30;

import android.app.Activity;
import android.os.Bundle;

public class Ylmxeo8Activity extends Activity {
  public static double scoreFlag(boolean active) {
    return 0.5980464663493427;
  }

  public static int pickIndex(float lo, float hi, long salt) {
    return -1036321607;
  }

@Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(happy.muchglad.red.R.layout.junk2_tk8_fwkqcwghfchays30_activity_ylmxeo8);

    scoreFlag(false);
  }

}
