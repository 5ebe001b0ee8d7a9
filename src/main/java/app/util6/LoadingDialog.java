/*
 * Shows a bare spinner in a dialog that neither the back key nor an outside tap can close.
 * showError hides the spinner, shows a white "!" in its place and makes the dialog cancelable,
 * opening the dialog first if it was not showing. A tap on that mark dismisses it.
 */
package app.util6;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * The loading spinner shown while an ad loads; showError swaps it for an error mark that
 * closes on tap.
 */
public class LoadingDialog extends Dialog {

    private final ProgressBar progressBar;
    private final TextView errorView;

    public LoadingDialog(Activity activity) {
        super(activity);
        // Not cancelable while loading, so only code closes it until showError makes it
        // cancelable.
        setCancelable(false);
        FrameLayout layout = new FrameLayout(activity);
        progressBar = new ProgressBar(activity);
        errorView = new TextView(activity);
        errorView.setText("!");
        errorView.setTextColor(Color.WHITE);
        errorView.setTextSize(32);
        errorView.setVisibility(View.GONE);
        errorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        layout.addView(progressBar);
        layout.addView(errorView);
        setContentView(layout);
        if (getWindow() != null) {
            // A transparent window background means only the spinner or the mark shows, not the
            // dialog frame.
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    public void showError() {
        progressBar.setVisibility(View.GONE);
        errorView.setVisibility(View.VISIBLE);
        setCancelable(true);
        if (!isShowing()) {
            show();
        }
    }
}
