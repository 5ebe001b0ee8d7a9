package app.report;

/**
 * The report requests' callback under the name its callers import.
 */
public interface ResultCallback extends HttpClient.ResultCallback {
}
