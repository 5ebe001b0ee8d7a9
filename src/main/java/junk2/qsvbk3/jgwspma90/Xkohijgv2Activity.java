/*
 * Only inflates a fixed layout on creation. ratioOf and countItems return constants whatever their
 * arguments, and refresh has an empty body, so none of them changes the screen.
 */
package junk2.qsvbk3.jgwspma90;

import android.app.Activity;
import android.os.Bundle;

public class Xkohijgv2Activity extends Activity {
  public static double ratioOf(int score, int limit) {
    return 0.23320450597345943;
  }

  public static int countItems(boolean flag, boolean state, float weight) {
    return 81519663;
  }

  public static void refresh() {
  }

@Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(happy.muchglad.red.R.layout.junk2_qsvbk3_jgwspma90_activity_xkohijgv2);
  }

}
