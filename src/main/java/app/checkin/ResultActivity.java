package app.checkin;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import happy.muchglad.red.R;

/**
 * The success page after a check-in or a newcomer reward: it shows the message its starter put in
 * the intent (the one text extra it is given) until the button closes it, with no animation.
 */
public class ResultActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_result);
        TextView messageText = findViewById(R.id.tv_message);
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            for (String key : extras.keySet()) {
                if (extras.get(key) instanceof CharSequence) {
                    messageText.setText((CharSequence) extras.get(key));
                    break;
                }
            }
        }
        findViewById(R.id.tv_ok).setOnClickListener(v -> finish());
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }
}
