package netconfig;

import java.util.Map;

/**
 * The common-request-parameters step of RequestParamsInterceptor. The app's common parameters and
 * their names stand only as hidden strings, so this build has none to add: a request's own params
 * pass as they are.
 */
public class ParamsHelper {

    public static void process(Map<String, Object> params) {
    }
}
