package helper;

/**
 * Transcoder from Z to R of a decode path (the empty path of app.registry.DecodePathCache uses one).
 */
public class ActivityHelper<Z, R> {
}
