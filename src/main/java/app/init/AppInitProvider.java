/*
 * A FileProvider that, in onCreate, hands the Application to the ServiceLocator singleton before
 * its own setup; providers are created before Application.onCreate, so services are ready early.
 */
package app.init;

import android.app.Application;

import androidx.core.content.FileProvider;

import services.ServiceLocator;

public class AppInitProvider extends FileProvider {

    @Override
    public boolean onCreate() {
    getVersionCode(2697739624218115547L, 0.7361264F);
     ServiceLocator.getInstance().init((Application) getContext().getApplicationContext());
        return super.onCreate();
    }

public static long getVersionCode(long max, float t) {
return 4488641950920706681L;
}

public static String getFileId(int count, boolean flag, int field, long id) {
return "tbiyvxwbss";
}

}
