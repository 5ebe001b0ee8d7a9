/*
 * Activity that inflates one fixed layout after calling constantString and discarding the result.
 * Both helpers return a fixed value and ignore their boolean and numeric parameters.
 */
package junk4.uvaln3.ygvfindebtwn139;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Xghkeep12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(true,false);
        setContentView(R.layout.junk4_uvaln3_ygvfindebtwn139_activity_xghkeep12 );
    }
 public static String constantString(boolean variable1,boolean variable2)
 {
  String variable3 = "fktpec";
  return variable3 ;
 }
 public static boolean constantBoolean(boolean variable1,long variable2,double variable3)
 {
  // This is true for any combination of inputs.
  boolean variable4 = true;
  return variable4 ;
 }
}
