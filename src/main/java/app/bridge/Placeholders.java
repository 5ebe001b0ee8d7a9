/*
 * Static helpers that ignore their arguments and return fixed values, holding no state.
 */
package app.bridge;

public interface Placeholders {
    static boolean placeholderBool(float dummy1, String dummyStr, double dummyVal, double dummyVal2) {
        return false;
    }
    static String placeholderString() {
        return "jttepigle";
    }
}
