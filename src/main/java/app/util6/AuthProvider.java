/*
 * Keeps string pairs in a Properties file named after the package with a leading dot, in external
 * storage or, when that is null, the app's files directory. Each read and write loads the whole
 * file again, and write then rewrites all of it.
 */
package app.util6;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.Properties;

/**
 * A key/value store in a file on shared storage, for values that should outlive a reinstall.
 */
public class AuthProvider {

    private final File file;

    public AuthProvider(Context context) {
        File dir = Environment.getExternalStorageDirectory();
        this.file = new File(dir != null ? dir : context.getFilesDir(), "." + context.getPackageName());
    }

    private Properties load() {
        Properties properties = new Properties();
        if (file.exists()) {
            // An unreadable or corrupt file gives an empty set, so read returns null and write
            // starts over with only the new key.
            try (FileInputStream in = new FileInputStream(file)) {
                properties.load(in);
            } catch (Exception e) {
            }
        }
        return properties;
    }

    public String read(String key) {
        return load().getProperty(key);
    }

    public void write(String key, String value) {
        Properties properties = load();
        properties.setProperty(key, value);
        try (FileOutputStream out = new FileOutputStream(file)) {
            properties.store(out, null);
        } catch (Exception e) {
            // Write failures, unlike read failures, surface as an IllegalStateException that names
            // the key.
            throw new IllegalStateException("Could not store value for " + key, e);
        }
    }
}
