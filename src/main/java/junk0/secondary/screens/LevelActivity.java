/*
 * Activity that calls getLevel in onCreate, ignores the returned int and sets its content view.
 * getLevel returns one constant regardless of count, text or value.
 */
package junk0.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class LevelActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getLevel(1719233421, "afuu", 0.709776180521428);
    setContentView(R.layout.junk0_hjgbds7_prpcu52_activity_leovlpqyp12);
  }
  public static int getLevel(int count, String text, double value) {
    return 685404815;
  }
}
