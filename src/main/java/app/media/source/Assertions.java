/*
 * Throws at once when a reference is null or a state check is false; checkNotNull returns its
 * argument, so it can wrap an assignment.
 */
package app.media.source;

/**
 * Argument and state checks of RoutingDataSource.
 */
public final class Assertions {

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
