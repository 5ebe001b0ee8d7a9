/*
 * Shows a banner ad inside a caller-supplied container and turns the banner loader's callbacks
 * into AdViewListener events. The constructor builds one request, with the source's ad id, a
 * timeout of 5000, back-URL info and ad type 1. Each show call reuses that request for a new
 * BannerLoader. destroy releases whichever loader the last show created.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import banner.BannerLoader;
import banner.PrefsHelper;

import app.ads.error.AdError2;
import adrequest.AdRequest;

import ad.sdk.AdViewController;

import app.ads.model.ReportBuilder;
import app.ads.model.AdConfig;
import app.ads.model.AdRequestInfo;

import codec.StringDecoder;
public class BannerAdPresenter extends BaseAdPresenter implements AdViewController {
    /**
     * Built once by buildAdConfig in the constructor and shared by every loader that show creates.
     */
    private AdRequest adConfig;
    /**
     * Null until the first successful show. Each later show replaces it with a new loader.
     */
    private BannerLoader bannerAd;

    public BannerAdPresenter(AdConfig adParams, AdRequestInfo adRequestInfo, Activity activity) {
        super(adParams, adRequestInfo, activity, false);
        // The report builder is created with type 1 from the same source info that buildAdConfig
        // reads.
        this.reportBuilder = ReportBuilder.create(adParams, 1, getSourceInfo());
        buildAdConfig();
    }


    private void buildAdConfig() {
        final String adId = getSourceInfo().getAdId();
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder(adId);
        builder.setTimeout(5000);
        builder.setBackUrl(new BackUrlInfo(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{})));

        builder.setAdType(1);
        adConfig = builder.build();
    }

    @Override
    public void destroy() {
        // The check lets destroy be called before show, or after show returned early on a bad
        // container, without failing.
        if (this.bannerAd != null) {
            this.bannerAd.destroy();
        }
    }

    @Override
    public void show(final ViewGroup container, @NonNull final AdViewListener listener, final boolean prefetch) {
        // A null or non-visible container is reported with code 2100 and returns before any loader
        // is created, so no request is made.
        if (container == null) {
            listener.onError(2100, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (container.getVisibility() != View.VISIBLE) {
            listener.onError(2100,  StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        bannerAd = new BannerLoader(getActivity(), new PrefsHelper() {
            @Override
            public void onViewReady(@NonNull View view) {
                // Previous children are removed first so the container holds only the newly
                // delivered banner view.
                container.removeAllViews();
                container.addView(view);
            }

            @Override
            public void onAdShow() {
                // The price is read from the loader at show time and passed as text by
                // concatenating it with an empty string.
                listener.onAdShow(getSourceInfo().getAdId(),bannerAd.getPrice()+"");
            }


            @Override
            public void onAdClick() {
                listener.onAdClicked();
            }

            @Override
            public void onAdSkip() {
                listener.onSkip();
            }

            @Override
            public void onAdTimeOver() {
                listener.onTimeout();
            }

            @Override
            public void onAdError(@NonNull AdError2 error) {
                listener.onError(error.getCode(), error.getMessage());
            }
        }, adConfig);
        bannerAd.load();

    }

    @Override
    public void attach(final ViewGroup container, @NonNull final AdViewListener listener) {
        // attach behaves exactly like show with prefetch set to false.
        show(container, listener, false);
    }
}
