package paths;

import androidx.annotation.Nullable;
import androidx.core.util.Pools;

import java.util.List;

/**
 * The decode paths from Data to Transcode (app.registry DecodePathCache caches one per class triple).
 */
public class AdResultHolder<Data, TResource, Transcode> {
    private final Class<Data> dataClass;
    private final List<? extends LoadPath<Data, ?, Transcode>> decodePaths;

    public AdResultHolder(Class<Data> dataClass, Class<TResource> resourceClass, Class<Transcode> transcodeClass,
                          List<? extends LoadPath<Data, ?, Transcode>> decodePaths,
                          @Nullable Pools.Pool<List<Throwable>> listPool) {
        this.dataClass = dataClass;
        this.decodePaths = decodePaths;
    }
}
