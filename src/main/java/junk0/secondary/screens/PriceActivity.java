/*
 * Activity that calls getPrice with a negative int in onCreate, discards the double and sets its
 * content view. getPrice ignores its argument.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class PriceActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getPrice(-1630222811);
    setContentView(R.layout.junk0_hjgbds7_prpcu52_activity_eaavv16);
  }
  public static double getPrice(int value) {
    return 0.6445724435263793;
  }
}
