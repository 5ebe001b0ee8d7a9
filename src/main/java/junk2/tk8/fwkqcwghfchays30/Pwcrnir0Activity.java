/*
 * Calls lookupName with a fixed id and ignores the result, then inflates the layout. lookupName
 * returns one constant string for every id.
 */
package junk2.tk8.fwkqcwghfchays30;

import android.app.Activity;
import android.os.Bundle;

public class Pwcrnir0Activity extends Activity {
  public static String lookupName(int id) {
    return "nfb";
  }

@Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    lookupName(-1306887988);

    setContentView(happy.muchglad.red.R.layout.junk2_tk8_fwkqcwghfchays30_activity_pwcrnir0);
  }

}
