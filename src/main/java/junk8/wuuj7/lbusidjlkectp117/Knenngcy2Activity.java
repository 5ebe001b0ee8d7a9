/*
 * Activity that sets its layout and then calls buildHeader, which returns the same literal string
 * each time and touches no state.
 */
package junk8.wuuj7.lbusidjlkectp117;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Knenngcy2Activity extends Activity
{
	

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wuuj7_lbusidjlkectp117_activity_knenngcy2);
		buildHeader();
	}
	

	public static String buildHeader()
	{
		return "xdobgksvd";
	}



	

}
