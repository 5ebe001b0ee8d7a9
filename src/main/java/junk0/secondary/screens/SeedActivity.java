/*
 * Activity that passes three fixed longs to getSeed in onCreate, ignores the int it returns and
 * sets its content view.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class SeedActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getSeed(-35038548070292182L, -4039048223450368969L, 4348278169845000869L);
    setContentView(R.layout.junk0_hjgbds7_prpcu52_activity_ptuuxmue2);
  }
  public static int getSeed(long first, long second, long third) {
    return 1377818702;
  }
}
