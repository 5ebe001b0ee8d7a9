/*
 * Reads a constant alpha through readAlpha and discards it before inflating a fixed layout.
 * formatLabel returns one literal string whatever label and seed it receives.
 */
package junk2.tk8.fwkqcwghfchays30;

import android.app.Activity;
import android.os.Bundle;

public class Yumcolbu2Activity extends Activity {
  public static float readAlpha() {
    return 0.016004145F;
  }

  public static String formatLabel(String label, float seed) {
    return "vsv";
  }

@Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    readAlpha();

    setContentView(happy.muchglad.red.R.layout.junk2_tk8_fwkqcwghfchays30_activity_yumcolbu2);
  }

}
