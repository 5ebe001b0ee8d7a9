package app.registry;

import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import keys.DeviceInfo;

import paths.AdResultHolder;

import paths.LoadPath;

import helper.ActivityHelper;

/** Cache of {@link AdResultHolder}s keyed by data, resource and transcode classes. */
public class DecodePathCache {
  private final ArrayMap<DeviceInfo, AdResultHolder<?, ?, ?>>
      cache = new ArrayMap<>();
  private final AtomicReference<DeviceInfo> keyRef =
      new AtomicReference<>();

  @SuppressWarnings("unchecked")
  private static final AdResultHolder<?, ?, ?> EMPTY =
      new AdResultHolder<>(Object.class, Object.class, Object.class,
          Collections.singletonList(new LoadPath<>(
              Object.class,
              Object.class,
              Object.class,
              Collections.emptyList(),
              new ActivityHelper<>(), null)), null);

  private DeviceInfo getKey(
      Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass) {
    DeviceInfo key = keyRef.getAndSet(null);
    if (key == null) {
      key = new DeviceInfo();
    }
    key.set(dataClass, resourceClass, transcodeClass);
    return key;
  }

  /**
   * Stores a result for the given classes.
   *
   * @param dataClass The data type that was loaded.
   * @param resourceClass The resource type that was expected.
   * @param transcodeClass The resource type that was expected to be decoded to.
   * @param result The result to store; null stores the shared empty placeholder.
   */
  public void put(
      Class<?> dataClass,
      Class<?> resourceClass,
      Class<?> transcodeClass,
      @Nullable AdResultHolder<?, ?, ?> result) {
    synchronized (cache) {
      cache.put(
          new DeviceInfo(dataClass, resourceClass, transcodeClass), result == null ? EMPTY : result);
    }
  }

  /** Returns the result stored for the given classes, or null if there is none. */
  @Nullable
  public <Data, TResource, Transcode> AdResultHolder<Data, TResource, Transcode> get(
      Class<Data> dataClass, Class<TResource> resourceClass, Class<Transcode> transcodeClass) {
    DeviceInfo key = getKey(dataClass, resourceClass, transcodeClass);
    AdResultHolder<Data, TResource, Transcode> result;
    synchronized (cache) {
      @SuppressWarnings("unchecked")
      AdResultHolder<Data, TResource, Transcode> nullableResult =
          (AdResultHolder<Data, TResource, Transcode>) cache.get(key);
      result = nullableResult;
    }
    keyRef.set(key);
    return result;
  }

  public boolean isEmpty(@Nullable AdResultHolder<?, ?, ?> result) {
    return EMPTY.equals(result);
  }
}
