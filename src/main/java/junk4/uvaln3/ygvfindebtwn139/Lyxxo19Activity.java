/*
 * Activity that inflates one fixed layout after calling constantString and dropping its result.
 * Both static helpers return a literal without reading their parameters.
 */
package junk4.uvaln3.ygvfindebtwn139;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Lyxxo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantString(8533512969873432659L);
        setContentView(R.layout.junk4_uvaln3_ygvfindebtwn139_activity_lyxxo19 );
    }
 public static double constantDouble(String variable1,int variable2,String variable3,double variable4)
 {
  double variable5 = 0.9464166649082659;
  return variable5 ;
 }
 public static String constantString(long variable)
 {
  // The long argument is never read, so any value gives this same string.
  String variable2 = "akcuwr";
  return variable2 ;
 }
}
