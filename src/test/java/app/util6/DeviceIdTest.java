package app.util6;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;

import app.cache2.PrefsHolder;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DeviceIdTest {

    @Test
    public void theDeviceIdKeptOnSharedStorageOutlivesAReinstall() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // the preferences are held for the whole run, so an earlier test's id is cleared first
        PrefsHolder.getPrefs(app).edit().clear().commit();
        String id = AppUtils2.getDeviceId(app);

        // an uninstall takes the app's preferences and its own folders with it
        PrefsHolder.getPrefs(app).edit().clear().commit();
        for (File file : app.getExternalFilesDir(null).listFiles()) {
            file.delete();
        }

        assertEquals(id, AppUtils2.getDeviceId(app));
    }
}
