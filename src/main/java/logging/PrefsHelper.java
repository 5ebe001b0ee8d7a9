package logging;

/**
 * Shared debug log instance (app.candidate.CandidateSelector); writes through Logger.
 */
public class PrefsHelper {
    public static final PrefsHelper instance = new PrefsHelper();

    public void log(String tag, String msg) {
        Logger.log(tag, msg);
    }
}
