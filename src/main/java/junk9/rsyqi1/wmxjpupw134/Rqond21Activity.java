/*
 * Sets its layout, then calls updateCounter with fixed values.
 */
package junk9.rsyqi1.wmxjpupw134;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Rqond21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_rsyqi1_wmxjpupw134_activity_rqond21);
		updateCounter(1780326342, 5731461903655362965L);
	}

	/**
	 * Has an empty body, so no count or stamp is stored anywhere.
	 */
	public static void updateCounter(int count, long stamp) {

	}

}
