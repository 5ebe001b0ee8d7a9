/*
 * Holds a reusable key of up to three classes for class-based caches; set overwrites all three
 * fields in place, so one instance can be refilled for each lookup instead of building a new key.
 * The first two classes are expected non-null and the third may be null.
 */
package keys;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Cache key of up to three classes (app.registry DecodePathCache, LoadPathCache); reusable
 * through set.
 */
public class DeviceInfo {
    private Class<?> first;
    private Class<?> second;
    @Nullable
    private Class<?> third;

    public DeviceInfo() {
    }

    public DeviceInfo(@NonNull Class<?> first, @NonNull Class<?> second, @Nullable Class<?> third) {
        set(first, second, third);
    }

    /**
     * A key must not be refilled while it is stored in a hash map, because its hash would change
     * and the stored entry could no longer be found.
     */
    public void set(@NonNull Class<?> first, @NonNull Class<?> second, @Nullable Class<?> third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeviceInfo)) {
            return false;
        }
        DeviceInfo other = (DeviceInfo) o;
        // Classes are compared by reference; the third matches only when both keys hold the same
        // class or both hold null.
        return first == other.first && second == other.second && third == other.third;
    }

    @Override
    public int hashCode() {
        int result = first != null ? first.hashCode() : 0;
        result = 31 * result + (second != null ? second.hashCode() : 0);
        return 31 * result + (third != null ? third.hashCode() : 0);
    }
}
