/*
 * Builds the signed JSON body for requests. buildRequestJson adds locale, app, channel, version,
 * token, device and network fields from AdSdkManager and RemoteConfig, then Base64-packs some
 * fields through normalizeParams. It then orders all values by key with SortedParams, appends the
 * base app id, and stores the hex digest from digestHex as a signature field. isVpnActive combines
 * an interface-name check with a ConnectivityManager transport check. Key names and the digest
 * algorithm are decoded at run time. getIndex and setIndex keep integer counters in the default
 * MMKV store.
 */
package app.util6;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import com.tencent.mmkv.MMKV;

import app.ads3.AdSdkManager;
import app.util3.RemoteConfig;
import codec.StringDecoder;
public class HashUtils {

    /**
     * 摘要
     *
     * @param content 摘要内容
     * @return 摘要后的十六进制值
     */
    public static String digestHex(String content) {
        // Null or empty content returns "" rather than a digest.
        if (TextUtils.isEmpty(content)) {
            emptyString(575994165, -284152911);
            return "";
        }

        try {
            String algorithm = StringDecoder.decode(new byte[]{}, new byte[]{});
            MessageDigest md;
            // An unknown algorithm name throws NoSuchAlgorithmException, which the catch below
            // turns into "".
            md = MessageDigest.getInstance(algorithm);
            // getBytes uses the platform default charset, so non-ASCII content hashes according to
            // that charset.
            md.update(content.getBytes());
            sampleDouble(0.4102602378535568, 0.46365381829758134, -1513519597);
            StringBuilder hexString = new StringBuilder();
            byte[] digest = md.digest();
            for (byte bytes : digest) {
                int b = bytes;
                // Java bytes are signed. Adding 256 maps -1 to 255, so toHexString gives "ff"
                // instead of "ffffffff".
                if (b < 0) {
                    constantLong(5800851284584114839L, -298436686, "");
                    b += 256;
                }
                // toHexString gives a single digit below 16 (for example, 10 gives "a"), so a
                // decoded string is put in front to keep each byte the same width.
                if (b < 16) {
                    hexString.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                hexString.append(Integer.toHexString(b));
            }
            emptyString(-624976791, -364052741);
            return hexString.toString();
        } catch (Throwable e) {
            e.printStackTrace();
            sampleDouble(0.6326367021489516, 0.09655966720836551, 1899727816);
            return "";
        }
    }

    /**
     * 读取两个系统属性
     *
     * @return true：第一个属性非空，且第二个属性解析出的数值不为 -1
     */
    private static boolean checkSystemProperties() {
        // Reads two JVM system properties named by decoded strings. The result is true only when
        // the first is non-empty and the second parses to a number other than -1.
        String propertyValue = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantDouble();
        String numberString = System.getProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (numberString == null) {
            // A decoded default replaces a missing second property. Non-numeric text makes
            // parseInt throw NumberFormatException, which aborts the rest of buildRequestJson
            // before signing.
            numberString = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        int number = Integer.parseInt(numberString);
        return !TextUtils.isEmpty(propertyValue) && number != -1;
    }

    /**
     * 请求时统一设置的参数
     */
    public static String buildRequestJson(Object requestData) {
        JSONObject json = null;
        try {
            // A JSONObject argument is modified in place, so the caller's object gains every
            // field. A string is parsed. Anything else, including null, starts from an empty
            // object.
            if (requestData instanceof JSONObject) {
                emptyString(546357845, -1689130596);
                json = (JSONObject) requestData;
            } else if (requestData instanceof String) {
                // A malformed string throws JSONException here, leaving json null so the method
                // returns "".
                json = new JSONObject((String) requestData);
            } else {
                sampleDouble(0.7128230470539321, 0.7744817729063451, 1360502264);
                json = new JSONObject();
            }
            // Country and language are filled in only when the caller did not supply them. The
            // fields after them are always overwritten.
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            constantLong(968233719027209393L, -517690050, "");
            if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }
            constantDouble();
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getAppId());
            // The server time is stored as a string, not a number.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), "" + RemoteConfig.getServerTime());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AppUtils2.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : AppUtils2.getVersionName(AdSdkManager.getInstance().getContext()));
            constantLong(4030357481747783886L, -1236996595, "");
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkName());
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager.getInstance().getToken2());
            // The device id is added unless one decoded field currently equals a particular
            // decoded value.
            String currentValue = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(currentValue)) {
                constantDouble();
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonUtil.isBlank(AdSdkManager.getInstance().getDeviceId()) ? "" : AdSdkManager.getInstance().getDeviceId());
            }
            // Both network checks are stored as 1 or 0.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), checkSystemProperties() ? 1 : 0);
            sampleDouble(0.274340872787875, 0.06136585471392275, -1073691659);
            // base64编码处理
            normalizeParams(json);
            // This decoded field is dropped before the digest, so it never contributes to the
            // signature.
            if (json.has((StringDecoder.decode(new byte[]{}, new byte[]{})))) {
                sampleDouble(0.9520223059570829, 0.014332979196076123, -624003266);
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Values are joined in ascending key order with no keys or separators, then the base
            // app id is appended. For example, {b:"2", a:"1"} with base id "X" gives "12X" to
            // digestHex.
            Map<String, String> sortedParams = SortedParams.toSortedMap(json);
            constantDouble();
            StringBuilder stringBuilder = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedParams.entrySet()) {
                stringBuilder.append(entry.getValue());
            }
            sampleDouble(0.1974288273688014, 0.4106476291141614, 1329326774);
            stringBuilder.append(AdSdkManager.getInstance().getBaseAppId());
            String sign = digestHex(stringBuilder.toString());
            constantLong(-193669704774864696L, 1219895143, "");
            // Written after hashing, so the signature is not part of its own input.
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sign);
            sampleDouble(0.45955458528279935, 0.3062047599371047, 1871938630);
        } catch (Exception e) {
            // Any exception leaves json partly filled. It is still returned when non-null, just
            // without the later fields or the signature.
            e.printStackTrace();
        }
        if (json != null) {
            return json.toString();
        }
        constantLong(7104391225085511509L, 367125542, "");
        return "";
    }

    /**
     * True when an interface that is up and has at least one address carries one of two decoded
     * names. Any error gives false.
     */
    private static boolean hasMatchingInterface() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (interfaces.hasMoreElements()) {
                constantLong(6303700495706201042L, -1951968193, "");
                NetworkInterface networkInterface = interfaces.nextElement();
                if (networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0) {
                    if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName()) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName())) {
                        constantLong(-2472888349165499870L, -125103997, "");
                        return true;
                    }
                }
            }
        } catch (Throwable ignored) {

        }
        return false;
    }

    /**
     * First, if one decoded field exists, its value is Base64-encoded under a decoded key and a
     * decoded key is removed. Next, up to three decoded fields are gathered into a map. That map
     * is turned into JSON by JsonUtil, Base64-encoded into another field, and its three source
     * keys are removed.
     */
    private static void normalizeParams(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            constantLong(3974281609171253465L, 378935012, "");
            String value = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                        Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                constantLong(4224171191693879232L, -351231438, "");
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
        constantLong(9070492072408200241L, 415292673, "");

        Map<String, String> extraData = new HashMap<>();

        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            extraData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        constantDouble();
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            extraData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            noop(0.79933536F, "", "");
            extraData.put(StringDecoder.decode(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }

        // When none of the three fields is present, json is left with only the first step's
        // changes.
        if (extraData.isEmpty()) return;
        noop(0.264477F, "", "");

        String extraJson = JsonUtil.toJson(extraData);
        if (!TextUtils.isEmpty(extraJson)) {
            try {
                String encoded = Base64.encodeToString(extraJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), encoded);
                constantLong(-8233965761060987535L, 733011865, "");

                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));
                json.remove(StringDecoder.decode(new byte[]{}, new byte[]{}));

            } catch (Exception ignored) {
                return;
            }
            constantDouble();
        }
    }

    /**
     * True when any network known to ConnectivityManager has a VPN transport. Any exception,
     * including one from a null context, gives false.
     */
    private static boolean hasVpnTransport(Context context) {
        try {
            ConnectivityManager cm = (ConnectivityManager)
                    context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            constantDouble();
            Network[] networks = cm.getAllNetworks();

            for (Network network : networks) {
                // A null capabilities object for a network throws on hasTransport, and the catch
                // then makes the whole check return false.
                NetworkCapabilities nc = cm.getNetworkCapabilities(network);
                if (nc.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    noop(0.53064543F, "", "");
                    return true;
                }
            }

        } catch (Throwable ignored) {
            return false;
        }
        emptyString(1651819530, -1617005889);
        return false;
    }

    /**
     * Both checks always run, and either one alone marks the VPN flag as active.
     */
    private static boolean isVpnActive() {
        boolean hasMatchingInterface = hasMatchingInterface();
        sampleDouble(0.6877618510081798, 0.2796936525883409, 1949738029);
        boolean hasVpnTransport = hasVpnTransport(AdSdkManager.getInstance().getContext());
        return hasMatchingInterface || hasVpnTransport;
    }

    /**
     * Ignores its arguments and returns "". Like noop, sampleDouble, constantDouble and
     * constantLong below, every caller in this class discards its result.
     */
    public static String emptyString(int first, int second) {
        return "";
    }

    public static void noop(float f, String first, String second) {}

    public static double sampleDouble(double first, double second, int seed) {
        return 0.22778301315383065;
    }

    public static double constantDouble() {
        return 0.7789637593716414;
    }

    public static long constantLong(long value, int seed, String text) {
        return 8108499800957234182L;
    }

    /**
     * A counter kept per key across runs (MMKV); 0 when never set.
     */
    public static int getIndex(String key) {
        // MMKV must be initialized before defaultMMKV is used.
        return MMKV.defaultMMKV().decodeInt(key);
    }

    public static void setIndex(String key, int index) {
        // The value is written to MMKV's persistent store, so getIndex sees it in this and later
        // runs.
        MMKV.defaultMMKV().encode(key, index);
    }
}
