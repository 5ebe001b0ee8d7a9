/*
 * Calls resolveIndex with fixed arguments and drops its constant result, then inflates the
 * screen's layout. resolveIndex reads none of its parameters.
 */
package junk2.qsvbk3.jgwspma90;

import android.app.Activity;
import android.os.Bundle;

public class Fkqmmibm1Activity extends Activity {
  public static int resolveIndex(String label, float ratio, long flag) {
    return -1009215027;
  }

@Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    resolveIndex("dmche", 0.83017534F, -7679168898291155608L);

    setContentView(happy.muchglad.red.R.layout.junk2_qsvbk3_jgwspma90_activity_fkqmmibm1);
  }

}
