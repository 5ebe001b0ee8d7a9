package app.util6;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ProgressBar;

/**
 * The tip shown while a reward video is being fetched.
 */
public class TipsDialog extends Dialog {

    public TipsDialog(Activity activity) {
        super(activity);
        setCancelable(false);
        setContentView(new ProgressBar(activity));
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * Closes the tip if it is showing; a later show() opens it again.
     */
    public void reset() {
        if (isShowing()) {
            dismiss();
        }
    }
}
