/*
 * Calls scoreValue before inflating the layout. Because scoreValue only returns a constant, which
 * is dropped, moving the call after setContentView would change nothing.
 */
package junk2.qsvbk3.jgwspma90;

import android.app.Activity;
import android.os.Bundle;

public class Fhlfrplo5Activity extends Activity {
  public static double measureRatio(String label) {
    return 0.2827849943978138;
  }

  public static int scoreValue(String label, float weight, int depth) {
    return -221565109;
  }

@Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    scoreValue("nvykkhh", 0.313618F, -595264413);

    setContentView(happy.muchglad.red.R.layout.junk2_qsvbk3_jgwspma90_activity_fhlfrplo5);
  }

}
