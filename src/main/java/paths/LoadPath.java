/*
 * Describes one route from a Data class to a Transcode result: the decoders that produce the
 * resource and the transcoder that converts it. Instances only keep these references.
 */
package paths;

import androidx.annotation.Nullable;
import androidx.core.util.Pools;

import java.util.List;

import helper.ActivityHelper;

/**
 * One way to decode Data into a resource and transcode it (app.registry DecodePathCache).
 */
public class LoadPath<Data, TResource, Transcode> {
    private final Class<Data> dataClass;
    private final List<?> decoders;
    /**
     * Typed from TResource to Transcode, so it converts this path's decoded resource into the
     * final result type.
     */
    private final ActivityHelper<TResource, Transcode> transcoder;

    public LoadPath(Class<Data> dataClass, Class<TResource> resourceClass, Class<Transcode> transcodeClass,
                    List<?> decoders, ActivityHelper<TResource, Transcode> transcoder,
                    @Nullable Pools.Pool<List<Throwable>> throwableListPool) {
        this.dataClass = dataClass;
        this.decoders = decoders;
        this.transcoder = transcoder;
    }
}
