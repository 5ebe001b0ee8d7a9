/*
 * Activity that shows one fixed layout after calling constantLong. That method ignores its three
 * arguments and returns a constant, which the caller discards.
 */
package junk4.uvaln3.ygvfindebtwn139;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Jbynp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantLong(false,8921308172685453835L,-1037562357);
        setContentView(R.layout.junk4_uvaln3_ygvfindebtwn139_activity_jbynp17 );
    }
 public static long constantLong(boolean variable1,long variable2,int variable3)
 {
  long variable4 = 3115858208788005279L;
  return variable4 ;
 }
}
