package app.bridge.launch;

/**
 * The phone-verification credentials the report session hands out: the SDK token and the scheme code.
 */
public class SchemeCredentials {
    private String token;
    private String schemeCode;

    public String getToken() {
        return token;
    }

    public String getSchemeCode() {
        return schemeCode;
    }
}
