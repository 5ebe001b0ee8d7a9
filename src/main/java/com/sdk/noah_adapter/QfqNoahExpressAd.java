/*
 * Wraps an already loaded Noah NativeAd as a mediation express native ad whose view Noah builds
 * itself. The constructor forwards Noah's show and click events to the mediation callbacks. render
 * switches to the UI thread, binds the helper, takes Noah's view and reports success.
 * getExpressView returns that view, which is null before rendering and after destroy.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.IAdInteractionListener;
import com.noah.api.NativeAd;

import app.util6.ThreadUtil;
import util.JsonUtil;

public class QfqNoahExpressAd extends MediationCustomNativeAd {

    @Override
    public boolean hasDislike() {
        // Returning true tells the mediation layer that this ad supports dislike.
        return true;
    }

    private final Context context;
    private final JsonUtil adHelper;
    private final NativeAd nativeAd;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Written by renderExpressAd and cleared by destroyExpressAd, both of which run on the UI
     * thread.
     */
    private View expressView;

    public QfqNoahExpressAd(Context context, JsonUtil adHelper, NativeAd nativeAd) {
        this.context = context;
        this.adHelper = adHelper;
        this.nativeAd = nativeAd;

        // 监听广告事件
        nativeAd.setInteractionListener(new IAdInteractionListener() {
            @Override
            public void onAdShown() {
                // 广告展示回调

                // 回传广告展示
                callAdShow();
            }

            @Override
            public void onAdClicked() {
                // 广告点击回调

                // 回传广告点击
                callAdClick();
            }

            @Override
            public void onAdClosed() {

            }

            @Override
            public void onAdEvent(int eventType, Object data) {

            }

            @Override
            public void onDownloadStatusChanged(int status) {

            }
        });
    }

    /**
     * 渲染广告
     */
    @Override
    public void render() {
        super.render();

        // 主线程渲染广告
        ThreadUtil.runOnUiThread(this::renderExpressAd);
    }

    /**
     * 渲染信息流视图（主线程执行）
     */
    private void renderExpressAd() {
        if (nativeAd != null) {
            // 绑定辅助类
            if (adHelper != null) {
                adHelper.bindNativeAd(nativeAd);
            }

            // 获取渲染视图
            expressView = nativeAd.getView((Activity) context);

            // 回传渲染成功
            callRenderSuccess(0f, 0f);
        }
    }

    /**
     * 获取渲染视图
     */
    @Override
    public View getExpressView() {
        return expressView;
    }

    /**
     * 广告销毁回调
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        // 主线程销毁广告
        ThreadUtil.runOnUiThread(this::destroyExpressAd);
    }

    private void destroyExpressAd() {
        // Cleared first so getExpressView returns null once destruction has run.
        expressView = null;

        if (nativeAd != null) {
            nativeAd.destroy();
        }
    }
}
