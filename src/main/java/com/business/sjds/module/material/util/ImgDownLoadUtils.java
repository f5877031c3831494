/*
 * Downloads one or more URLs into a public media directory on a background thread. It then has the
 * media scanner index the new files and reports the result with a toast on the UI thread. The
 * picture and video entry points first copy the given title text through StringUtils.clipData.
 * setLoadPic saves a single image under a name prefix without touching the clipboard. All three
 * funnel into save and differ only in directory, prefix and fallback extension.
 */
package com.business.sjds.module.material.util;

import android.app.Activity;
import android.media.MediaScannerConnection;
import android.os.Environment;
import android.text.TextUtils;

import com.business.sjds.uitl.fresco.StringUtils;
import com.galrirex.util.ToastUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * 素材下载：图片存到系统相册目录，视频存到影片目录，文案复制到剪贴板
 */
public class ImgDownLoadUtils {

    //保存图片（素材图片）
    public static void savePic2Local(List<String> urls, Activity activity, String title) {
        StringUtils.clipData(activity, title);
        save(activity, urls, Environment.DIRECTORY_PICTURES, "", ".jpg");
    }

    //保存视频
    public static void saveVideo2Local(String url, Activity activity, String title) {
        StringUtils.clipData(activity, title);
        List<String> urls = new ArrayList<>();
        urls.add(url);
        save(activity, urls, Environment.DIRECTORY_MOVIES, "", ".mp4");
    }

    //保存一张图片（如收款码）
    public static void setLoadPic(Activity activity, String url, String name) {
        List<String> urls = new ArrayList<>();
        urls.add(url);
        save(activity, urls, Environment.DIRECTORY_PICTURES, name, ".jpg");
    }

    /**
     * 在后台线程下载，写完后通知媒体库并提示结果
     */
    private static void save(Activity activity, List<String> urls, String type, String name, String ext) {
        // Checked on the calling thread, so the empty case toasts immediately and no thread
        // starts.
        if (urls == null || urls.isEmpty()) {
            ToastUtil.error(activity, "没有可保存的内容");
            return;
        }
        new Thread(() -> {
            List<String> paths = new ArrayList<>();
            try {
                File dir = Environment.getExternalStoragePublicDirectory(type);
                dir.mkdirs();
                // One timestamp serves the whole batch; the index i keeps file names unique within
                // it.
                long time = System.currentTimeMillis();
                for (int i = 0; i < urls.size(); i++) {
                    String url = urls.get(i);
                    String path = new URL(url).getPath();
                    // Keeps the URL path's own extension when its last dot comes after its last
                    // slash. For example, /a/img.png gives .png, while /a.b/img or an empty path
                    // falls back to ext.
                    String suffix = path.lastIndexOf('.') > path.lastIndexOf('/') ? path.substring(path.lastIndexOf('.')) : ext;
                    // Example: name "code", index 0 and fallback .jpg give code_<time>_0.jpg; an
                    // empty name drops both the prefix and the underscore.
                    File file = new File(dir, (TextUtils.isEmpty(name) ? "" : name + "_") + time + "_" + i + suffix);
                    try (InputStream in = new URL(url).openStream(); OutputStream out = new FileOutputStream(file)) {
                        byte[] buffer = new byte[8192];
                        // Copies in 8 KB chunks until read signals end of stream with -1.
                        for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
                    }
                    paths.add(file.getAbsolutePath());
                }
            } catch (IOException e) {
                activity.runOnUiThread(() -> ToastUtil.error(activity, "保存失败"));
                return;
            }
            // Registers the saved files with the media scanner so gallery apps can list them.
            MediaScannerConnection.scanFile(activity, paths.toArray(new String[0]), null, null);
            // Toasts must run on the UI thread, hence the post from this worker thread.
            activity.runOnUiThread(() -> ToastUtil.success(activity, "已保存到相册"));
        }).start();
    }
}
