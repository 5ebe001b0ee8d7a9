/*
 * Calls describeState with fixed flags and numbers and drops the string it returns, which is
 * constant regardless of them. It then inflates a fixed layout for the screen.
 */
package junk2.qsvbk3.jgwspma90;

import android.app.Activity;
import android.os.Bundle;

public class Swhvlh8Activity extends Activity {
  public static String describeState(boolean flag, boolean mode, int count, long seed) {
    return "ldraru";
  }

@Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    describeState(false, false, -1622282401, 8951358282000580581L);

    setContentView(happy.muchglad.red.R.layout.junk2_qsvbk3_jgwspma90_activity_swhvlh8);
  }

}
