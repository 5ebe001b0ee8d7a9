package app.model;

/**
 * Base of a server verification result: whether it succeeded and, when it did not, the server's
 * error code.
 */
public class BaseResult {
    public boolean success;
    public String error;
}
