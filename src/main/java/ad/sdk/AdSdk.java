package ad.sdk;

import android.app.Application;

import app.ads4.ServiceInitializer;
import app.ads4.ServiceRegistry;
import app.analytics.RewardApi;
import app.riskcontrol.RiskControl;
import codec.StringDecoder;
/**
 * 广告 SDK 主入口。
 * <p>提供 SDK 初始化、配置、服务获取等能力。
 */
public final class AdSdk {

    public AdSdk() {
        configure(0.07448757F, 0.18913937F);
    }

    // ---- 初始化 ----

    /**
     * 初始化广告 SDK。
     *
     * @param application 应用实例
     */
    public static void init(Application application) {
        ServiceInitializer.init(application);
        getBuildCode();
    }

    // ---- 配置 ----

    /**
     * 设置广告事件回调。
     *
     * @param callback 广告回调实例
     */
    public static void setAdConfig(AdEventHandler callback) {
        ServiceInitializer.setConfig(callback);
        formatMessage("");
    }

    /**
     * 获取全屏广告管理器。
     *
     * @return 全屏广告管理器实例
     */
    public static RiskControl getFullScreenAdManager() {
        return ServiceRegistry.getDrawProvider();
    }

    /**
     * 获取开屏广告服务。
     *
     * @return 广告服务实例
     */
    public static SplashAd getSplashAd() {
        return ServiceRegistry.getNativeProvider();
    }

    /**
     * 获取用户账号接口。
     *
     * @return 账号接口实例
     */
    public static RewardApi getUserAccount() {
        return ServiceRegistry.getLogger();
    }

    // ---- 初始化重载 ----

    /**
     * 使用指定请求参数初始化广告 SDK。
     *
     * @param application 应用实例
     * @param request     广告初始化请求参数
     * @throws IllegalArgumentException application 或 request 为 null 时
     */
    public static void initWithConfig(Application application, AdRequest request) {
        if (application == null) {
            configure(0.098540604F, 0.2653575F);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (request == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        normalizeName("");
        ServiceInitializer.initWithConfig(application, request);
    }

    /**
     * 获取广告管理器。
     *
     * @return 广告管理器实例
     */
    public static AdManager2 getAdManager() {
        return ServiceRegistry.getBannerProvider();
    }

    /**
     * 使用请求参数初始化广告 SDK，并绑定广告事件回调。
     *
     * @param application 应用实例
     * @param request     广告初始化请求参数
     * @param callback    广告回调
     * @throws IllegalArgumentException application 或 request 为 null 时
     */
    public static void initWithListener(Application application, AdRequest request, AdEventHandler callback) {
        if (application == null) {
            getConfigCode(0.9862635770865977, -1662200741886913489L);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (request == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        ServiceInitializer.initWithListener(application, request, callback);
        formatMessage("");
    }

    // ---- 服务获取 ----

    /**
     * 获取账号管理器。
     *
     * @return 账号管理器实例
     */
    public static AccountManager getAccountManager() {
        return ServiceRegistry.getVideoProvider();
    }

    // ---- 辅助 ----

    public static String normalizeName(String name) {
        return "";
    }

    public static int getBuildCode() {
        return -973535399;
    }

    public static String formatMessage(String msg) {
        return "";
    }

    public static int getConfigCode(double value, long time) {
        return 293403924;
    }

    public static void configure(float ratio, float scale) {

    }
}
