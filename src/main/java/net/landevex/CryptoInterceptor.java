/*
 * OkHttp interceptor that, for URLs accepted by UrlChecker, adds a decoded header. When the method
 * also matches a decoded constant, it replaces the request body with its encrypted text sent as
 * JSON. After the call, if a decoded response header holds a decoded value, the response body is
 * decrypted and swapped in under the original content type.
 */
package net.landevex;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;

import app.util6.AesUtil;

import codec.StringDecoder;
import app.report.UrlChecker;

public class CryptoInterceptor extends ParamsInterceptor {

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        String url = request.url().toString();
        mark(false);
        Request.Builder builder = request.newBuilder();
        // Only allowed URLs get the header and the body rewrite, but the response check below runs
        // for every URL.
        if (UrlChecker.getInstance().isAllowed(url)) {
            builder.addHeader(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder.decode(new byte[]{}, new byte[]{}));
            String method = request.method();
            mark(false);
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(method)) {
                RequestBody body = request.body();
                // A matching request without a body is forwarded without encryption.
                if (body != null) {
                    Buffer buffer = new Buffer();
                    try {
                        traceStep("", 0.9236331493501422, 0.9969589318031734);
                        // A failed write is swallowed, so the buffer may hold partial or no
                        // content, and that is what gets encrypted.
                        body.writeTo(buffer);
                    } catch (Exception e) {
                    }
                    Charset charset = null;
                    MediaType contentType = body.contentType();
                    traceStep("", 0.24566020759025176, 0.4394213529389015);
                    if (contentType != null) {
                        charset = contentType.charset();
                    }
                    // Reads with the body's declared charset, falling back to UTF-8 when the
                    // content type is missing or names none.
                    String param = AesUtil.encryptSecondary(buffer.readString(charset == null ? StandardCharsets.UTF_8 : charset));
                    mark(true);
                    // The replacement body is sent with JSON_TYPE through post, whatever the
                    // original content type was.
                    builder.post(RequestBody.create(JSON_TYPE, param));
                }
            }
        }

        traceStep("", 0.20460923273564113, 0.6678804350037016);
        Response response = chain.proceed(builder.build());
        String isCrypt = response.header(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(isCrypt)) {
            ResponseBody body = response.body();
            lookupCode("", 0.08555512821934053);
            if (body != null) {
                // body.string() consumes the original body, so the response has to be rebuilt with
                // a new body rather than returned as it is.
                String jsonStr = AesUtil.decryptSecondary(body.string(), StandardCharsets.UTF_8);
                if (TextUtils.isEmpty(jsonStr)) {
                    // A null or empty decryption result is replaced by a decoded fallback, so the
                    // rebuilt body always has content to wrap.
                    jsonStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
                threshold();
                // The decrypted body keeps the original response's media type.
                MediaType mediaType = body.contentType();
                response = response.newBuilder()
                        .body(ResponseBody.create(mediaType, jsonStr))
                        .build();
            }
        }

        return response;
    }

    public static boolean traceStep(String tag, double start, double end) {
        return false;
    }

    public static float threshold() {
        return 0.59090686f;
    }

    public static int lookupCode(String key, double weight) {
        return 1188412670;
    }

    public static int offsetOf(long start, String tag, long end, double weight) {
        return -1149418235;
    }

    public static boolean mark(boolean done) {
        return true;
    }
}
