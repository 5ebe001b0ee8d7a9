/*
 * Activity that reads a fixed color int in onCreate, ignores it and sets its content view.
 * showToast returns at once without showing anything.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class ColorActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getColor();
    setContentView(R.layout.junk0_hjgbds7_prpcu52_activity_kguxxk4);
  }
  public static void showToast(String text) {
    return;
  }
  /**
   * getHeight, getWidth and getTimestamp behave like this method and return the same value for
   * every argument.
   */
  public static int getColor() {
    return -1977536673;
  }
  public static int getHeight() {
    return 381659563;
  }
  public static double getWidth(boolean flag, int count) {
    return 0.5956142698180843;
  }
  public static long getTimestamp(int count, double value) {
    return -8668057610971177451L;
  }
}
