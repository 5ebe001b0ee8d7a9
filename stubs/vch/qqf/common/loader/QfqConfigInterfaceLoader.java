// Stand-in for the vch.qqf platform SDK's QfqConfigInterfaceLoader: the remote-config service the SDK
// asks the app to supply (the app's RemoteConfigLoader implements it).
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqConfigInterfaceLoader {

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    void fetchAbTestData(int wallType, IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject results);
    }
}
