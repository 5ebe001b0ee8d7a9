/*
 * Inflates a fixed layout on creation, then calls readMode and discards its constant string.
 * applyBias and logAlert have empty bodies, so their arguments have no effect.
 */
package junk2.tk8.fwkqcwghfchays30;

import android.app.Activity;
import android.os.Bundle;

public class Fcfsligmi6Activity extends Activity {
  public static void applyBias(double a, float b, int c) {
  }

  public static String readMode() {
    return "kgiapjqeo";
  }

  public static void logAlert(boolean flag, boolean mode, float level, String message) {
  }

@Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(happy.muchglad.red.R.layout.junk2_tk8_fwkqcwghfchays30_activity_fcfsligmi6);

    readMode();
  }

}
