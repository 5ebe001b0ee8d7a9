/*
 * Activity that inflates one fixed layout after calling constantStringAlt and ignoring its return
 * value. Each helper returns a literal that its parameters do not affect, except emptyAction,
 * which has an empty body.
 */
package junk4.uvaln3.ygvfindebtwn139;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Qlkcufafa9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantStringAlt(0.9986965139927219,-1253056218);
        setContentView(R.layout.junk4_uvaln3_ygvfindebtwn139_activity_qlkcufafa9 );
    }
 public static void emptyAction(boolean variable)
 {
 }
 public static String constantString(float variable1,double variable2,int variable3,float variable4)
 {
  String variable5 = "ptdtic";
  return variable5 ;
 }
 public static String constantStringAlt(double variable1,int variable2)
 {
  // This returns the same string for any double and int passed in.
  String variable3 = "avsfdx";
  return variable3 ;
 }
 public static long constantLong(int variable1,boolean variable2,float variable3,float variable4)
 {
  long variable5 = 4326553007680753028L;
  return variable5 ;
 }
}
