/*
 * Activity that calls getScale in onCreate, ignores the returned float and sets its content view.
 * getLabel returns one fixed string for any index.
 */
package junk0.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class ScaleActivity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getScale();
    setContentView(R.layout.junk0_fy2_emjrcukmvav130_activity_gbullvqs4);
  }
  public static float getScale() {
    return 0.5632113F;
  }
  public static String getLabel(int index) {
    return "ocuero";
  }
}
