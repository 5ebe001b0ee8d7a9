package app.registry;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import keys.DeviceInfo;

/**
 * A cache of class lists keyed by a combination of data, resource and transcode classes.
 */
public class LoadPathCache {
  private final AtomicReference<DeviceInfo> keyRef = new AtomicReference<>();
  private final ArrayMap<DeviceInfo, List<Class<?>>> cache = new ArrayMap<>();

  public void clear() {
    synchronized (cache) {
      cache.clear();
    }
  }

  public void put(@NonNull Class<?> dataClass, @NonNull Class<?> resourceClass,
      @NonNull Class<?> transcodeClass, @NonNull List<Class<?>> registeredResourceClasses) {
    synchronized (cache) {
      cache.put(new DeviceInfo(dataClass, resourceClass, transcodeClass),
          registeredResourceClasses);
    }
  }

  /**
   * Returns the list of classes cached for the given data, resource and transcode classes, or
   * null if none has been put.
   */
  @Nullable
  public List<Class<?>> get(@NonNull Class<?> dataClass, @NonNull Class<?> resourceClass,
      @NonNull Class<?> transcodeClass) {
    DeviceInfo key = keyRef.getAndSet(null);
    if (key == null) {
      key = new DeviceInfo(dataClass, resourceClass, transcodeClass);
    } else {
      key.set(dataClass, resourceClass, transcodeClass);
    }
    List<Class<?>> cached;
    synchronized (cache) {
      cached = cache.get(key);
    }
    keyRef.set(key);
    return cached;
  }
}
