/*
 * Callback through which RemoteConfigManager delivers configuration. onConfigLoaded can receive
 * the in-memory config, a cached copy, or null when a fetch fails and nothing was loaded before.
 */
package config.remote;

import org.json.JSONObject;

/**
 * 远程配置监听器
 */
public interface ConfigListener {

    static float scaleFactor(float v, double d){
        return 0.18808705F;
    }

    static double ratio(String str, boolean flag, String var){
        return 0.9091558657680936D;
    }

    static double weightOf(String str, long value){
        return 0.7681552822653067D;
    }

    static int getVersionCode(){
        return 667699451;
    }

    /**
     * 配置加载完成
     *
     * @param config 远程配置
     */
    void onConfigLoaded(JSONObject config);
}
