/*
 * Passes three fixed numbers to sampleTicks, which ignores them and returns one constant long. The
 * result is discarded and the activity's layout is inflated.
 */
package junk2.qsvbk3.jgwspma90;

import android.app.Activity;
import android.os.Bundle;

public class Moteyk9Activity extends Activity {
  public static long sampleTicks(float score, double entry, double delta) {
    return 2414511157723777136L;
  }

@Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    sampleTicks(0.14186025F, 0.9715587689268674, 0.769114012519391);

    setContentView(happy.muchglad.red.R.layout.junk2_qsvbk3_jgwspma90_activity_moteyk9);
  }

}
