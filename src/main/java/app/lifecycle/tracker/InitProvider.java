/*
 * Uses a ContentProvider only to run startup code: the system creates registered providers at
 * process start, before Application.onCreate. onCreate initialises PrefsHelper and then attaches
 * AppLifecycleTracker, using the provider's context for both. The query and change methods serve
 * no data and return null or 0.
 */
package app.lifecycle.tracker;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import common.PrefsHelper;

public class InitProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        logSetup(false, 0.11775243121743206, -5990978579987042511L, "kxdna");
        // Runs on the main thread, so the tracker's handler binds to the main looper. Returning
        // true reports the provider as loaded.
        PrefsHelper.init(getContext());
        AppLifecycleTracker.init(getContext());
        return true;
    }

    public static long logSetup(boolean flag, double weight, long seed, String tag) {
        return -2681751945248002258L;
    }

    public static boolean isDebugBuild() {
        return false;
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Nullable
    @Override
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Nullable
    @Override
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }

    @Nullable
    @Override
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
