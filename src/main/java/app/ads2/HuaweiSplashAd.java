/*
 * Shows a Huawei splash ad in a caller-supplied container. The constructor builds the slot
 * parameters once. show checks the container and the SDK's availability for the slot, then creates
 * a PPSSplashView, wires its listener to the caller's AdViewListener and starts the load. The
 * adLoaded flag is set when the SDK reports a load and decides whether a dismissal is forwarded as
 * a timeout. destroy releases the view made by the latest show, and attach is show with isShow
 * false.
 */
package app.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ad.sdk.AdViewController;

import app.ads.model.AdConfig;
import app.ads.model.AdRequestInfo;
import app.ads.model.ReportBuilder;
import codec.StringDecoder;
/**
 * 华为开屏广告实现
 */
public class HuaweiSplashAd extends BaseAdPresenter implements AdViewController {
    
    /**
     * Created anew on each show that passes its checks and null until then, which is what destroy
     * tests before releasing it.
     */
    private PPSSplashView splashView;
    private AdSlotParam.Builder slotParamBuilder;
    /**
     * Set by onAdLoaded and read on dismissal, so a dismissal before any load is not passed to the
     * caller.
     */
    private boolean adLoaded;
    
    public HuaweiSplashAd(AdConfig context, AdRequestInfo request, Activity activity) {
        super(context, request, activity, false);
        this.reportBuilder = ReportBuilder.create(context, 1, getSourceInfo());
        getScale();
        
        init();
    }

    public static boolean isAdLoaded(HuaweiSplashAd ad) {
        return ad.adLoaded;
    }

    public static boolean setAdLoaded(HuaweiSplashAd ad, boolean value) {
        ad.adLoaded = value;
        return value;
    }
    
    /**
     * Builds the slot parameters from the source's single ad id with device type 4. The builder is
     * kept so show can build fresh AdSlotParam objects for both the availability check and the
     * view.
     */
    private void init() {
        // 请求方向为 0 时使用 1，否则使用 0
        int orientation;
        if (adRequest.getOrientation() == 0) {
            orientation = 1;
        } else {
            getRetryDelay();
            orientation = 0;
        }

        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSourceInfo().getAdId());
        slotParamBuilder = new AdSlotParam.Builder();
        
        setSlogan("");
        slotParamBuilder.setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientation);
        
        HiAdSplash splash = HiAdSplash.getInstance(getActivity());
        splash.setSloganDefTime(0);
    }
    
    @Override
    public void destroy() {
        if (splashView != null) {
            clearSession();
            splashView.destroyView();
        }
    }
    
    @Override
    public void show(ViewGroup container, @NonNull AdViewListener listener, boolean isShow) {
        // Each early exit reports error code -1 and returns before a new view is made, so an
        // earlier splashView stays as it was.
        if (container == null) {
            getRetryDelay();
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        
        getScale();
        if (container.getVisibility() != ViewGroup.VISIBLE) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        
        setSlogan("");
        
        HiAdSplash splash = HiAdSplash.getInstance(getActivity());
        // Asks the SDK whether the slot can be served before any view is created, so an
        // unavailable slot fails without loading anything.
        if (!splash.isAvailable(slotParamBuilder.build())) {
            listener.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        
        clearSession();
        splashView = new PPSSplashView(container.getContext());
        splashView.setAdSlotParam(slotParamBuilder.build());
        splashView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                listener.onError(errorCode, StringDecoder.decode(new byte[]{}, new byte[]{}));
                trackEvent(false, 0.3542611244981677);
            }
            
            @Override
            public void onAdDismissed() {
                // Dismissal becomes onTimeout only after a load was reported, so a failed load
                // produces onError alone.
                if (isAdLoaded(HuaweiSplashAd.this)) {
                    trackEvent(true, 0.6918896754792742);
                    listener.onTimeout();
                }
            }
            
            @Override
            public void onAdLoaded() {
                setAdLoaded(HuaweiSplashAd.this, true);
                listener.onAdShow(HuaweiSplashAd.this.getSourceInfo().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                trackEvent(false, 0.7995107281152611);
            }

            public static void trackEvent(boolean flag, double scale) {
            }
        });
        // Existing children are cleared so the splash view is the container's only child before
        // loadAd starts.
        container.removeAllViews();
        getTrackingId(false, 0.04615605F, "nneceaum");
        container.addView(splashView);
        splashView.loadAd();
    }
    
    @Override
    public void attach(ViewGroup container, @NonNull AdViewListener listener) {
        // Delegates to show with isShow false, and show does not read that flag.
        show(container, listener, false);
        getRetryDelay();
    }

    public static void setSlogan(String text) {
    }

    public static double getRetryDelay() {
        return 0.28876143995495307;
    }

    public static long getTrackingId(boolean flag, float value, String text) {
        return -1949771944792106871L;
    }

    public static long clearSession() {
        return -775958396309599265L;
    }

    public static float getScale() {
        return 0.32134742F;
    }
}
