/*
 * Activity that requests a subject in onCreate, discards the string and sets its content view.
 * getPosition, getOrder and getSlot also return fixed ints.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class SubjectActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSubject(-1371334552, 0.09051204F);
    setContentView(R.layout.junk0_hjgbds7_prpcu52_activity_rkhvtfpks20);
  }
  public static int getPosition(int first, float value, int second, int third) {
    return -654511802;
  }
  public static int getOrder(String first, float value, String second) {
    return -352797745;
  }
  public static int getSlot(boolean flag, int first, int second) {
    return 468581220;
  }
  /**
   * Returns one string for every count and value, so the two arguments have no effect.
   */
  public static String getSubject(int count, float value) {
    return "axskbh";
  }
}
