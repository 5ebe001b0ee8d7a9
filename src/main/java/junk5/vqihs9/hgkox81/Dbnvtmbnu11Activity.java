/*
 * Activity that sets its layout and then calls saveContact. The ranking, favorite and key helpers
 * return constants, and saveContact has an empty body, so no contact data is held between calls.
 */
package junk5.vqihs9.hgkox81;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Dbnvtmbnu11Activity extends Activity {
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_vqihs9_hgkox81_activity_dbnvtmbnu11);
    // saveContact does nothing with its flag, double, name or long, so after this call there is
    // nothing saved for contactKey or isFavorite to find.
    saveContact(false, 0.8384429168727275, "kcb", -5696553009746392444L);
  }

  public static int rankContact(final int number, final int num, final long number0) {
    final int result = 1311187834;
    return result;
  }

  /**
   * Returns true for every combination of its four arguments.
   */
  public static boolean isFavorite(final long number, final boolean flag, final long number0, final int num) {
    final boolean result = true;
    return result;
  }

  public static long contactKey(final boolean flag, final java.lang.String name) {
    final long result = -1462368344935792090L;
    return result;
  }

  public static void saveContact(final boolean flag, final double d, final java.lang.String name, final long number) {
  }
}
