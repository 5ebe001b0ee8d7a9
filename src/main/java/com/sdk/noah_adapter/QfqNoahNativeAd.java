/*
 * Adapts a Noah NativeAd into a mediation native ad that the host app lays out itself. The
 * constructor copies Noah's assets (text, icon, images, image mode and interaction type) into the
 * mediation fields and requests download-app details asynchronously. registerView later runs on
 * the UI thread. It wraps the host's FrameLayout in a Noah NativeAdView, adds a MediaView for
 * video creatives, registers the click views and forwards ad and video events. onDestroy frees the
 * ad and any MediaView on the UI thread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.noah.api.DownloadApkInfo;
import com.noah.api.IAdInteractionListener;
import com.noah.api.MediaView;
import com.noah.api.NativeAd;
import com.noah.api.NativeAdView;
import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.ArrayList;
import java.util.List;

import app.util6.ThreadUtil;
import util.JsonUtil;

public class QfqNoahNativeAd extends MediationCustomNativeAd {

    private final Activity activity;
    private final JsonUtil adHelper;
    private final NativeAd nativeAd;

    /**
     * Created only when a video creative is bound, so it stays null for image ads, and
     * destroyNativeAd checks for that.
     */
    private MediaView mediaView;

    public QfqNoahNativeAd(Activity activity, JsonUtil adHelper, NativeAd nativeAd) {
        this.activity = activity;
        this.adHelper = adHelper;
        this.nativeAd = nativeAd;

        // 获取广告数据
        NativeAd.NativeAssets assets = nativeAd.getAdAssets();

        // 设置广告基础信息
        setDescription(assets.getDescription()); // 广告描述
        Image icon = assets.getIcon();
        // Without an icon, no icon URL is set.
        if (icon != null) {
            setIconUrl(icon.getUrl()); // 广告图标
        }
        setSource(assets.getSource()); // 广告来源

        // The single cover sets the first main image. A non-empty covers list below overrides it.
        Image cover = assets.getCover();
        if (cover != null) {
            setImageUrl(cover.getUrl()); // 广告图片
            setImageWidth(cover.getWidth()); // 图片宽度
            setImageHeight(cover.getHeight()); // 图片高度
        }

        List<Image> covers = assets.getCovers();
        List<String> imageUrlList = new ArrayList<>();
        if (covers != null && !covers.isEmpty()) {
            for (int i = 0; i < covers.size(); i++) {
                Image image = covers.get(i);
                // The first list entry replaces the main image and size. For example, cover A with
                // covers [B, C] ends with main image B and list [B, C].
                if (i == 0) {
                    setImageUrl(image.getUrl()); // 广告图片
                    setImageWidth(image.getWidth()); // 图片宽度
                    setImageHeight(image.getHeight()); // 图片高度
                }
                imageUrlList.add(image.getUrl());
            }
        }
        // Always set, as an empty list when there are no covers. The single cover is never added
        // to it.
        setImageList(imageUrlList); // 广告图片列表

        // 按素材类型设置广告图片模式
        int createType = assets.getCreateType();
        // The mapping is fixed: createType 3 gives mode 4, 4 or 5 give mode 5, 2 gives mode 2, and
        // 1 or 9 give mode 3. Any other value leaves the mode unset.
        if (createType == 3) {
            setAdImageMode(4);
        } else if (createType == 4 || createType == 5) {
            setAdImageMode(5);
        } else if (createType == 2) {
            setAdImageMode(2);
        } else if (createType == 1 || createType == 9) {
            setAdImageMode(3);
        }

        // 设置广告交互类型
        if (assets.isAppAd()) {
            // App-install ads get interaction type 4 and all other ads get 3.
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }

        // 获取下载应用信息
        nativeAd.fetchDownloadApkInfo(apkInfo -> applyDownloadApkInfo(apkInfo));
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews,
                             List<View> creativeViews, List<View> ignoredViews, MediationViewBinder viewBinder) {
        // 主线程注册视图
        ThreadUtil.runOnUiThread(() -> bindNativeView(clickViews, container, viewBinder));
    }

    /**
     * 绑定广告视图（主线程执行）
     */
    private void bindNativeView(List<View> clickViews, ViewGroup container, MediationViewBinder viewBinder) {
        if (adHelper != null) {
            // The helper is bound before any view work, even when the container turns out not to
            // be a FrameLayout.
            adHelper.bindNativeAd(nativeAd);
        }

        // A container that is not a FrameLayout gets no Noah view, no click registration and no
        // event forwarding.
        if (container instanceof FrameLayout) {
            FrameLayout frameLayout = (FrameLayout) container;

            int createType = nativeAd.getAdAssets().getCreateType();

            // Looks up the binder's media slot inside the container. The slot is null if absent,
            // and assigning it to FrameLayout requires that type.
            FrameLayout mediaViewContainer = frameLayout.findViewById(viewBinder.mediaViewId);

            // 创建noah广告容器进行渲染
            NativeAdView nativeAdView = new NativeAdView(activity);
            // The Noah ad view fills the host container as an extra child.
            frameLayout.addView(nativeAdView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

            // A MediaView is added only for createType 4 or 5, the values that set image mode 5,
            // and only when the media slot exists.
            if (mediaViewContainer != null && (createType == 4 || createType == 5)) {
                // 视频广告渲染
                mediaView = new MediaView(activity);
                FrameLayout.LayoutParams mediaViewLayoutParams = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                mediaView.setLayoutParams(mediaViewLayoutParams);

                // Emptying the slot first keeps repeated registrations from stacking several
                // MediaViews.
                mediaViewContainer.removeAllViews();
                mediaViewContainer.addView(mediaView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            }

            // 将广告渲染的视图添加到父容器
            nativeAdView.setCustomView(frameLayout);

            // 绑定广告视图到容器
            nativeAdView.setNativeAd(nativeAd);
            nativeAdView.setVisibility(View.VISIBLE);

            // 注册交互视图
            nativeAd.registerViewForInteraction(nativeAdView, clickViews.toArray(new View[0]));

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

            // 监听视频事件
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    // 视频开始播放

                    // 回传视频开始播放
                    callVideoStart();
                }

                @Override
                public void onVideoPause() {
                    // 视频暂停播放

                    // 回传视频暂停播放
                    callVideoPause();
                }

                @Override
                public void onVideoResume() {
                    // 视频继续播放

                    // 回传视频继续播放
                    callVideoResume();
                }

                @Override
                public void onVideoEnd() {
                    // 视频播放结束

                    // 回传视频播放结束
                    callVideoCompleted();
                }

                @Override
                public void onProgress(long progress, long total) {
                    // 回传视频播放进度
                    callVideoProgressUpdate(progress, total);
                }

                @Override
                public void onVideoError() {
                    // 视频播放失败

                    // 回传视频播放失败
                    callVideoError(-1, "");
                }
            });
        }
    }

    /**
     * 应用下载应用信息
     */
    private void applyDownloadApkInfo(DownloadApkInfo apkInfo) {
        // A null result leaves the mediation app info unset.
        if (apkInfo != null) {
            // 设置广告应用信息
            MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
            appInfo.setAppName(apkInfo.appName);
            appInfo.setAuthorName(apkInfo.authorName);
            // Noah's fileSize is passed unchanged as the package size in bytes.
            appInfo.setPackageSizeBytes(apkInfo.fileSize);
            appInfo.setPermissionsUrl(apkInfo.permissionUrl);
            appInfo.setPrivacyAgreement(apkInfo.privacyAgreementUrl);
            appInfo.setVersionName(apkInfo.versionName);

            // 设置广告应用信息
            setNativeAdAppInfo(appInfo);
        }
    }

    /**
     * 广告销毁回调
     */
    @Override
    public void onDestroy() {
        super.onDestroy();

        // 主线程销毁广告
        ThreadUtil.runOnUiThread(this::destroyNativeAd);
    }

    private void destroyNativeAd() {
        if (nativeAd != null) {
            // The Noah ad is destroyed before the MediaView, which exists only if a video creative
            // was registered.
            nativeAd.destroy();
        }

        if (mediaView != null) {
            mediaView.destroy();
        }
    }

}
