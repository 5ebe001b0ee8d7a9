/*
 * Activity that asks getQuota for a fixed id, count, flag and value in onCreate, drops the result
 * and sets its content view.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class QuotaActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getQuota(-665715431244547136L, 2048739580, false, 0.6187950501022478);
    setContentView(R.layout.junk0_hjgbds7_prpcu52_activity_jeqoxpfvx22);
  }
  /**
   * Returns false for every id and count. getIndex likewise returns one fixed negative int.
   */
  public static boolean isActive(long id, int count) {
    return false;
  }
  public static int getQuota(long id, int count, boolean flag, double value) {
    return 5040954;
  }
  public static int getIndex() {
    return -1682176591;
  }
}
