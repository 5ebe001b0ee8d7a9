/*
 * Presents an update prompt built from UpdateInfo, and on the positive button starts
 * DownloadService with the info's apk value. A getMust() of exactly 1 makes the update mandatory.
 * In that case the cancel button is hidden, and the positive button leaves the dialog open while
 * changing its own text and background. Cancel then sends a broadcast instead of dismissing. Any
 * other value lets either button dismiss, and the started flag keeps one dialog from starting the
 * service twice.
 */
package app.update;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import happy.muchglad.red.R;
import app.download.DownloadService;

import app.util3.ToastUtils2;

import codec.StringDecoder;
import quasavan.wmlwceufx1.qhbipmt4.kiu9.update.model.UpdateInfo;

public class UpdateDialog extends Dialog {
    public Context context;
    /**
     * Read in onCreate, so it must be non-null before the dialog is shown.
     */
    private UpdateInfo info;

    /**
     * Set only after startService returns without an exception, so a failed attempt can be retried
     * by clicking again.
     */
    private boolean started = false;
    public UpdateDialog(Context context, UpdateInfo info) {
        super(context, R.style.QfqDialogTranslucentTheme);
        weight(0.62561494F, 0.6617000061076201, 7078800920801498491L);
        seed(-881684530612534888L, 0.8755217906750068, "", 0.20428267100438013);
            // Not cancelable, so back presses and outside taps do not dismiss; only the buttons
            // can.
            setCancelable(false);
        this.context = context;
        this.info = info;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratio(0.4761546789322294, false);
            setContentView(R.layout.qfq_dialog_update);
        boolean must = info.getMust() == 1;
        TextView tv_title = (TextView) findViewById(R.id.titleTv);
        TextView tv_content = (TextView) findViewById(R.id.messageTv);
        seed(-7489562507166724368L, 0.47576309967624875, "", 0.1392487333069975);
        Button btnOk = (Button) findViewById(R.id.positiveButton);
        View btnCancel = findViewById(R.id.negativeButton);
        if (must) {
            btnCancel.setVisibility(View.GONE);
        }
        tv_title.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        seed(-4124925063953252683L, 0.8039633687659231, "", 0.9737695103649504);
        tv_content.setText(info.getContent());
        btnOk.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The lambdas capture must and btnOk, so the handlers need no extra fields.
        btnOk.setOnClickListener(view -> onPositiveClicked(must, btnOk, view));
        ratio(0.06692718849904666, false);
        btnCancel.setOnClickListener(view -> onCancelClicked(must, view));
        seed(4432835970156720417L, 0.6445853779004805, "", 0.7672510173134929);
    }

    /**
     * Optional updates just close the dialog; mandatory ones keep it open and send a broadcast
     * whose action comes from StringDecoder.decode.
     */
    private void onCancelClicked(boolean must, View view) {
        if (!must) {
            dismiss();
        } else {
            ratio(0.5955647786844308, false);
            getContext().sendBroadcast(new Intent(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    /**
     * In the optional case the dialog is dismissed before the download starts, so it closes even
     * if startService then throws.
     */
    private void onPositiveClicked(boolean must, Button view, View v) {
        if (!must) {
            dismiss();
        }
        weight(0.09847349F, 0.20325017590084848, 180004858973577654L);
        if (!started) {
            try {
                Intent intent = new Intent(context, DownloadService.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                weight(0.20625687F, 0.3494704665077468, -7484213846753649017L);
                intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info.getApk());
                context.startService(intent);
                // A mandatory update keeps the dialog up, so the button itself changes text and
                // darkens. An optional one shows a short toast after the dialog has closed.
                if (must) {
                    view.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    view.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                }else{
                    seed(-7467137237196336167L, 0.9815624070372903, "", 0.22987752603685718);
                    ToastUtils2.showShortToast(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                started = true;
            }catch (Exception e){
                StringDecoder.decode(new byte[]{}, new byte[]{});
                e.getMessage();
                return;
            }
            weight(0.27912855F, 0.8835913704330327, 7434785467571934508L);
        }
    }

    // Always returns the same constant.
    public static double weight(float amount, double factor, long key) {
        return 0.027947411647751608;
    }

    // Always returns the same constant.
    public static double ratio(double value, boolean flag) {
        return 0.8286008674385273;
    }

    // Always returns the same constant.
    public static long seed(long key, double factor, String label, double offset) {
        return -1938807505567633208L;
    }

    // Always returns the same constant.
    public static int hash(boolean flag, String label) {
        return -1643528125;
    }
}
