/*
 * Holds process-wide services keyed by their class, plus the application context, in one eagerly
 * built registry. init must run before getContext returns anything but null, and a service must be
 * registered before getService finds it; the network interface describes GET and POST calls whose
 * results come back through a typed callback.
 */
package app.common.util;

import android.content.Context;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * A small service registry: the application context and the services registered by type, among them
 * the network service that RequestBuilder sends through.
 */
public class ServiceHub {

    public interface NetworkService {

        interface ResponseCallback<T> {
            void onSuccess(T result);

            void onError(int code, String message);
        }

        <T> void post(String url, String path, JSONObject params, ResponseCallback<T> callback);

        <T> void get(String url, String path, JSONObject params, ResponseCallback<T> callback);
    }

    public static class ServiceRegistry {
        private static final ServiceRegistry INSTANCE = new ServiceRegistry();
        private final Map<Class<?>, Object> services = new HashMap<>();
        private Context context;

        public static ServiceRegistry getInstance() {
            return INSTANCE;
        }

        public void init(Context context) {
            // Keeps the application context rather than the one passed in, so an activity given
            // here is not held; null stays null.
            this.context = context == null ? null : context.getApplicationContext();
        }

        public Context getContext() {
            return context;
        }

        public synchronized <T> void register(Class<T> type, T service) {
            services.put(type, service);
        }

        /**
         * Gives null for a type never registered; cast checks the stored object against the
         * requested class.
         */
        public synchronized <T> T getService(Class<T> type) {
            return type.cast(services.get(type));
        }
    }
}
