/*
 * Reads a constant scale through readScale, discards it, and inflates a fixed layout when the
 * activity is created.
 */
package junk2.qsvbk3.jgwspma90;

import android.app.Activity;
import android.os.Bundle;

public class Kugwyfkf6Activity extends Activity {
  public static float readScale() {
    return 0.5704429F;
  }

@Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    readScale();

    setContentView(happy.muchglad.red.R.layout.junk2_qsvbk3_jgwspma90_activity_kugwyfkf6);
  }

}
