package loader;

/**
 * Factory of model loaders from T to Y, as app.registry.ModelRegistry stores it.
 */
public interface ActivityHelper<T, Y> {
}
