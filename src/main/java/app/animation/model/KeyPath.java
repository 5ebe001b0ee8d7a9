package app.animation.model;

import androidx.annotation.CheckResult;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Represents a fully qualified key path to resolve a KeyPathElement within the animation.
 *
 * For example, given the key path, "Shapes, Group 1, Fill 1, Color" and an arbitrary property.
 * "Color", Fill 1, and Group 1 could all have separate properties. By creating a key path, we
 * are stating that we only want to set the property on the "Color" level element which is nested
 * in the "Fill 1" element, and the "Group 1" element.
 */
public class KeyPath {
    private static final String COMPOSITION_CONTAINER_NAME = "__container";
    private static final String GLOBSTAR = "**";
    public static final KeyPath COMPOSITION = new KeyPath("COMPOSITION");

    private final List<String> keys;
    @Nullable private KeyPathElement resolver;

    public KeyPath(String... keys) {
        this.keys = Arrays.asList(keys);
    }

    private KeyPath(KeyPath keyPath) {
        this.keys = new ArrayList<>(keyPath.keys);
        this.resolver = keyPath.resolver;
    }

    /**
     * Returns whether the key at `depth` matches the given key, "*" or a globstar.
     * @param depth how deep in the animation we are.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public boolean matchesKey(String key, int depth) {
        if (isContainer(key)) {
            return true;
        }
        if (depth >= keys.size()) {
            return false;
        }
        return keys.get(depth).equals(key) || keys.get(depth).equals(GLOBSTAR) || keys.get(depth)
                .equals("*");
    }

    /**
     * Returns whether the key at `depth` can enclose a deeper key.
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public boolean isPartialMatch(String key, int depth) {
        if (COMPOSITION_CONTAINER_NAME.equals(key)) {
            return true;
        }
        return depth < keys.size() - 1 ||
                keys.get(depth).equals(GLOBSTAR);
    }

    /**
     * Returns a copy of this key path with the given key appended.
     */
    @CheckResult
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public KeyPath addKey(String key) {
        KeyPath newKeyPath = new KeyPath(this);
        newKeyPath.keys.add(key);
        return newKeyPath;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public boolean isFullMatch(String key, int depth) {
        if (depth >= keys.size()) {
            return false;
        }

        boolean isLastDepth = depth == keys.size() - 1;
        String current = keys.get(depth);
        if (!current.equals(GLOBSTAR)) {
            // If it is a complete match then ensure that this is the last depth
            // e.g. abc matches abc
            //      abc DOES NOT match abc.def
            return (isLastDepth || (depth == keys.size() - 2 && endsWithGlobstar())) &&
                    (current.equals(key) || current.equals("*"));
        }

        // If the model shows up again after a globstar then skip the globstar
        if (!isLastDepth && keys.get(depth + 1).equals(key)) {
            return depth == keys.size() - 2 || (depth == keys.size() - 3 && endsWithGlobstar());
        }

        // Globstar can match things that end at this depth if the last key is a globstar
        // e.g. `first.**` should match `first.second.third.fourth`
        if (isLastDepth) {
            return true;
        }

        // Globstar can match this if a deeper key matches
        if (depth + 1 < keys.size() - 1) {
            // If there are at least 2 keys deeper and the key doesn't match those keys then
            // fail early.
            return false;
        }

        return keys.get(depth + 1).equals(key);
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public int getMatchScore(String key, int depth) {
        if (isContainer(key)) {
            return 0;
        }
        if (keys.get(depth).equals(GLOBSTAR)) {
            if (depth == keys.size() - 1) {
                // If the last key is a globstar then make it sort first
                return 0;
            }
            if (keys.get(depth + 1).equals(key)) {
                // Let more specific globstar paths resolve first.
                return 2;
            }
            return 0;
        }
        return 1;
    }

    private boolean endsWithGlobstar() {
        return keys.get(keys.size() - 1).equals(GLOBSTAR);
    }

    @Nullable
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public KeyPathElement getResolver() {
        return resolver;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public KeyPath resolve(KeyPathElement element) {
        KeyPath newKeyPath = new KeyPath(this);
        newKeyPath.resolver = element;
        return newKeyPath;
    }

    public String keysAsString() {
        return keys.toString();
    }

    private boolean isContainer(String keyName) {
        return COMPOSITION_CONTAINER_NAME.equals(keyName);
    }

    @Override public String toString() {
        return "KeyPath{" +
                "keys=" + keys +
                ",resolved=" + (resolver != null) +
                '}';
    }
}
