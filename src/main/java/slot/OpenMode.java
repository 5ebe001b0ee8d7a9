package slot;

/**
 * How a web page opens: inside the app's own browser page.
 */
public enum OpenMode {
    INNER
}
