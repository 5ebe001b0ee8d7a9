// Stand-in for the CSJ (Pangle) ad SDK with GroMore mediation: the base of a custom network's native ad (express or
// self-rendered). The stand-in mediation loads no custom adapters itself; the assets and reports are kept
// as the ad's state.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

public class MediationCustomNativeAd {
    private String description;
    private String iconUrl;
    private String source;
    private String imageUrl;
    private int imageWidth;
    private int imageHeight;
    private List<String> imageList;
    private int adImageMode;
    private int interactionType;
    private MediationNativeAdAppInfo nativeAdAppInfo;
    private boolean rendered;
    private float renderWidth;
    private float renderHeight;
    private boolean shown;
    private boolean clicked;
    private String videoState;
    private long videoProgress;
    private long videoTotal;
    private boolean destroyed;

    public boolean hasDislike() {
        return false;
    }

    public void render() {
    }

    public View getExpressView() {
        return null;
    }

    public void registerView(Activity activity, ViewGroup container, List<View> clickViews,
                             List<View> creativeViews, List<View> ignoredViews, MediationViewBinder viewBinder) {
    }

    public void onDestroy() {
        destroyed = true;
    }

    public final void setDescription(String description) {
        this.description = description;
    }

    public final void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public final void setSource(String source) {
        this.source = source;
    }

    public final void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public final void setImageWidth(int imageWidth) {
        this.imageWidth = imageWidth;
    }

    public final void setImageHeight(int imageHeight) {
        this.imageHeight = imageHeight;
    }

    public final void setImageList(List<String> imageList) {
        this.imageList = imageList;
    }

    public final void setAdImageMode(int adImageMode) {
        this.adImageMode = adImageMode;
    }

    public final void setInteractionType(int interactionType) {
        this.interactionType = interactionType;
    }

    public final void setNativeAdAppInfo(MediationNativeAdAppInfo nativeAdAppInfo) {
        this.nativeAdAppInfo = nativeAdAppInfo;
    }

    public final void callRenderSuccess(float width, float height) {
        rendered = true;
        renderWidth = width;
        renderHeight = height;
    }

    public final void callAdShow() {
        shown = true;
    }

    public final void callAdClick() {
        clicked = true;
    }

    public final void callVideoStart() {
        videoState = "start";
    }

    public final void callVideoPause() {
        videoState = "pause";
    }

    public final void callVideoResume() {
        videoState = "resume";
    }

    public final void callVideoCompleted() {
        videoState = "completed";
    }

    public final void callVideoError(int code, String message) {
        videoState = "error " + code + " " + message;
    }

    public final void callVideoProgressUpdate(long progress, long total) {
        videoProgress = progress;
        videoTotal = total;
    }
}
