/*
 * Queues a download of an APK from the given URL with the system DownloadManager. The request is
 * titled with the app name and saved as update.apk in the app's external Downloads directory. A
 * notification is shown while the download runs and after it completes.
 */
package com.business.sjds.module.loveloot.appupdate;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import com.business.R;

/**
 * 下载安装包（系统下载管理器，完成后在通知栏提示）
 */
public class AppUpdateFunc {

    public static void download(String url, Context context) {
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.setTitle(context.getString(R.string.app_name));
        request.setMimeType("application/vnd.android.package-archive");
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The target is the app-specific external files directory, so the file name is fixed for
        // every update.
        request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, "update.apk");
        DownloadManager manager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        // enqueue returns at once with a download id, which is not kept, so this method cannot
        // track or cancel the download.
        manager.enqueue(request);
    }
}
