package logging;

/**
 * The shared log instance some helpers write through; lines go to {@link Logger}.
 */
public class PrefsHelper {
    public static final PrefsHelper instance = new PrefsHelper();

    public void log(String tag, String message) {
        Logger.log(tag, message);
    }
}
