/*
 * Calls isLocked, which always returns false, ignores the answer, and inflates a fixed layout.
 * isOpen always returns true, and countSteps returns one constant for any arguments.
 */
package junk2.tk8.fwkqcwghfchays30;

import android.app.Activity;
import android.os.Bundle;

public class Musmhsmf10Activity extends Activity {
  public static int countSteps(boolean val, double seed, boolean flag) {
    return 1515137112;
  }

  public static boolean isOpen() {
    return true;
  }

  public static boolean isLocked() {
    return false;
  }

@Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    isLocked();

    setContentView(happy.muchglad.red.R.layout.junk2_tk8_fwkqcwghfchays30_activity_musmhsmf10);
  }

}
