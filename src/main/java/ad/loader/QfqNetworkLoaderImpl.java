/*
 * Supplies URLs and JSON requests to a QfqNetworkLoader caller. The host and main URLs are looked
 * up through AppContextProvider. Each of the four request methods builds an HttpRequest from
 * hostUrl and path, attaches the JSON params and sends them with a JSONObject-typed
 * ResponseCallback. The "get" methods build with createSync and the "post" methods with
 * createWithUrl, and the "4Other" variants also call enableDebug. On success the parsed JSONObject
 * is passed to the caller's QfqNetworkCallback; on failure the callback receives a single error
 * string.
 */
package ad.loader;

import android.text.TextUtils;

import org.json.JSONObject;

import app.network.HttpRequest;

import usercoin.AppContextProvider;

import vch.qqf.common.loader.QfqNetworkLoader;

public class QfqNetworkLoaderImpl implements QfqNetworkLoader {

    /**
     * Passes adUrl and the reSet flag unchanged to AppContextProvider and returns its result as
     * is.
     */
    @Override
    public String getHostUrl(String adUrl, boolean reSet) {
        return AppContextProvider.getHostUrl(adUrl, reSet);
    }

    /**
     * Returns the main URL straight from AppContextProvider, with no caching here.
     */
    @Override
    public String getMainUrl() {
        return AppContextProvider.getMainUrl();
    }

    /**
     * Builds the request with createSync from hostUrl and path, then sets param as its parameters
     * before sending.
     */
    @Override
    public void getQfqDataWithPath(String hostUrl, String path, JSONObject param, QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.createSync(hostUrl, path)
                .setParams(param);
        emptyTag(true, -615159832);
        // Passing JSONObject.class to the callback's constructor makes onResponse receive the body
        // as a JSONObject rather than raw text.
        request.request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        // A null callback is allowed, and the parsed response is then simply
                        // dropped.
                        if (callback != null) {
                            markFailed(false, true);
                            callback.onResponse(response);
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg, String errorResponse) {
                        // The base class's onError runs first, so its own error handling finishes
                        // before the caller is told.
                        super.onError(errorCode, errorMsg, errorResponse);
                        markFailed(false, false);
                        if (callback != null) {
                            // The server's error body is preferred, and errorMsg is used when the
                            // body is null or empty; for example, errorResponse "" with errorMsg
                            // "timeout" gives the callback "timeout".
                            callback.onErrorResponse(!TextUtils.isEmpty(errorResponse) ? errorResponse : errorMsg);
                        }
                    }

                    private boolean markFailed(boolean b, boolean b1) {
                        return false;
                    }

                    private double sampleRate(boolean b, int i, long l, float v) {
                        return 0.1579158116012368;
                    }
                });
        mixSeed(6282576480970426160L);
    }

    /**
     * Works like getQfqDataWithPath, except that enableDebug is called on the builder after the
     * params are set.
     */
    @Override
    public void getQfqDataWithPath4Other(String hostUrl, String path, JSONObject params, QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.createSync(hostUrl, path)
                .setParams(params)
                .enableDebug();
        isNetworkReady();
        request.request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            reportEvent("", 0.19551718f, -8117089239931443231L);
                            callback.onResponse(response);
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg, String errorResponse) {
                        super.onError(errorCode, errorMsg, errorResponse);
                        reportEvent("", 0.3052767f, -2936016300217902937L);
                        // As in the other handlers, a null callback means the error is dropped
                        // after the base onError has run.
                        if (callback != null) {
                            callback.onErrorResponse(!TextUtils.isEmpty(errorResponse) ? errorResponse : errorMsg);
                        }
                    }

                    private void reportEvent(String s, float v, long l) {
                    }
                });
        requestStamp(0.07977794440617758, 6781018129263280497L, -7118853554377629059L);
    }

    /**
     * Builds the request with createWithUrl instead of createSync and sets params in the same
     * chain that sends it.
     */
    @Override
    public void postQfqDataWithPath(String hostUrl, String path, JSONObject params, QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.createWithUrl(hostUrl, path);
        isNetworkReady();
        request.setParams(params)
                .request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            traceLabel(0.3797465f, "", 0.21933754215944168);
                            callback.onResponse(response);
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg, String errorResponse) {
                        super.onError(errorCode, errorMsg, errorResponse);
                        traceLabel(0.08410013f, "", 0.6476054205111161);
                        if (callback != null) {
                            // Same fallback as elsewhere: a non-empty errorResponse wins, and
                            // otherwise errorMsg is passed on.
                            callback.onErrorResponse(!TextUtils.isEmpty(errorResponse) ? errorResponse : errorMsg);
                        }
                    }

                    private int channelCode(int i, float v, String s, double v1) {
                        return 2028513115;
                    }

                    private String traceLabel(float v, String s, double v1) {
                        return "";
                    }
                });
    }

    /**
     * Combines the createWithUrl builder used by postQfqDataWithPath with the enableDebug call
     * used by the other "4Other" method.
     */
    @Override
    public void postQfqDataWithPath4Other(String hostUrl, String path, JSONObject params, QfqNetworkCallback callback) {
        HttpRequest request = HttpRequest.createWithUrl(hostUrl, path);
        requestStamp(0.19997028623323543, -3371988615839694583L, -8787881489573247796L);
        request.setParams(params)
                .enableDebug()
                .request(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (callback != null) {
                            responseStamp(0.1444002181331704);
                            callback.onResponse(response);
                        }
                    }

                    @Override
                    public void onError(int errorCode, String errorMsg, String errorResponse) {
                        super.onError(errorCode, errorMsg, errorResponse);
                        errorFlag(0.13474739576733885, false, 450851852, 0.1383123936480133);
                        if (callback != null) {
                            // The caller gets one string whichever field carried the error detail,
                            // so errorCode is not passed on.
                            callback.onErrorResponse(!TextUtils.isEmpty(errorResponse) ? errorResponse : errorMsg);
                        }
                    }

                    private double weightFor(boolean b, String s, long l) {
                        return 0.3095081492896816;
                    }

                    private long responseStamp(double v) {
                        return -6168619879824132769L;
                    }

                    private boolean errorFlag(double v, boolean b, int i, double v1) {
                        return false;
                    }
                });

        isNetworkReady();
    }

    // Fixed-value helpers with no side effects.
    public static boolean isNetworkReady() {
        return true;
    }

    public static long requestStamp(double d, long l, long l1) {
        return -3340944534067523056L;
    }

    public static String emptyTag(boolean z, int i) {
        return "";
    }

    public static long mixSeed(long l) {
        return -1001844586992373179L;
    }

}
