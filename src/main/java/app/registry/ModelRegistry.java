package app.registry;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import loader.ActivityHelper;

/**
 * Holds {@link ActivityHelper}s grouped by key; lookups go through the groups in key order.
 */
public class ModelRegistry {

  private final List<String> keys = new ArrayList<>();
  private final Map<String, List<ModelEntry<?, ?>>> entriesByKey = new HashMap<>();

  @NonNull
  private synchronized List<ModelEntry<?, ?>> getOrAddEntryList(@NonNull String key) {
    if (!keys.contains(key)) {
      keys.add(key);
    }
    List<ModelEntry<?, ?>> entries = entriesByKey.get(key);
    if (entries == null) {
      entries = new ArrayList<>();
      entriesByKey.put(key, entries);
    }
    return entries;
  }

  //重新编排顺序
  public synchronized void setOrder(@NonNull List<String> order) {
    List<String> origOrder = new ArrayList<>(keys);

    keys.clear();
    for (String key : order) {
      keys.add(key);
    }

    for (String key : origOrder) {
      if (!order.contains(key)) {
        keys.add(key);
      }
    }
  }

  /**
   * Returns the resource classes of all entries that handle the given model and resource classes,
   * in key order and without duplicates.
   *
   * @param modelClass The model class; entries registered for a superclass of it match too.
   * @param resourceClass The resource class; entries whose resource class is a subclass of it
   *                      match too.
   */
  @NonNull
  public synchronized <T, R> List<Class<R>> findClasses(
      @NonNull Class<T> modelClass, @NonNull Class<R> resourceClass) {
    List<Class<R>> result = new ArrayList<>();
    for (String key : keys) {
      List<ModelEntry<?, ?>> entries = entriesByKey.get(key);
      if (entries == null) {
        continue;
      }
      for (ModelEntry<?, ?> entry : entries) {
        if (entry.handles(modelClass, resourceClass) && !result.contains(entry.resourceClass)) {
          @SuppressWarnings("unchecked")
          Class<R> entryClass = (Class<R>) entry.resourceClass;
          result.add(entryClass);
        }
      }
    }
    return result;
  }

  /**
   * Adds the given {@link ActivityHelper} to the end of the group for the given key.
   *
   * @param <T> The type of the data.
   * @param <Y> The type of the resource to load.
   * @param key The group key.
   */
  public synchronized <T, Y> void append(
      @NonNull String key, @NonNull ActivityHelper<T, Y> factory, @NonNull Class<T> dataClass,
      @NonNull Class<Y> resourceClass) {
    getOrAddEntryList(key).add(new ModelEntry<>(dataClass, resourceClass, factory));
  }

  /**
   * Returns all factories that handle the given model and resource classes, in key order.
   *
   * @param modelClass The model class; entries registered for a superclass of it match too.
   * @param resourceClass The resource class; entries whose resource class is a subclass of it
   *                      match too.
   */
  @NonNull
  public synchronized <T, Y> List<ActivityHelper<T, Y>> getModels(
      @NonNull Class<T> modelClass, @NonNull Class<Y> resourceClass) {
    List<ActivityHelper<T, Y>> result = new ArrayList<>();
    for (String key : keys) {
      List<ModelEntry<?, ?>> entries = entriesByKey.get(key);
      if (entries == null) {
        continue;
      }

      for (ModelEntry<?, ?> entry : entries) {
        if (entry.handles(modelClass, resourceClass)) {
          ActivityHelper<T, Y> factory = (ActivityHelper<T, Y>) entry.helper;
          result.add(factory);
        }
      }
    }

    return result;
  }

  /**
   * Adds the given {@link ActivityHelper} to the beginning of the group for the given key.
   *
   * @param <T> The type of the data.
   * @param <Y> The type of the resource to load.
   * @param key The group key.
   */
  //前缀插入，优先级高，在前面会被优先选用
  public synchronized <T, Y> void prepend(
      @NonNull String key, @NonNull ActivityHelper<T, Y> factory, @NonNull Class<T> dataClass,
      @NonNull Class<Y> resourceClass) {
    getOrAddEntryList(key).add(0, new ModelEntry<>(dataClass, resourceClass, factory));
  }

  public static class ModelEntry<T, R> {
    private final Class<T> dataClass;
    public final Class<R> resourceClass;
    public final ActivityHelper<T, R> helper;

    public ModelEntry(@NonNull Class<T> dataClass, @NonNull Class<R> resourceClass,
        ActivityHelper<T, R> helper) {
      this.dataClass = dataClass;
      this.resourceClass = resourceClass;
      this.helper = helper;
    }

    public boolean handles(@NonNull Class<?> dataClass, @NonNull Class<?> resourceClass) {
      return this.dataClass.isAssignableFrom(dataClass) && resourceClass.isAssignableFrom(this.resourceClass);
    }
  }
}
