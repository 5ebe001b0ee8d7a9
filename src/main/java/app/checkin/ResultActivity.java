package app.checkin;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** Shows the check-in result text the main screen passes, and closes on a tap. */
public class ResultActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                Object value = extras.get(key);
                if (value instanceof String) {
                    text.setText((String) value);
                }
            }
        }
        text.setOnClickListener(v -> finish());
        setContentView(text);
    }
}
