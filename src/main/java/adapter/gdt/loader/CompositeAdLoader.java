/*
 * Loads splash, reward and interstitial ads at the same time for one request, and keeps the
 * instance whose type the batch loader reports as successful. The constructor parses the slot
 * configs and builds one AdBatchLoader. loadAds creates an instance for each type that is
 * configured and, for reward and interstitial, supported. It wires every instance to that shared
 * batch loader and starts their loads along with LoadTaskHelper. adListener receives the batch
 * results: it records the latest token, picks currentAd and hands it the outer listener. destroy
 * marks the loader dead and releases currentAd.
 */
package adapter.gdt.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.util.SparseArray;

import java.util.HashMap;

import adapter.gdt.loader.AdSlotConfig;
import adapter.gdt.constant.AdTypeConstants;
import adapter.gdt.helper.AdCallbackHelper;
import adapter.gdt.helper.AdConfigHelper;
import adapter.gdt.helper.AdEventReporter;
import adapter.gdt.helper.AdTypeSupport;
import adapter.gdt.helper.LoadTaskHelper;
import adapter.gdt.helper.ShowCounter;

import adapter.gdt.request.AdBatchLoader;
import app.ads.error.AdError2;
import adapter.gdt.request.AdLoadCallback;
import adrequest.AdRequest;

import adapter.gdt.response.AdResponseItem;

/**
 * 复合广告，支持开屏，激励广告，插屏
 */

public class CompositeAdLoader extends BaseAdLoader {


    private HashMap<Integer, AdSlotConfig> slotConfigs;
    private SparseArray<AdInstance> adInstances;
    private AdBatchLoader batchLoader;
    /**
     * 用来展示最终的广告对象
     */
    private AdInstance currentAd;
    /**
     * Read in onSuccess. An ad whose load finishes after destroy() is destroyed there instead of
     * being handed to the listener. volatile makes a write from one thread visible to a callback
     * on another.
     */
    private volatile boolean destroyed = false;

    public CompositeAdLoader(Activity activity, AdRequest params, AdListener2 listener) {
        super(activity, params);
        this.listener = listener;
        this.slotConfigs = AdConfigHelper.parseSlotConfigs(params.getSlots());
        this.adInstances = new SparseArray<>();
        this.batchLoader = new AdBatchLoader(slotConfigs, this.activity, params.getSlots());
    }

    @Override
    public void destroy() {
        destroyed = true;
        if (currentAd != null) {
            currentAd.setListener(null);
            currentAd.destroy();
        }
    }

    @Override
    public void loadAds() {
        // Each created type appends its constant and a comma. The trailing comma is dropped when
        // the request is reported. Reporting only happens when at least one instance exists, so at
        // least one type has been appended.
        StringBuilder loadAdKey = new StringBuilder();
        // 开屏
        if (slotConfigs.get(AdTypeConstants.AdType.SPLASH) != null) {
            // Only the splash request also carries the outer request's slot id. The reward and
            // interstitial requests get just the position id and app id.
            AdRequest params = new AdRequest.AdRequestBuilder(slotConfigs.get(AdTypeConstants.AdType.SPLASH).posId)
                    .setAppId(this.params.getAppId())
                    .setSlotId(this.params.getSlotId())
                    .build();

            SplashAdInstance splashAdInstance = new SplashAdInstance(context, params);
            adInstances.put(AdTypeConstants.AdType.SPLASH, splashAdInstance);
            loadAdKey.append(AdTypeConstants.AdType.SPLASH).append(",");
        }


        // 激励广告，只有支持才会请求
        if (AdTypeSupport.isRewardSupported() && slotConfigs.get(AdTypeConstants.AdType.REWARD) != null) {
            AdRequest params = new AdRequest.AdRequestBuilder(slotConfigs.get(AdTypeConstants.AdType.REWARD).posId)
                    .setAppId(this.params.getAppId())
                    .build();

            RewardAdInstance rewardAdInstance = new RewardAdInstance(context, params);
            adInstances.put(AdTypeConstants.AdType.REWARD, rewardAdInstance);
            loadAdKey.append(AdTypeConstants.AdType.REWARD).append(",");
        }

        // 插屏广告支持才会请求
        if (AdTypeSupport.isInterstitialSupported() && slotConfigs.get(AdTypeConstants.AdType.INTERSTITIAL) != null) {
            AdRequest params = new AdRequest.AdRequestBuilder(slotConfigs.get(AdTypeConstants.AdType.INTERSTITIAL).posId)
                    .setAppId(this.params.getAppId())
                    .build();

            InterstitialAdInstance interstitialAdInstance = new InterstitialAdInstance(context, params);
            adInstances.put(AdTypeConstants.AdType.INTERSTITIAL, interstitialAdInstance);
            loadAdKey.append(AdTypeConstants.AdType.INTERSTITIAL).append(",");
        }

        // When no type is both configured and supported, nothing is loaded. The listener instead
        // receives error 40212.
        int size = adInstances.size();
        if (size > 0) {
            //设置请求对象回调
            batchLoader.setCallback(adListener);
            //设置总请求数量
            batchLoader.setTotal(size);
            for (int i = 0; i < size; i++) {
                AdInstance adInstance = adInstances.valueAt(i);
                if (adInstance != null) {
                    // Every instance shares the same batch loader and uses the outer request's
                    // slots value as its trace id.
                    adInstance.setBatchLoader(batchLoader);
                    adInstance.setTraceId(params.getSlots());
                    adInstance.setActivity(activity);
                    adInstance.loadAds();
                }
            }
            // Started only after every instance has begun loading.
            LoadTaskHelper.start(batchLoader, AdConfigHelper.getDefaultConfigs(3));

            AdEventReporter.reportRequest("2",
                    loadAdKey.substring(0, loadAdKey.length() - 1), activity, params.getSlots());
        } else {
            if (listener != null) {
                listener.onAdError(new AdError2(40212, "广告配置未获取，请杀掉进程重新进应用尝试"));
            }
        }
    }

    /**
     * Field initializers run before the constructor body, so this callback already exists when
     * loadAds passes it to the batch loader.
     */
    private AdLoadCallback adListener = new AdLoadCallback() {

        @Override
        public void onSuccess(Integer adType) {
            // 加载成功后，记录当前广告对象
            currentAd = adInstances.get(adType);

            // 查看是否具备展示条件
            if (currentAd != null) {
                if (destroyed) {
                    currentAd.destroy();
                } else {
                    // The chosen ad gets the most recent non-empty token from onAdLoaded. It is
                    // detached from the batch loader, bound to the outer listener and stamped with
                    // its load time, then its show and type counts are reported.
                    currentAd.setToken(token);
                    currentAd.setBatchLoader(null);
                    currentAd.setListener(listener);
                    currentAd.setLoadTime(System.currentTimeMillis());
                    currentAd.reportShow();
                    reportAdType();
                }
            }
            AdCallbackHelper.reportResult(adType, adInstances);
        }

        @Override
        public void onError(int code, String msg) {
            if (listener != null) {
                listener.onAdError(new AdError2(code, msg));
            }
            // The error path reports the result with a null type, unlike onSuccess.
            AdCallbackHelper.reportResult(null, adInstances);
        }

        @Override
        public void onAdLoaded(AdResponseItem data) {
            // A null or empty token never overwrites one already received.
            if (!TextUtils.isEmpty(data.token)) {
                token = data.token;
            }
            // 上报加载结果
            AdEventReporter.reportLoad("2", data.posId,
                    String.valueOf(data.ecpm), data.extra,
                    data.adType, data.token, data.cost, data.source, data.status, false);
        }
    };

    /**
     * Maps the concrete class of currentAd to its type key in typeIds and increments that count.
     * Any other class, or a null currentAd, counts nothing.
     */
    private void reportAdType() {
        if (currentAd instanceof SplashAdInstance) {
            ShowCounter.increment(typeIds.get(AdTypeConstants.AdType.SPLASH));
        } else if (currentAd instanceof RewardAdInstance) {
            ShowCounter.increment(typeIds.get(AdTypeConstants.AdType.REWARD));
        } else if (currentAd instanceof InterstitialAdInstance) {
            ShowCounter.increment(typeIds.get(AdTypeConstants.AdType.INTERSTITIAL));
        }
    }
}
