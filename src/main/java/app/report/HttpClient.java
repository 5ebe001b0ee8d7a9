package app.report;

/**
 * The report service's entry: its API and the callback its requests answer through.
 */
public class HttpClient {

    public interface ResultCallback {
        void onSuccess(String response);

        void onError(int errorCode, String errorMsg, String errorBody);
    }
}
