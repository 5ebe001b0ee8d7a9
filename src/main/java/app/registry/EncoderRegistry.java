/*
 * Keeps an ordered list of listeners, each bound to a data class. getEncoder returns the first
 * listener whose class is the requested class or a supertype of it. Appending puts an entry last
 * and prepending puts it first, and all access synchronizes on the registry.
 */
package app.registry;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import loader.SplashAdListener;

/**
 * Contains a list of {@link SplashAdListener}s that can be searched for a suitable {@link SplashAdListener}
 * for a given type.
 */
public class EncoderRegistry {

  private final List<EncoderEntry<?>> entries = new ArrayList<>();

  public synchronized <Z> void append(@NonNull Class<Z> dataClass, @NonNull SplashAdListener<Z> encoder) {
    entries.add(new EncoderEntry<>(dataClass, encoder));
  }

  public synchronized <Z> void prepend(@NonNull Class<Z> dataClass,
      @NonNull SplashAdListener<Z> encoder) {
    // Index 0 lets this entry win over every earlier match in getEncoder.
    entries.add(0, new EncoderEntry<>(dataClass, encoder));
  }

  @Nullable
  public synchronized <Z> SplashAdListener<Z> getEncoder(@NonNull Class<Z> dataClass) {
    int size = entries.size();
    // The first match wins. With entries for Object then String, a lookup for String returns the
    // Object listener.
    for (int i = 0; i < size; i++) {
      EncoderEntry<?> entry = entries.get(i);
      if (entry.handles(dataClass)) {
        @SuppressWarnings("unchecked")
        SplashAdListener<Z> result = (SplashAdListener<Z>) entry.encoder;
        return result;
      }
    }
    // Null means no registered class is assignable from the requested one.
    return null;
  }

  public static final class EncoderEntry<T> {
    private final Class<T> dataClass;
    public final SplashAdListener<T> encoder;

    public EncoderEntry(@NonNull Class<T> dataClass, @NonNull SplashAdListener<T> encoder) {
      this.dataClass = dataClass;
      this.encoder = encoder;
    }

    public boolean handles(@NonNull Class<?> dataClass) {
      // True when the requested class equals or extends this entry's class: an entry for Number
      // handles Integer, but an entry for Integer does not handle Number.
      return this.dataClass.isAssignableFrom(dataClass);
    }
  }
}
