/*
 * Activity that calls saveRecord in onCreate before setting its content view. saveRecord returns
 * without writing anything, so no record persists across calls.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class RecordActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    saveRecord(-915594507, 352962365, true, -1060329167644456337L);
    setContentView(R.layout.junk0_hjgbds7_prpcu52_activity_poxadtalh9);
  }
  public static void saveRecord(int first, int second, boolean flag, long id) {
    return;
  }
  /**
   * Returns the same factor whether flag is true or false.
   */
  public static double getFactor(boolean flag) {
    return 0.6552699762676694;
  }
  public static long getLimit() {
    return 6081146793732930050L;
  }
}
