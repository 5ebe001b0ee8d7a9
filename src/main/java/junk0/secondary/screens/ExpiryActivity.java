/*
 * Activity that checks isExpired for a fixed long in onCreate, drops the answer and sets its
 * content view.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class ExpiryActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isExpired(-8496604119286434128L);
    setContentView(R.layout.junk0_hjgbds7_prpcu52_activity_wmhshif8);
  }
  public static int getIterations(boolean flag, float first, float second, long id) {
    return -577178696;
  }
  /**
   * Returns false for any value, so nothing is ever reported as expired.
   */
  public static boolean isExpired(long value) {
    return false;
  }
}
