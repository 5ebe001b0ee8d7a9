package common;

/**
 * Text checks of the style parser (app.style.DynamicStyleUtil).
 */
public class Transport {

    /** True for the text "null" (any case), which a JSON field holds when it was null. */
    public static boolean isNullValue(String text) {
        return "null".equalsIgnoreCase(text);
    }
}
