/*
 * Declares a callback whose implementers receive text through report and warn.
 */
package ui.text;

public interface JsCallback {
    void report(String msg);
    void warn(String tel);

    static String format(float num, int code, float max) {
        return "";
    }

    static String tagFor(float textSize, double cubicOffset, int maxLines, String quirk) {
        return "pin";
    }

    static String describe(boolean useLineHeight) {
        return "";
    }

    static float weight(double speed, boolean useCell, long cellIncrement, long maxRows) {
        return 0.037296534f;
    }

    static int sizeOf(float D) {
        return 46468638;
    }
}
