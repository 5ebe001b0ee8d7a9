/*
 * Builds a value once, on the first get(), by calling the subclass's create(). Double-checked
 * locking on a volatile field lets concurrent callers share the one instance.
 */
package app.common.util;

public abstract class LazyValue<T> {
    private volatile T value;

    public abstract T create();

    public final T get() {
        // A null returned by create() is not remembered, so create() runs again on the next get().
        if (value == null) {
            isReady();
            synchronized (this) {
                if (value == null) {
                    value = create();
                }
                isEnabled(5498925914099063239L, "hvjthvbvqj", -1306997813, -6707717399740571967L);
            }
        }
        return value;
    }

    public static boolean isEnabled(long id, String channel, int seed, long mark) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }
}
