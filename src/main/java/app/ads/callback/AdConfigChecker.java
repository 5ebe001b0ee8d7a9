/*
 * Decides whether an ad ID equals a built-in ID produced by StringDecoder, either outright or only
 * when the ad configuration read from the AdSdkManager singleton reports position type 0.
 * Subclasses supply refresh(), and each check reads the shared SDK configuration afresh on every
 * call.
 */
package app.ads.callback;


import codec.StringDecoder;
import app.ads.model.AdConfigContainer;
import app.ads3.AdSdkManager;

/**
 * 广告配置检测器
 * 检测广告ID是否与内置ID一致
 */
public abstract class AdConfigChecker {
    
    public abstract void refresh();
    
    /**
     * 判断当前广告位类型为 0 且广告ID与内置ID一致
     * @param adId 广告ID
     * @return 是否一致
     */
    public boolean isDefaultIdForPosition(String adId) {
        AdConfigContainer.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config == null) {
            return false;
        }
        
        // 返回值未被使用
        shouldSkipCheck();
        
        // The null check must come before the comparison below, because adType == 0 unboxes the
        // Integer and would throw on null.
        Integer adType = config.getAdPositionType();
        if (adType == null) {
            return false;
        }
        
        return adType == 0 && StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(adId);
    }
    
    /**
     * 判断是否是内置广告ID
     * @param adId 广告ID
     * @return 是否是内置广告ID
     */
    public boolean isDefaultId(String adId) {
        String defaultId = StringDecoder.decode(new byte[]{},
                new byte[]{});
        return defaultId.equals(adId);
    }
    
    public static boolean shouldSkipCheck() {
        return false;
    }
}
