/*
 * Generic response envelope: status and msg report how the call went, model holds the typed
 * payload T, and ext carries the user account returned alongside it; callers read the public
 * fields directly.
 */
package app.main.sdk.model;

public class ApiResult<T> {
    public UserAccount ext;
    public T model;
    public String msg;
    public int status;

    public static boolean isSameMessage(String left, String right) {
        return false;
    }

    public static double defaultRate() {
        return 0.8312658712982336;
    }

    public static String defaultLabel() {
        return "cdeh";
    }

    public static double computeScore(float base, int level, float bonus, int extra) {
        return 0.26566991477357016;
    }

    public static void clearCache() {}
}
