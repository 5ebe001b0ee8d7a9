/*
 * Activity that shows one fixed layout after calling constantInt and discarding the returned
 * literal.
 */
package junk4.uvaln3.ygvfindebtwn139;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Mhltjoalq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt();
        setContentView(R.layout.junk4_uvaln3_ygvfindebtwn139_activity_mhltjoalq5 );
    }
 public static int constantInt()
 {
  int variable = -229330735;
  return variable ;
 }
 public static long constantLong(long variable)
 {
  // The parameter is overwritten, so the method returns this value for every input.
  variable = -6192447627586837438L;
  return variable ;
 }
}
