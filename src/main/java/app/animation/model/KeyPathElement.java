package app.animation.model;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

import java.util.List;

import com.airbnb.lottie.value.LottieValueCallback;

/**
 * Element that can be resolved by a {@link KeyPath} and accepts value callbacks.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface KeyPathElement {
    <T> void addValueCallback(T property, @Nullable LottieValueCallback<T> callback);

    void resolve(KeyPath keyPath, int depth, List<KeyPath> accumulator,
        KeyPath currentPartialKeyPath);
}
