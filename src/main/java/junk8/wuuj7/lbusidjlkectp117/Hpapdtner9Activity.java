/*
 * Activity that sets its layout and only then calls openPanel, whose body is empty, so creation
 * just shows the layout.
 */
package junk8.wuuj7.lbusidjlkectp117;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Hpapdtner9Activity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_wuuj7_lbusidjlkectp117_activity_hpapdtner9);
		openPanel();
	}


	public static void openPanel() { }





	

}
