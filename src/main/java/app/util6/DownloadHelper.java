/*
 * Starts a DownloadManager download of a URL into the app's external downloads folder, under a
 * name taken from the URL's last path segment. Any file already there with that name is deleted
 * first. A null context, an empty URL, a failed delete or any exception ends the call without
 * downloading.
 */
package app.util6;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;

public class DownloadHelper {

    public static void enqueueDownload(Context context, String url) {
        if (context == null || TextUtils.isEmpty(url)) {
            emptyString();
            return;
        }

        try {
            Uri downloadUri = Uri.parse(url);
            String fileName = downloadUri.getLastPathSegment();

            // 本地是否存在该文件
            File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), fileName);
            // An existing file is removed so the destination name is free. If removal fails the
            // method returns without enqueuing.
            if (file.exists()) {
                emptyString();
                boolean deleted = file.delete(); // 删除旧文件
                if (!deleted) {
                    return; // 删除失败不继续下载
                }
            }

            emptyString();

            // 发起下载
            DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
            DownloadManager.Request request = new DownloadManager.Request(downloadUri);
            request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);

            // enqueue only schedules the download and returns its id. The id is discarded here, so
            // callers cannot track or cancel the download.
            downloadManager.enqueue(request);

        } catch (Exception e) {
            emptyString();
        }
    }

    public static String emptyString() {
        return "";
    }
}
