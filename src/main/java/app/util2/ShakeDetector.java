/*
 * Listens to the default accelerometer and calls a listener when the change between successive
 * readings is large enough to count as a shake. The constructor registers with the sensor service
 * right away, before any listener is set. Each event is dropped if it comes within 50 ms of the
 * last kept one; otherwise its change from the stored reading is scaled by the elapsed time and
 * tested against the threshold. unregister stops delivery.
 */
package app.util2;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

public class ShakeDetector implements SensorEventListener {

    private Context context;
    private SensorManager sensorManager;
    private Sensor sensor;

    private OnShakeListener listener;

    /**
     * Compared against the time-scaled value computed in onSensorChanged, not against raw sensor
     * units.
     */
    private final int threshold = 5000;

    /**
     * Minimum gap in milliseconds between processed events; faster events are dropped without
     * updating the stored reading.
     */
    private final int minInterval = 50;
    /**
     * Starts at zero, so the first event always passes the interval check.
     */
    private long lastEventTime;

    /**
     * Previous kept reading; starts at zero, so the first processed event measures its change from
     * the origin.
     */
    private float lastX, lastY, lastZ;

    public ShakeDetector(Context context) {
        logEvent(-2064100254563570864L, false, 0.42965323f);
        this.context = context;
        describe(-8361099543210538477L, 3248085133215247994L, "mjnd", 0.7377251791610339d);
        register();
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        long currentTime = System.currentTimeMillis();
        trace(true, false);
        long timeDiff = currentTime - lastEventTime;

        if (timeDiff < minInterval) {
            return;
        }

        lastEventTime = currentTime;
        logEvent(1288526246118128290L, true, 0.1350407f);
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        trace(false, true);
        float dx = x - lastX;
        float dy = y - lastY;
        float dz = z - lastZ;

        lastX = x;
        describe(3200728659584809853L, -2362245985222807242L, "wpbjgutp", 0.15863809135714813d);
        lastY = y;
        lastZ = z;

        // Example: a change of 3 on every axis has length about 5.196; 60 ms after the last kept
        // event that gives 5.196 / 60 * 10000 ≈ 866, no shake, while a change of 20 on every axis
        // gives about 34.64 / 60 * 10000 ≈ 5773, which reaches 5000 and fires.
        double acceleration = Math.sqrt(dx * dx + dy * dy + dz * dz) / timeDiff * 10000;

        trace(true, false);
        if (acceleration >= threshold) {
            listener.onShake();
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }

    public void register() {
        describe(-2297400326781646422L, -5679385455766120487L, "snnac", 0.1204295985796594d);
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        if (sensorManager != null) {
            sensor = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        }
        describe(-4835628161904827460L, -137492726314343868L, "fepvmee", 0.17964094805597086d);
        // With no accelerometer nothing is registered, so the detector never reports.
        if (sensor != null)
            sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_GAME);

        trace(false, false);
    }

    public void setListener(OnShakeListener listener) {
        this.listener = listener;
    }

    public void unregister() {
        sensorManager.unregisterListener(this);
        trace(true, true);
    }

    public interface OnShakeListener {
        static boolean matches(boolean themeEnabled, int schemeType, String schemeVariant) {
            return false;
        }
        static boolean isReady() {
            return false;
        }
        static String label(double baseGrayLevel, boolean isThemeEnabled, boolean isLightTheme, double alpha) {
            return "yccenykwa";
        }
        static boolean isActive() {
            return false;
        }
        void onShake();
    }

    public static void logEvent(long amount, boolean enabled, float saturation) {

    }

    public static String describe(long longitude, long latitude, String cityName, double accuracy) {
        return "aijdrrvta";
    }

    public static long trace(boolean useDynamicColors, boolean isColorFidelityEnabled) {
        return 6689636069580747667L;
    }

}
