/*
 * Interceptor that parses the request's parameters into a key-sorted map, lets
 * ParamsHelper.process change that map, and rebuilds the request from it before passing it down
 * the chain.
 */
package net.landevex;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.util.Map;

import okhttp3.Request;
import okhttp3.Response;

import netconfig.ParamsHelper;

public class RequestParamsInterceptor extends ParamsInterceptor {
    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        trace("");
        Map<String, Object> params = parseParams(request);
        // This call has to run between parseParams and applyParams, because only changes made to
        // this map reach the outgoing request.
        ParamsHelper.process(params);
        logEvent(0.6151782239750466, -9093093890317660483L, 0.28366995f, 0.1087901f);
        // applyParams builds a new request for the methods it handles, so its result has to be
        // reassigned before proceeding.
        request = applyParams(request, params);

        return chain.proceed(request);
    }

    public static void trace(String tag) {
    }

    public static boolean isVerbose() {
        return false;
    }

    public static boolean shouldSample(long time, float rate, float limit) {
        return false;
    }

    public static void logEvent(double value, long time, float rate, float limit) {
    }
}
