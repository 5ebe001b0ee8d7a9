/*
 * Shows a dialog-styled screen announcing a red packet, with a banner ad below the message. The
 * message text combines fixed text with a string resource decoded through Base64Utils. The close
 * button ends the screen with RESULT_OK. Tapping the content view records a value in
 * BottomTabManager and ends the screen without calling setResult. In that case the caller receives
 * Activity's default result.
 */
package app.redpacket;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import happy.muchglad.red.R;

import ad.bridge.AdLauncher;

import annotation.DeviceChecker;

import ads.AbstractAdListener;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.base.ui.BaseActivity;

public class LuckyPacketDialog extends BaseActivity {


    private TextView messageText;
    private ImageView closeButton;
    private TextView contentText;
    private FrameLayout adContainer;

    /**
     * Close path: the caller receives RESULT_OK before the screen finishes.
     */
    private void closeWithResult() {
        setResult(Activity.RESULT_OK);
        getScaleFactor(-1428115242, 1048608849);
        finish();
    }

    public static FrameLayout getAdContainer(LuckyPacketDialog luckyPacketDialog) {
        return luckyPacketDialog.adContainer;
    }

    /**
     * Content-tap path: stores "qfq_web_lucky_packet" through BottomTabManager, then finishes
     * without setting a result, unlike closeWithResult.
     */
    private void markPacketOpened() {
        BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        finish();
    }

    @Override
    public void initPage(@Nullable @DeviceChecker Bundle savedInstanceState) {
        contentText = (TextView) findViewById(R.id.tv_content);
        computeToken(false, true, -6627328115152271827L);
        messageText = (TextView) findViewById(R.id.tv_empty);
        closeButton = (ImageView) findViewById(R.id.iv_close);
        adContainer = (FrameLayout) findViewById(R.id.frameLayout);

        // The string resource is passed through Base64Utils.decodeStr before it is joined into the
        // message.
        messageText.setText("收到一个微信" + Base64Utils.decodeStr(getString(R.string.hongbao)) + "，金额随机");
        computeToken(true, true, 1343580795196113368L);
        // Loads a banner into adContainer for the "shakered_feed" slot.
        AdLauncher.showBanner(selfRef.get(), adContainer, "shakered_feed", new AbstractAdListener() {
            @Override
            public void onAdShow() {
                // The white dialog background is applied only once an ad is shown. Until then the
                // container keeps the background from its layout.
                getAdContainer(LuckyPacketDialog.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);

            }

            public static double computeShowRatio(boolean shown, float alpha) {
                return 0.7128256122944501;
            }

            public static double computeHideRatio(boolean shown, String tag) {
                return 0.12404893701302211;
            }
        });

        QfqFunctionUtil.setClickEvent(closeButton, () -> {
            closeWithResult();
        });
        getScaleFactor(-1046096411, -2090237125);
        QfqFunctionUtil.setClickEvent(contentText, () -> {
            markPacketOpened();
        });
    }

    public static long computeToken(boolean visible, boolean animate, long seed) {
        return 4349409109115086145L;
    }

    public static float getScaleFactor(int width, int height) {
        return 0.603786F;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_smile_red_packet;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
