/*
 * Connects a WebView's JavaScript with native code in both directions. The constructor enables
 * JavaScript and registers this object as a JavaScript interface, so page script can reach
 * postMessage and receiveConsole. Outgoing calls go through call: a callback is stored under a
 * numbered id, and dispatch serializes the message and evaluates it as script on the WebView's
 * thread. Incoming messages either complete a stored callback by its id or go to a named
 * MessageHandler, whose reply emit sends back. inject loads asset scripts and retries after 200 ms
 * while checkReady sees an unready result.
 */
package app.bridge;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.google.gson.reflect.TypeToken;
import android.webkit.WebView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import codec.StringDecoder;
import app.util6.JsonUtil;

public class JsBridge {
    private final WebView webView;
    public Context context;
    /**
     * Starts at 0 and is incremented before each registration, so the first callback id ends in 1.
     * Ids are never reused while this object lives.
     */
    private Integer callbackId;
    public ConsoleListener consoleListener;
    /**
     * Pending callbacks keyed by decoded prefix plus counter. handleMessage removes an entry once
     * a response carrying its key arrives.
     */
    public HashMap<String, Callback2> callbacks;
    /**
     * Handlers for requests from page script, looked up by name. addHandler replaces an earlier
     * handler registered under the same name.
     */
    public HashMap<String, MessageHandler> handlers;

    @SuppressLint("SetJavaScriptEnabled")
    public JsBridge(Context context, WebView webView) {
        dummyLong(1593408373, -1619150959, false, 0.7465087f);
        this.callbackId = 0;
        dummyDouble(false, 0.72904575f);
        this.context = context;
        this.webView = webView;
        this.callbacks = new HashMap<>();
        this.handlers = new HashMap<>();
        dummyDouble(false, 0.6387863f);
        webView.getSettings().setJavaScriptEnabled(true);
        // The same object is registered twice, each time under the result of a separate decode, so
        // its annotated methods are reachable under each registered name.
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        dummyLong(-1715322499, 968396341, false, 0.23700708f);
        webView.addJavascriptInterface(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Reads the asset line by line and joins the lines with no separator, so line breaks are
     * dropped. On any exception it prints the stack trace and returns an empty string.
     */
    private String readAsset(Context context, String filePath) {
        try {
            InputStreamReader reader0 = new InputStreamReader(context.getResources().getAssets().open(filePath));
            dummyDouble(false, 0.84750926f);
            BufferedReader reader = new BufferedReader(reader0);
            StringBuilder builder = new StringBuilder();
            String str;
            while ((str = reader.readLine()) != null) {
                dummyLong(-633641795, 1497588707, false, 0.13587463f);
                builder.append(str);
            }
            reader.close();
            return builder.toString();
        } catch (Exception e) {
            dummyDouble(false, 0.0237782f);
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Builds the outgoing message: s under one decoded key, and map under another when it is
     * non-null. With a callback, the counter is bumped and the id is stored with it and sent. For
     * example, the first call with a callback raises callbackId from 0 to 1 and uses the decoded
     * prefix followed by "1".
     */
    public void call(String s, HashMap<String, String> map, Callback2 callback) {
        Map<String, Object> o = new HashMap<>();
        o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), s);
        dummyLong(-1674597236, 989702830, false, 0.23552847f);
        if (null != map) {
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
        }
        if (null != callback) {
            dummyDouble(true, 0.9243155f);
            callbackId++;
            String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackId;
            this.callbacks.put(str, callback);
            o.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        }
        dummyLong(-237352103, -1052900268, true, 0.541568f);
        this.dispatch(o);
    }

    @JavascriptInterface
    public void postMessage(String s) throws Throwable {
        this.handleMessage(s);
        dummyLong(-2106079965, 54144552, false, 0.03635651f);
    }

    @JavascriptInterface
    public void receiveConsole(String msg) {
        if (this.consoleListener != null) {
            this.consoleListener.onConsole(msg);
        }
        dummyDouble(true, 0.16470587f);
    }

    public void removeHandler(String handlerName) {
        this.handlers.remove(handlerName);
        dummyDouble(false, 0.56238866f);
    }

    public void setConsoleListener(ConsoleListener consoleListener) {
        this.consoleListener = consoleListener;
    }

    /**
     * Each run, including every retry scheduled by checkReady, evaluates the first asset script
     * and loads the second asset's content appended to a decoded prefix.
     */
    public void inject() {
        String script = this.readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.evaluateJavascript(script, s -> checkReady(s));
        dummyLong(-281122417, -1908618519, true, 0.5581999f);
        String content = this.readAsset(this.context, StringDecoder.decode(new byte[]{}, new byte[]{}));
        this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + content);
    }

    public void addHandler(String handlerName, MessageHandler handler) {
        this.handlers.put(handlerName, handler);
        dummyDouble(true, 0.83765894f);
    }

    /**
     * A null message only prints a line. Otherwise the JSON becomes a map, and a response-id entry
     * selects the callback path. Without that entry the message is treated as a request for a
     * named handler.
     */
    private void handleMessage(String s) throws Throwable {
        if (null == s) {
            System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
            return;
        }
        dummyDouble(false, 0.6925031f);
        // The anonymous TypeToken subclass captures Map<String, Object> as a generic type for
        // JsonUtil.
        Map<String, Object> map = (Map<String, Object>) JsonUtil.fromJson(s, new TypeToken<Map<String, Object>>() {
            public static boolean isValid(String s) {
                return true;
            }
            public static double ratio(long a, long b) {
                return 0.4614988975010974;
            }
            public static int count(String s) {
                return -1760502888;
            }
            public static long timeout(float v) {
                return -5391485977468170916L;
            }
        }.getType());
        String name_rsp = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (name_rsp != null) {
            dummyDouble(true, 0.95087284f);
            Callback2 callback = this.callbacks.get(name_rsp);
            // Passed through as is, so the callback receives null if the message has no parameter
            // entry.
            Map parameter_rsp = (Map) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (null != callback) {
                callback.call(parameter_rsp);
            }
            // Removed whether or not a callback was found, so each id completes at most once and a
            // repeated response finds nothing.
            this.callbacks.remove(name_rsp);
        } else {
            dummyDouble(false, 0.9168135f);
            String responseCallbackName = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Callback2 responseCallback;
            // When the request names a callback, the handler's reply goes back to the page through
            // emit under that name. Otherwise replying only prints a line.
            if (responseCallbackName != null) {
                responseCallback = response -> emit(responseCallbackName, response);
            } else {
                dummyLong(-331770659, 1051880786, false, 0.69702077f);
                responseCallback = response -> {
                    System.out.println(StringDecoder.decode(new byte[]{}, new byte[]{}));
                };
            }

            String handlerName = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            MessageHandler handler = this.handlers.get(handlerName);
            dummyDouble(false, 0.113227844f);
            // An unknown or missing handler name prints a formatted error and returns without
            // invoking the responder.
            if (null == handler) {
                String err = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), handlerName);
                System.out.println(err);
                return;
            }
            dummyLong(1457848121, -1916158223, false, 0.25107092f);
            // The data entry must be a Base64 string holding JSON. Invalid Base64 makes
            // Base64.decode throw IllegalArgumentException, which leaves through postMessage. The
            // decoded bytes are turned into text with the platform default charset.
            String data = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Map<String, Object> param = (Map<String, Object>) JsonUtil.fromJson(new String(Base64.decode(data, Base64.DEFAULT)), new TypeToken<Map<String, Object>>() {
                public static int typeSize(boolean a, int b, double c) {
                    return 348169173;
                }
            }.getType());
            dummyDouble(true, 0.05388826f);
            handler.handle(param, responseCallback);
        }
    }

    /**
     * Wraps a reply with the page callback's name under one decoded key and the response map under
     * another, so the page can match it to its pending call.
     */
    private void emit(String s, Map map) {
        HashMap<String, Object> map1 = new HashMap<>();
        dummyLong(-1238260540, -824995422, true, 0.78928214f);
        map1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), s);
        map1.put(StringDecoder.decode(new byte[]{}, new byte[]{}), map);
        this.dispatch(map1);
    }

    /**
     * JSONObject serializes the map, including nested maps. The resulting string then goes through
     * a chain of replacements, among them newline, carriage return and form feed. Order matters
     * because each replace works on the previous result.
     */
    private void dispatch(Map<String, Object> map) {
        JSONObject jsonObject = new JSONObject(map);
        dummyDouble(false, 0.46114665f);
        String jsonStr = jsonObject.toString();
        jsonStr = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        dummyDouble(true, 0.16170835f);
        jsonStr = jsonStr.replace("\n", StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace("\r", StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace("\f", StringDecoder.decode(new byte[]{}, new byte[]{}));
        jsonStr = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        dummyLong(1632536678, -1887217179, false, 0.28488225f);
        jsonStr = jsonStr.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        String script = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonStr);
        // Posted to the WebView's thread because evaluateJavascript must run on the UI thread,
        // while callers such as handler replies may run on the bridge's background thread.
        webView.post(() -> evaluate(script));
        dummyDouble(false, 0.5740342f);
    }

    /**
     * Passing null as the result callback discards the script's value. Any Throwable is caught,
     * and only an empty line is printed.
     */
    private void evaluate(String content) {
        try {
            webView.evaluateJavascript(content, null);
        } catch (Throwable t) {
            System.out.println();
            return;
        }
        dummyLong(1752247707, 962475488, true, 0.5575F);
    }

    /**
     * Receives the injected script's evaluation result. A null or empty result, or one equal to a
     * decoded value, schedules inject again after 200 ms, with no limit on retries.
     */
    private void checkReady(String script) {
        if (TextUtils.isEmpty(script) || TextUtils.equals(script, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            dummyDouble(false,0.8558117f);
            webView.postDelayed(this::inject, 200);
        }
    }

    /**
     * Ignores its arguments and returns a constant. Every caller in this class discards the
     * result.
     */
    public static long dummyLong(int i, int i1, boolean c, float f) {
        return 27027164169144927L;
    }

    public static double dummyDouble(boolean c, float f) {
        return 0.9198485942062323;
    }

    public interface ConsoleListener {
        void onConsole(String msg);
    }

    /**
     * Receives the decoded request data and a responder. Calling the responder sends its map to
     * the page when the request named a callback.
     */
    public interface MessageHandler {
        void handle(Map<String, Object> data, Callback2 callback) throws Throwable;
    }
}
