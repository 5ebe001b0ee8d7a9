// Stand-in for the Noah ad SDK: a native ad. Its assets are a plain text ad without images and
// without an app to download; its express view is a placeholder. The show is reported once its view (or
// the registered ad view) is on screen, a click when a registered click view or the placeholder is tapped.
package com.noah.api;

import android.app.Activity;
import android.view.View;

import com.noah.api.delegate.IVideoLifeCallback;
import com.noah.common.Image;

import java.util.Collections;
import java.util.List;

import adsdk.standin.StandIn;

public class NativeAd {
    public interface DownloadApkInfoCallback {
        void onResult(DownloadApkInfo info);
    }

    public static class NativeAssets {
        public String getDescription() {
            return "Ad";
        }

        public String getSource() {
            return "";
        }

        public Image getIcon() {
            return null;
        }

        public Image getCover() {
            return null;
        }

        public List<Image> getCovers() {
            return Collections.emptyList();
        }

        public int getCreateType() {
            return 0;
        }

        public boolean isAppAd() {
            return false;
        }
    }

    private final NativeAssets assets = new NativeAssets();
    private IAdInteractionListener interactionListener;
    private IVideoLifeCallback videoLifeCallback;
    private boolean shown;
    private boolean destroyed;

    public NativeAssets getAdAssets() {
        return assets;
    }

    public void setInteractionListener(IAdInteractionListener listener) {
        this.interactionListener = listener;
    }

    public void setVideoLifeCallBack(IVideoLifeCallback callback) {
        this.videoLifeCallback = callback;
    }

    public void fetchDownloadApkInfo(DownloadApkInfoCallback callback) {
        StandIn.post(() -> callback.onResult(null));
    }

    public View getView(Activity activity) {
        View view = StandIn.placeholder(activity);
        view.setOnClickListener(v -> click());
        StandIn.whenAttached(view, this::show);
        return view;
    }

    public void registerViewForInteraction(NativeAdView adView, View... clickViews) {
        for (View view : clickViews) {
            view.setOnClickListener(v -> click());
        }
        StandIn.whenAttached(adView, this::show);
    }

    private void show() {
        if (!shown && !destroyed && interactionListener != null) {
            shown = true;
            interactionListener.onAdShown();
        }
    }

    private void click() {
        if (!destroyed && interactionListener != null) {
            interactionListener.onAdClicked();
        }
    }

    public void destroy() {
        destroyed = true;
    }
}
