/*
 * Shows a reward screen where the user either watches a rewarded video to open the reward or
 * declines it. Both paths post an ecpm value to the "hongbao-group/award" endpoint. On success,
 * the coin count from the response goes back to the caller as the activity result and the screen
 * closes. The ecpm field links the two video callbacks: onVideoShow stores it and onResponse
 * submits it. A feed ad also loads into its own container at setup.
 */
package app.redpacket;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import happy.muchglad.red.R;

import org.json.JSONObject;

import app.network.HttpRequest;
import ad.bridge.AdLauncher;

import annotation.DeviceChecker;

import ads.AbstractAdListener;
import ads.SplashAdListener;

import usercoin.AppContextProvider;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.base.ui.BaseActivity;

//领取奖励弹窗
public class RedPacketRewardDialog extends BaseActivity {
    private ImageView openImage;
    private TextView titleView;
    private TextView refuseView;
    private FrameLayout feedContainer;
    private TextView contentView;
    //ecpm
    private String ecpm;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_reward;
    }

    public int getPageType() {
        return 0;
    }

    @Override
    public void initPage(@Nullable @DeviceChecker Bundle savedInstanceState) {
        openImage = findViewById(R.id.iv_open);
        titleView = findViewById(R.id.tv_title);
        refuseView = findViewById(R.id.tv_refuse);
        TextView yuanTxt = findViewById(R.id.tv_yuan);
        feedContainer = findViewById(R.id.frameLayout);
        contentView = findViewById(R.id.tv_content);
        // Each displayed text is a string resource passed through Base64Utils.decodeStr before
        // display. The title joins two decoded resources.
        yuanTxt.setText(Base64Utils.decodeStr( getString(R.string.yuan)));
        contentView.setText(Base64Utils.decodeStr(getString(R.string.redPacketRewardText)));
        // 拼接标题
        titleView.setText(Base64Utils.decodeStr(getString(R.string.hongbao)) + Base64Utils.decodeStr(getString(R.string.jiangli)));

        // 点击打开
        QfqFunctionUtil.setClickEvent(openImage, () -> {
            openShakeReward();
        });
        // 点击拒绝领取
        QfqFunctionUtil.setClickEvent(refuseView, () -> {
            refuseReward();
        });
        //填充信息流广告
        AdLauncher.showBanner(selfRef.get(), feedContainer,  "shakered_feed", new AbstractAdListener() {
            @Override
            public void onAdShow() {
                feedContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
            }
        });
    }

    /**
     * 拒绝领取奖励
     */

    private void refuseReward() {
        // Declining still calls the award endpoint, with "0" as the ecpm.
        submitAward("0");
    }

    /**
     * 提交奖励领取
     *
     * @param ecpm
     */
    private void submitAward(String ecpm) {
        // Uses the application context from AppContextProvider rather than this activity.
        HttpRequest request = HttpRequest.createWithUrl((AppContextProvider.getContext()), "hongbao-group/award");

        request.put("ecpm", ecpm)
                .request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        // A response without "coin" yields 0. The value is returned to the caller
                        // under the "coin" extra with RESULT_OK. onSuccess is the only callback
                        // overridden here, so it is the only path in this class that finishes the
                        // screen.
                        int localCoin = result.optInt("coin", 0);
                        Intent intent = new Intent();
                        intent.putExtra("coin", localCoin);
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                });
    }

    /**
     * 观看激励视频后领取奖励
     */
    private void openShakeReward() {
        AdLauncher.showRewardVideoByKey(selfRef.get(), "shakered_reward", new SplashAdListener() {
            @Override
            public void onResponse(boolean isReady, String notReadyMsg) {
                // Called whether or not the video was ready. Submits the ecpm stored by
                // onVideoShow only when the video was ready.
                if (!isReady) {
                    return;
                }
                submitAward(ecpm);
            }

            @Override
            public void onVideoShow(String ecpm) {
                // The parameter shadows the field, so the qualified this is needed to store the
                // value where onResponse reads it.
                RedPacketRewardDialog.this.ecpm = ecpm;
            }
        });
    }
}
