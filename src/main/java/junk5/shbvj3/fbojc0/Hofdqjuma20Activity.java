/*
 * Calls lookupIndex on a fixed string, ignores the int, then sets the layout; resetCounters has an
 * empty body.
 */
package junk5.shbvj3.fbojc0;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Hofdqjuma20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		lookupIndex("uvkxueuoi");

		setContentView(R.layout.junk5_shbvj3_fbojc0_activity_hofdqjuma20);
	}

	/**
	 * The result is fixed; the string is never read, so null gives the same value.
	 */
	public static int lookupIndex(String input){
		 return -401521307 ;
	}

	public static void resetCounters(){

	}
}
