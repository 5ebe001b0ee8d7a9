/*
 * Calls computeLevel with a fixed float and drops its result, then inflates a fixed layout.
 * computeLevel and readPriority both return constants that do not depend on input.
 */
package junk2.tk8.fwkqcwghfchays30;

import android.app.Activity;
import android.os.Bundle;

public class Mvwdhtpq11Activity extends Activity {
  public static int computeLevel(float seed) {
    return -855185469;
  }

  public static int readPriority() {
    return -1158584900;
  }

@Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    computeLevel(0.7967535F);

    setContentView(happy.muchglad.red.R.layout.junk2_tk8_fwkqcwghfchays30_activity_mvwdhtpq11);
  }

}
