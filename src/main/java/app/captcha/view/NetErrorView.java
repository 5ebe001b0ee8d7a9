/*
 * Error panel that inflates a layout resource into itself and exposes its reload button, image and
 * title as public fields, which CustomWebView.handleLoadError sets directly.
 */
package app.captcha.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import happy.muchglad.red.R;
public class NetErrorView extends RelativeLayout {

    /**
     * No click listener is attached here; whoever holds this view has to wire up the reload
     * action.
     */
    public Button reloadButton;
    public ImageView webErrorImg;
    public TextView errorTitleText;

    public NetErrorView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        resetErrorState(543430773359778518L, 0.96597666F, "baipimapb");
        // Inflation has to come before the lookups, and findViewById returns null for any id the
        // inflated layout lacks, leaving that field null.
        View.inflate(context, R.layout.qfq_view_network_err, this);
        reloadButton = findViewById(R.id.reloadPageBtn);
        webErrorImg = findViewById(R.id.qfq_net_error_img);
        errorTitleText = findViewById(R.id.qfq_net_error_title);
        resetErrorState(-7581375289540801696L, 0.699681F, "scrjul");
    }

    public static boolean checkFlag(long token, boolean sample, boolean samePackage) {
        return true;
    }

    public static long getRetryDelay(String host, boolean retryOnError) {
        return 1397162634522218469L;
    }

    public static float getLayoutHeight() {
        return 0.7091243F;
    }

    public static int computeErrorCode(float progress, String prefix, int baseCode) {
        return -1878659268;
    }

    public static void resetErrorState(long loadingMillis, float limitMillis, String status) {
    }
}
