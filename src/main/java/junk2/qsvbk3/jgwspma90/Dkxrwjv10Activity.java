/*
 * Inflates a fixed layout on creation, then calls computeDelay and discards its constant result.
 * Both static helpers return a fixed long and ignore their inputs.
 */
package junk2.qsvbk3.jgwspma90;

import android.app.Activity;
import android.os.Bundle;

public class Dkxrwjv10Activity extends Activity {
  public static long computeDelay(boolean flag, long score, float entry, String label) {
    return -7873795700338711956L;
  }

  public static long readTimeout() {
    return -3830120768750130618L;
  }

@Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    setContentView(happy.muchglad.red.R.layout.junk2_qsvbk3_jgwspma90_activity_dkxrwjv10);

    computeDelay(false, 5756630940049247301L, 0.92643183F, "tmqp");
  }

}
