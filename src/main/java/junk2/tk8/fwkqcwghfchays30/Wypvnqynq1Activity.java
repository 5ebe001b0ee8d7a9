/*
 * Calls buildTag with fixed tick, scale, seed and base, ignores the string it returns, which is
 * constant for any of them, and then inflates a fixed layout.
 */
package junk2.tk8.fwkqcwghfchays30;

import android.app.Activity;
import android.os.Bundle;

public class Wypvnqynq1Activity extends Activity {
  public static String buildTag(long tick, float scale, long seed, int base) {
    return "rsvkao";
  }

@Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    buildTag(2486561318322127876L, 0.25490028F, 7972829110483982305L, -1448979967);

    setContentView(happy.muchglad.red.R.layout.junk2_tk8_fwkqcwghfchays30_activity_wypvnqynq1);
  }

}
