/*
 * Calls nameTag and ignores the constant string it returns, then inflates a fixed layout.
 * findIndex and pickStamp likewise return fixed numbers without reading stamp, limit, delta, score
 * or flag.
 */
package junk2.qsvbk3.jgwspma90;

import android.app.Activity;
import android.os.Bundle;

public class Llhwhfe12Activity extends Activity {
  public static int findIndex(long stamp, int limit) {
    return -378132061;
  }

  public static String nameTag() {
    return "afi";
  }

  public static long pickStamp(float delta, float score, boolean flag) {
    return -6860807970057506050L;
  }

@Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    nameTag();

    setContentView(happy.muchglad.red.R.layout.junk2_qsvbk3_jgwspma90_activity_llhwhfe12);
  }

}
