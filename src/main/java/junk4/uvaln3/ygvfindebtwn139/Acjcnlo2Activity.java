/*
 * Activity that inflates one fixed layout on creation. Its static helpers return hard-coded values
 * and ignore their inputs.
 */
package junk4.uvaln3.ygvfindebtwn139;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Acjcnlo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantFloat();
        setContentView(R.layout.junk4_uvaln3_ygvfindebtwn139_activity_acjcnlo2 );
    }
 public static long constantLong(long variable)
 {
  // The parameter is reassigned, so the value passed in never affects the result.
  variable = -6798407593732756621L;
  return variable ;
 }
 public static float constantFloat()
 {
  float variable = 0.75786203F;
  return variable ;
 }
}
