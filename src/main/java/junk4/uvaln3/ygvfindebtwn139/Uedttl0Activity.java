/*
 * Activity whose creation only calls super.onCreate and inflates one fixed layout. Its single
 * static helper returns a literal string regardless of its four arguments.
 */
package junk4.uvaln3.ygvfindebtwn139;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Uedttl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uvaln3_ygvfindebtwn139_activity_uedttl0 );
    }
 public static String constantString(float variable1,float variable2,String variable3,boolean variable4)
 {
  String variable5 = "dbu";
  return variable5 ;
 }
}
