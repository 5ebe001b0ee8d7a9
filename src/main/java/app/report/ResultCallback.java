package app.report;

/**
 * The answer of a request to the backend: the body on success, else the code, message and error body.
 */
public interface ResultCallback {
    void onSuccess(String response);

    void onError(int errorCode, String errorMsg, String errorBody);
}
