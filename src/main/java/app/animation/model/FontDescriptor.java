/*
 * Holds a font's name together with its size and height, and matches names case-insensitively
 * while tolerating one trailing carriage return on the stored name.
 */
package app.animation.model;

public class FontDescriptor {
    private static String CARRIAGE_RETURN = "\r";

    private final String name;
    public final float height;
    public final float size;

    /**
     * Arguments arrive as size then height, the reverse of the field order above.
     */
    public FontDescriptor(String name, float size, float height) {
        this.name = name;
        this.height = height;
        this.size = size;
    }

    /**
     * Case-insensitive name match that also ignores a trailing carriage return.
     */
    public boolean matchesName(String str) {
        if (name.equalsIgnoreCase(str)) {
            return true;
        }

        // Example: a stored "Arial\r" fails the first test against "arial", then matches once the
        // \r is stripped. Only the stored name is trimmed, and only by one character.
        if (name.endsWith(CARRIAGE_RETURN)) {
            String nameWithoutCR = name.substring(0, name.length() - 1);
            return nameWithoutCR.equalsIgnoreCase(str);
        }

        return false;
    }
}
