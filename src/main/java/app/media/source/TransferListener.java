package app.media.source;

/**
 * Listener of a data source's transfers, handed to the sources RoutingDataSource builds.
 */
public interface TransferListener<S> {
}
