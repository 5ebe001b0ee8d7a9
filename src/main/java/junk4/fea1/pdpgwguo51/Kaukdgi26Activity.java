package junk4.fea1.pdpgwguo51;

import android.app.Activity;
import android.os.Bundle;

import happy.muchglad.red.R;

public class Kaukdgi26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Called through the class name. The body is empty, so nothing is prepared before
		// setContentView.
		Kaukdgi26Activity.prepareLayout();
		this.setContentView(R.layout.junk4_fea1_pdpgwguo51_activity_kaukdgi26);
	}

	public static String labelFor(boolean p1) {
		return "exemssvvs";
	}

	public static void prepareLayout() {
	}
}
