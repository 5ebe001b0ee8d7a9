package loader;

/**
 * Encoder of Z data, as app.registry.EncoderRegistry stores it per data class.
 */
public interface SplashAdListener<Z> {
}
