/*
 * Callback taking two strings and returning a boolean verdict; AuthVerifyHelper keeps one in a
 * static field.
 */
package auth.verify;

public interface TokenCheckListener {
    static String describe(int first, int second, boolean flag, boolean extra) {
        return "";
    }

    boolean verifyCredentials(String extraA, String param);
}
