/*
 * Builds its page in code as one TextView holding the application label and the version name
 * joined by a space, so label App and version 1.0 give "App 1.0".
 */
package app.main.info;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.util3.AppUtils2;

/** The app's information page: its name and version. */
public class InfoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        text.setText(getApplicationInfo().loadLabel(getPackageManager()) + " " + AppUtils2.getVersionName(this));
        setContentView(text);
    }
}
