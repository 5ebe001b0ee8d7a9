// Stand-in for the vch.qqf platform SDK's QfqNetworkLoader: the network service the SDK asks the app
// to supply (the app's QfqNetworkLoaderImpl implements it).
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqNetworkLoader {

    String getHostUrl(String adUrl, boolean reSet);

    String getMainUrl();

    void getQfqDataWithPath(String hostUrl, String path, JSONObject param, QfqNetworkCallback callback);

    void getQfqDataWithPath4Other(String hostUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath(String hostUrl, String path, JSONObject params, QfqNetworkCallback callback);

    void postQfqDataWithPath4Other(String hostUrl, String path, JSONObject params, QfqNetworkCallback callback);

    interface QfqNetworkCallback {
        void onResponse(JSONObject response);

        void onErrorResponse(String error);
    }
}
