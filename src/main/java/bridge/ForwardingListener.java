package bridge;

import app.bridge.Placeholders;

/**
 * The message bridge's default plugin. Its JS methods (reached through JsInvoker by their names)
 * are not part of the first commit, so it answers no handler call.
 */
public class ForwardingListener implements Placeholders {
}
