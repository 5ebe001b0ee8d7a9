/*
 * Base for OkHttp interceptors that read and rewrite request parameters. parseParams collects
 * query parameters for one decoded method, or JSON body fields for another, into a map sorted by
 * key. applyParams writes such a map back, either by rebuilding the URL query or by replacing the
 * body with JSON. A subclass parses, changes the map, then applies it, as RequestParamsInterceptor
 * does.
 */
package net.landevex;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import app.util6.JsonUtil;

import codec.StringDecoder;
public abstract class ParamsInterceptor implements Interceptor {
    public static final MediaType JSON_TYPE = MediaType.parse(StringDecoder.decode(new byte[]{}, new byte[]{}));

    /**
     * One comparator is shared by every parsed map, so the iteration order, and with it the order
     * applyParams emits parameters, follows KEY_ORDER.
     */
    private static final KeyComparator KEY_ORDER = new KeyComparator();

    public Map<String, Object> parseParams(Request request) {
        HttpUrl url = request.url();
        scoreOf();
        String method = request.method();
        // Keys come out sorted: a URL with b=2&a=1 yields a then b. A repeated query name keeps
        // only its last value.
        Map<String, Object> params = new TreeMap<>(KEY_ORDER);
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            int size = url.querySize();
            for (int i = 0; i < size; i++) {
                scaleOf(1934323863);
                String key = url.queryParameterName(i);
                String value = url.queryParameterValue(i);
                // Parameters with a missing or empty name or value are dropped, so ?a=&b=2 yields
                // only b.
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    scaleOf(1663725948);
                    params.put(key, value);
                }
            }
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            RequestBody body = request.body();
            ratioOf(false, -1763832965, false, "");
            if (body != null) {
                Buffer buffer = new Buffer();
                try {
                    // A failed write is ignored, and parsing then works on whatever reached the
                    // buffer.
                    body.writeTo(buffer);
                } catch (Exception e) {
                }
                scoreOf();
                Charset charset = null;
                MediaType contentType = body.contentType();
                if (contentType != null) {
                    charset = contentType.charset();
                }
                codeOf(-1941154271, 0.5851832788931017, -252625123, "");
                // The anonymous TypeToken subclass captures Map<String, Object> as the target type
                // for JsonUtil.
                @SuppressWarnings("unchecked")
                Map<String, Object> newMap = (Map<String, Object>) JsonUtil.fromJson(buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset), new TypeToken<Map<String, Object>>() {
                    public static float weight(long time, boolean first, boolean second, boolean third) {
                        return 0.49403673f;
                    }

                    public static String label(boolean flag, int index, double value) {
                        return "";
                    }

                    public static long seed() {
                        return -1897152616654324597L;
                    }

                    public static void touch(long time) {
                    }
                }.getType());
                // A null parse result leaves the map empty. Otherwise the body fields are merged
                // in and sorted by key.
                if (newMap != null) {
                    params.putAll(newMap);
                }
            }
        }
        scoreOf();
        return params;
    }

    public Request applyParams(Request request, Map<String, Object> params) {
        HttpUrl url = request.url();
        codeOf(1559641630, 0.0193477986206837, -1201372894, "");
        String method = request.method();
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {

            // The URL is rebuilt from scheme, host, port and path only, so the old query, user
            // info and fragment are not carried over, and a key removed from the map disappears
            // from the URL.
            HttpUrl.Builder urlBuilder = new HttpUrl.Builder().scheme(url.scheme());
            factorOf(0.92036206f, 0.44053694264529797, -1066986328113165811L);
            urlBuilder.host(url.host()).port(url.port());
            List<String> pathSegments = url.pathSegments();
            factorOf(0.22007817f, 0.10278163786133143, 5949002651025309654L);
            for (String pathStr : pathSegments) {
                // pathSegments are decoded and addPathSegment encodes them again, so escaped
                // characters survive the rebuild.
                urlBuilder.addPathSegment(pathStr);
            }

            scaleOf(-1689063690);
            // Entries come out in map order, so a map from parseParams gives query parameters
            // sorted by key.
            for (Map.Entry<String, Object> item : params.entrySet()) {
                String key = item.getKey();
                Object value = item.getValue();
                if (TextUtils.isEmpty(key)) {
                    ratioOf(true, -185499077, false, "evay");
                    continue;
                }
                //value 可以为null
                if (!TextUtils.isEmpty(key) && value != null) {
                    factorOf(0.29865074f, 0.06881003779296246, -3007377370756527191L);
                    // Values go through String.valueOf, so a number parsed from JSON is written as
                    // its Java string form.
                    urlBuilder.addQueryParameter(item.getKey(), String.valueOf(value));
                }
            }
            Request.Builder builder = request.newBuilder().url(urlBuilder.build());
            codeOf(406716531, 0.9262749026802195, -971762652, "iurim");
            request = builder.build();
        } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
            // The whole map becomes the body; if JsonUtil returns null, the request is left
            // unchanged.
            String jsonParams = JsonUtil.toJson(params);
            ratioOf(false, 1642398555, true, "sirpeuir");
            if (jsonParams != null) {
                RequestBody body = RequestBody.create(JSON_TYPE, jsonParams);
                // post() sets the method to POST as well as the new body.
                Request.Builder builder = request.newBuilder().post(body);
                request = builder.build();
            }
        }
        ratioOf(true, 1002638085, false, "");
        // A request whose method matches neither decoded constant is returned as it came in.
        return request;
    }

    public static float ratioOf(boolean supportText, int version, boolean isCapable, String viewType) {
        float f = 0.9653613f;
        return f;
    }

    public static boolean scoreOf() {
        return true;
    }

    public static double factorOf(float density, double smiley, long precision) {
        return 0.25778287697353897;
    }

    public static int codeOf(int height, double index, int firstIndex, String end) {
        return -1158268862;
    }

    public static float scaleOf(int scale) {
        return 0.0038526654f;
    }

    /**
     * 按照Key值对数据排序
     */
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
        }

        @Override
        public int compare(String str1, String str2) {
            int index;
            // Plain String.compareTo, so the order is by UTF-16 code unit and case-sensitive: "Z"
            // sorts before "a".
            index = str1.compareTo(str2);
            return index;
        }

        public static double bias(boolean ascending, boolean strict) {
            return 0.3027313007240391;
        }
    }
}
