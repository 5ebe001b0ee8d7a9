/*
 * Implements AdCache on top of an Activity by turning each ad code into an AdConfig request,
 * getting a format-specific ad object from AdFacade or the AdSdk ad manager, and passing its load
 * result on to the caller's AdCacheListener. Each load-style method follows one path: build the
 * config, obtain the ad object, and if it implements AdLoadCallback register an AdResultListener
 * that forwards success or error; otherwise report error 500 right away. The boolean queries and
 * getCacheEntry resolve the code with AdSelector.getAd for a given type number, then look up the
 * resulting channel and ad id through AdLoader. The only shared state is the Activity held from
 * construction.
 */
package app.ads2;

import android.app.Activity;

import ad.sdk.AdCache;
import ad.sdk.AdLoadCallback;
import ad.sdk.AdSdk;
import ad.sdk.AdViewController;
import ad.sdk.BannerAd;
import ad.sdk.InterstitialLoader;
import ad.sdk.NativeAd2;
import ad.sdk.OpeningAd;
import ad.sdk.RewardAdListener;
import ad.sdk.RewardVideoAd;

import app.ads.callback.AdResultListener;
import app.ads.model.AdBidResult;
import app.ads.model.AdConfig;
import app.ads.model.AdRequestInfo;
import codec.StringDecoder;
import app.ads4.AdFacade;
import app.util6.AdSelector;

/**
 * 广告加载器实现类，实现AdCache接口
 * 提供多种广告的加载方式，以及广告缓存信息查询
 */
public class AdLoader2 implements AdCache {

    /**
     * 当前Activity引用
     */
    private final Activity activity;

    /**
     * 构造函数
     * @param activity 当前Activity
     */
    public AdLoader2(Activity activity) {
        // The Activity supplies display metrics for the banner and native widths and is passed to
        // every facade or manager call, so it must be non-null before any load method runs; the
        // boolean queries and getCacheEntry never touch it.
        this.activity = activity;
    }

    /**
     * 检查广告是否已缓存
     * 根据广告代码和广告类型查询广告信息，并检查该广告是否已缓存
     *
     * @param adCode 广告代码
     * @param type 广告类型
     * @return 广告是否已缓存
     */
    private boolean checkCached(String adCode, int type) {
        // 查询广告信息
        AdRequestInfo adRequestInfo = AdSelector.getAd(adCode, type);
        // No matching request info means nothing can be cached, so the answer is false without
        // consulting AdLoader.
        if (adRequestInfo == null) {
            return false;
        }
        String channel = adRequestInfo.getChannel();
        // A missing ad id is replaced by an empty string before the cache lookup, so
        // AdLoader.isCached never receives null for it; the channel is passed on as returned.
        String adId = adRequestInfo.getAdId();
        // 检查广告是否已缓存
        return AdLoader.isCached(channel, type, adId == null ? "" : adId);
    }

    /**
     * 按类型0检查广告是否已缓存
     * @param adCode 广告代码
     * @return 广告是否已缓存
     */
    @Override
    public boolean isCached(String adCode) {
        // Every boolean query in this class delegates to checkCached and differs from the others
        // only in the type number it passes; here it is 0.
        return checkCached(adCode, 0);
    }

    /**
     * 加载广告
     * @param adCode 广告代码
     * @param listener 广告缓存监听器
     * @return 当前AdCache实例
     */
    @Override
    public AdCache loadAd(String adCode, AdCacheListener listener) {
        // The accepted width is the screen width minus 76 dp rounded to pixels; for example, 1080
        // px at density 3.0 gives 76 * 3.0 + 0.5 = 228.5, truncated to 228, so the width is 852
        // and the height is left at 0.
        try {
            // 获取屏幕宽度并计算广告可接受宽度
            int width = activity.getResources().getDisplayMetrics().widthPixels - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);

            // 创建广告请求
            AdConfig adRequest = new AdConfig.Builder().adCode(adCode).adViewAcceptedSize(width, 0).build();
            // 获取广告实例
            BannerAd bannerAd = AdFacade.getBannerAd(adRequest, activity);

            // 加载广告
            if (bannerAd instanceof AdLoadCallback) {
                ((AdLoadCallback) bannerAd).onLoaded(new AdResultListener() {
                    /**
                     * 广告加载成功回调
                     */
                    @Override
                    public void onSuccess() {
                        // Both callbacks check the listener for null on each call, so a caller may
                        // pass null and simply get no notification.
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    /**
                     * 广告加载失败回调
                     * @param code 错误代码
                     * @param message 错误信息
                     */
                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                    }
                });
            } else {
                // 广告类型不支持回调，返回错误
                if (listener != null) {
                    // Reached when the facade returns null or an object that does not implement
                    // AdLoadCallback, since instanceof is false for null; the code is fixed at 500
                    // and the message comes from StringDecoder.decode.
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
        }
        // Returned whether loading succeeded, failed or threw, which allows chained calls;
        // anything thrown inside the try is swallowed, so in that case the listener may hear
        // nothing.
        return this;
    }

    /**
     * 按类型5检查广告是否已缓存
     * @param adCode 广告代码
     * @return 广告是否已缓存
     */
    @Override
    public boolean isReady(String adCode) {
        // Same lookup as isCached but with type 5, so the answer depends on what AdSelector and
        // AdLoader hold for that type.
        return checkCached(adCode, 5);
    }

    /**
     * 加载广告
     * @param adCode 广告代码
     * @param listener 广告缓存监听器
     * @return 当前AdCache实例
     */
    @Override
    public AdCache preloadAd(String adCode, AdCacheListener listener) {
        // Same flow as loadAd, including the screen-derived width and the swallowed Throwable,
        // except that the ad object comes from AdFacade.getNativeAd.
        try {
            // 获取屏幕宽度并计算广告可接受宽度
            int width = activity.getResources().getDisplayMetrics().widthPixels - (int) (76 * activity.getResources().getDisplayMetrics().density + 0.5f);

            // 创建广告请求
            AdConfig adRequest = new AdConfig.Builder().adCode(adCode).adViewAcceptedSize(width, 0).build();
            // 获取广告实例
            NativeAd2 nativeAd = AdFacade.getNativeAd(adRequest, activity);

            // 加载广告
            if (nativeAd instanceof AdLoadCallback) {
                ((AdLoadCallback) nativeAd).onLoaded(new AdResultListener() {
                    /**
                     * 广告加载成功回调
                     */
                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                    }

                    /**
                     * 广告加载失败回调
                     * @param code 错误代码
                     * @param message 错误信息
                     */
                    @Override
                    public void onError(int code, String message) {
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                    }
                });
            } else {
                // 广告类型不支持回调，返回错误
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
        }

        return this;
    }

    /**
     * 请求广告
     * @param adCode 广告代码
     * @param listener 广告缓存监听器
     * @return 当前AdCache实例
     */
    @Override
    public AdCache requestAd(String adCode, AdCacheListener listener) {
        // 创建广告请求
        AdConfig adRequest = new AdConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        // 获取广告实例
        OpeningAd openingAd = AdFacade.createOpeningAd(adRequest, activity);

        // 加载广告
        if (openingAd instanceof AdLoadCallback) {
            ((AdLoadCallback) openingAd).onLoaded(new AdResultListener() {
                /**
                 * 广告加载成功回调
                 */
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                /**
                 * 广告加载失败回调
                 * @param code 错误代码
                 * @param message 错误信息
                 */
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        } else {
            // 广告类型不支持回调，返回错误
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // No try block wraps this method, so an exception from building the config or from
        // AdFacade.createOpeningAd reaches the caller instead of being swallowed as in loadAd; the
        // 1080 by 1920 accepted size is fixed rather than taken from the screen.
        return this;
    }

    /**
     * 拉取广告
     * @param adCode 广告代码
     * @param listener 广告缓存监听器
     * @return 当前AdCache实例
     */
    @Override
    public AdCache fetchAd(String adCode, AdCacheListener listener) {
        // 创建广告请求
        AdConfig adRequest = new AdConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        // 获取广告实例
        RewardAdListener rewardAdListener = AdFacade.getSplashLoader(adRequest, activity);

        // 加载广告
        if (rewardAdListener instanceof AdLoadCallback) {
            ((AdLoadCallback) rewardAdListener).onLoaded(new AdResultListener() {
                /**
                 * 广告加载成功回调
                 */
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                /**
                 * 广告加载失败回调
                 * @param code 错误代码
                 * @param message 错误信息
                 */
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        } else {
            // 广告类型不支持回调，返回错误
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // The object from AdFacade.getSplashLoader is typed RewardAdListener but is handled like
        // the others: the caller's listener is only wired to it if it also implements
        // AdLoadCallback, otherwise error 500 is reported.
        return this;
    }

    /**
     * 按类型3检查广告是否已缓存
     * @param adCode 广告代码
     * @return 广告是否已缓存
     */
    @Override
    public boolean isExpired(String adCode) {
        // Delegates to checkCached with type 3, so it answers true exactly when an ad for that
        // type is found and AdLoader reports it cached.
        return checkCached(adCode, 3);
    }

    /**
     * 按类型4检查广告是否已缓存
     * @param adCode 广告代码
     * @return 广告是否已缓存
     */
    @Override
    public boolean isLoading(String adCode) {
        // Delegates to checkCached with type 4, with the same true and false rules as the other
        // boolean queries.
        return checkCached(adCode, 4);
    }

    /**
     * 获取缓存条目信息
     * @param type 广告类型
     * @param adCode 广告代码
     * @return 广告缓存结果
     */
    @Override
    public AdBidResult getCacheEntry(int type, String adCode) {
        // 查询广告信息
        AdRequestInfo adRequestInfo = AdSelector.getAd(adCode, type);
        // A miss still gives a non-null result carrying false, no ad and the requested type, so
        // callers need not null-check this branch.
        if (adRequestInfo == null) {
            return new AdBidResult(false, null, type);
        }
        String channel = adRequestInfo.getChannel();
        // As in checkCached, a null ad id becomes an empty string before the lookup.
        String adId = adRequestInfo.getAdId();
        // 获取缓存广告结果
        AdBidResult adResult = AdLoader.getCachedAd(channel, type, adId == null ? "" : adId);
        // The AdLoader result is returned as is, with no wrapping or substitution.
        return adResult;
    }

    /**
     * 带标志的广告加载
     * @param adCode 广告代码
     * @param useCustom 为true时通过createView创建，否则通过createViewDefault创建
     * @param listener 广告缓存监听器
     * @return 当前AdCache实例
     */
    @Override
    public AdCache loadAdSilently(String adCode, boolean useCustom, AdCacheListener listener) {
        // 创建广告请求
        AdConfig adRequest = new AdConfig.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).build();
        // 创建广告视图
        AdViewController instance;
        // useCustom picks the manager call: true goes through getFeedAd with a null second
        // argument, false through createFeedAd; both receive the same 1080 by 1920 config, and an
        // exception from either propagates.
        if (useCustom) {
            instance = AdSdk.getAdManager().getFeedAd(adRequest, null, activity);
        } else {
            instance = AdSdk.getAdManager().createFeedAd(adRequest, activity);
        }

        // 加载广告
        if (instance instanceof AdLoadCallback) {
            ((AdLoadCallback) instance).onLoaded(new AdResultListener() {
                /**
                 * 广告加载成功回调
                 */
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                /**
                 * 广告加载失败回调
                 * @param code 错误代码
                 * @param message 错误信息
                 */
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        } else {
            // 广告类型不支持回调，返回错误
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    /**
     * 按类型0检查广告是否已缓存
     * @param adCode 广告代码
     * @return 广告是否已缓存
     */
    @Override
    public boolean removeCache(String adCode) {
        return checkCached(adCode, 0);
    }

    /**
     * 加载交互类型为1的广告
     * @param adCode 广告代码
     * @param listener 广告缓存监听器
     * @return 当前AdCache实例
     */
    @Override
    public AdCache loadFromCache(String adCode, AdCacheListener listener) {
        // 创建广告请求
        AdConfig adRequest = new AdConfig.Builder().adCode(adCode).interactionType(1).build();
        // 获取广告加载器
        InterstitialLoader interstitialLoader = AdFacade.getInterstitialLoader(adRequest, activity);

        // 加载广告
        if (interstitialLoader instanceof AdLoadCallback) {
            ((AdLoadCallback) interstitialLoader).onLoaded(new AdResultListener() {
                /**
                 * 广告加载成功回调
                 */
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                }

                /**
                 * 广告加载失败回调
                 * @param code 错误代码
                 * @param message 错误信息
                 */
                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);
                    }
                }
            });
        } else {
            // 广告类型不支持回调，返回错误
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        // This config sets interactionType(1) and no accepted view size, unlike every other load
        // method here, before it is passed to AdFacade.getInterstitialLoader; the callback
        // handling and error 500 branch match the other loaders.
        return this;
    }

    /**
     * 按类型1检查广告是否已缓存
     * @param adCode 广告代码
     * @return 广告是否已缓存
     */
    @Override
    public boolean isPending(String adCode) {
        // Delegates to checkCached with type 1.
        return checkCached(adCode, 1);
    }

    /**
     * 按类型7检查广告是否已缓存
     * @param adCode 广告代码
     * @return 广告是否已缓存
     */
    @Override
    public boolean isAvailable(String adCode) {
        // Delegates to checkCached with type 7.
        return checkCached(adCode, 7);
    }

    /**
     * 以false标志调用loadWithFlag加载广告
     *
     * @param adCode 广告代码
     * @param listener 广告加载监听器
     * @return AdCache接口，支持链式调用
     */
    @Override
    public AdCache warmUp(String adCode, AdCacheListener listener) {
        // Always takes the createFeedAd branch of loadAdSilently, since useCustom is false, and
        // returns this through that call.
        return loadAdSilently(adCode, false, listener);
    }

    /**
     * 加载广告
     *
     * @param adCode 广告位代码
     * @param listener 广告加载监听器，用于接收加载结果
     * @return AdCache接口，支持链式调用
     */
    @Override
    public AdCache update(String adCode, AdCacheListener listener) {
        // 构建广告请求对象
        AdConfig adRequest = new AdConfig.Builder()
                .adCode(adCode)  // 设置广告位代码
                .adViewAcceptedSize(1080, 1920)  // 设置广告可接受的视图尺寸
                .build();
        // 创建广告实例
        RewardVideoAd rewardVideoAd = AdFacade.getRewardVideoAd(adRequest, activity);

        // Reward video follows the same path as requestAd: a fixed 1080 by 1920 size, no try
        // block, and error 500 when AdFacade.getRewardVideoAd gives null or an object that is not
        // an AdLoadCallback.
        if (rewardVideoAd instanceof AdLoadCallback) {
            ((AdLoadCallback) rewardVideoAd).onLoaded(new AdResultListener() {
                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();  // 广告加载成功，通知监听器
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (listener != null) {
                        listener.onError(code, message);  // 广告加载失败，通知监听器
                    }
                }
            });
        } else {
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }
}
