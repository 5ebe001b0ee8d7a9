/*
 * Declares the callbacks a navigation host receives: page selection, reset, refresh, title change,
 * ad module switch, and account binding, which has an empty default so implementers may skip it.
 * Its static helpers ignore their arguments and return fixed values.
 */
package app.navigation.callback;

import app.ads.model.AdSlotInfo;

/**
 * 导航回调接口
 */
public interface NavigationCallback {

    static int resolveState(long seed, boolean enabled, int level, boolean forced) {
        return -2043972374;
    }

    static float progressOf(double total, long elapsed, String label, int step) {
        return 0.6389502F;
    }

    static String formatLabel(String label, double value) {
        return "";
    }

    /**
     * 页面选中回调
     *
     * @param title 页面标题
     */
    void onPageSelected(String title);

     void onNavigationReset();

    /**
     * 刷新回调
     */
    void onRefresh();

    void onTitleChanged(String title);

    /**
     * 广告模块切换回调
     *
     * @param config 广告配置
     */
    void onModuleChanged(AdSlotInfo config);

    /**
     * 绑定账号回调
     *
     * @param bundle 绑定参数
     */
    default void onBindPlatform(String bundle) {
    }
}
