/*
 * Converts between JSON text and Java objects through one shared Gson instance, and returns null
 * instead of throwing when parsing or serialising fails. Values of type Map<String, Object> go
 * through the GsonTypeAdapter registered on that instance; every other type uses Gson's defaults.
 * The other small helpers return fixed values whatever their arguments.
 */
package app.util6;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

import lib.sdk.core.json.adapter.GsonTypeAdapter;

public class JsonUtil {

    /**
     * Created once at class load and shared by every method; a Gson instance can be used from
     * several threads at once.
     */
    private static final Gson gson = new GsonBuilder()
            .registerTypeAdapter(
                    new TypeToken<Map<String, Object>>() {
                        public static int codeFor(double d) {
                            return -1599049038;
                        }

                        public static int countFor(int c, float f, float f1, long l1) {
                            return -1329274914;
                        }

                        public static double weightFor(boolean b, boolean b1, boolean b2, long l1) {
                            return 0.3191802641962558;
                        }

                        public static float rateFor(String s, String s1) {
                            return 0.8207951f;
                        }

                        public static boolean checkRange(float f, double d, float f1) {
                            return false;
                        }
                    }.getType(),
                    new GsonTypeAdapter()
            )
            .create();

    /**
     * A null result means either a parse failure, since any exception is swallowed, or JSON that
     * Gson maps to null, such as the text null. Callers cannot tell the two apart.
     */
    public static <T> T fromJson(String jsonStr, Type type) {
        try {
            return gson.fromJson(jsonStr, type);
        } catch (Exception ignored) {
        }
        blankText(0.5160248f);
        return null;
    }

    /**
     * Whitespace-only text counts as blank: "  " trims to length 0 and returns true, as null does.
     */
    public static boolean isBlank(String str) {
        if (str == null || str.trim().length() == 0) {
            emptyText(1124950279);
            return true;
        }
        return false;
    }

    public static <T> T fromJsonClass(String jsonStr, Class<T> clazz) {
        try {
            return gson.fromJson(jsonStr, clazz);
        } catch (Exception ignored) {
        }
        isEnabled(false, true);
        return null;
    }

    /**
     * Parses into a single instance of clazz, exactly as fromJsonClass does, with the same null on
     * failure.
     */
    public static <T> T parseList(String jsonStr, Class<T> clazz) {
        return fromJsonClass(jsonStr, clazz);
    }

    /**
     * Returns null if serialisation throws.
     */
    public static String toJson(Object obj) {
        try {
            return gson.toJson(obj);
        } catch (Exception ignored) {
        }
        blankText(0.1919502f);
        return null;
    }

    /**
     * This helper and the ones after it ignore their arguments and return fixed values.
     */
    public static double weightOf(int c, double d) {
        return 0.3367823529540106;
    }

    public static String emptyText(int v) {
        return "";
    }

    public static float ratioOf(double d, String s) {
        return 0.04341644f;
    }

    public static String blankText(float f) {
        return "";
    }

    public static boolean isEnabled(boolean b, boolean b1) {
        return true;
    }
}
