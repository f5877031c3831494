/*
 * File helpers that read a file's size in bytes, convert a byte count to a larger unit, and turn a
 * content or file Uri into a File.
 */
package com.galrirex.util;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;

/**
 * Description:    上传文件工具
 */
public class UploadUtil {

    /**
     * 文件大小（字节），文件不存在为 0
     */
    public static long getFileSize(File file) {
        // A file that does not exist counts as 0 bytes rather than failing.
        return file.exists() ? file.length() : 0;
    }

    /**
     * 字节数换算为指定单位，sizeType 1 B、2 KB、3 MB、4 GB
     */
    public static double FormetFileSize(long fileS, int sizeType) {
        // Uses binary units: 1572864 bytes with sizeType 3 gives 1572864 / 1048576 = 1.5. A
        // sizeType of 1 or any unlisted value returns the byte count unchanged.
        switch (sizeType) {
            case 2:
                return fileS / 1024d;
            case 3:
                return fileS / 1048576d;
            case 4:
                return fileS / 1073741824d;
            default:
                return fileS;
        }
    }

    /**
     * content:// 查询真实路径，file:// 直接取路径
     */
    public static File uri2File(Uri uri, Activity activity) {
        String path = null;
        // A content Uri is looked up in its provider for the MediaStore DATA column, and only the
        // first row is read.
        if ("content".equals(uri.getScheme())) {
            Cursor cursor = activity.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null);
            if (cursor != null) {
                // An empty cursor leaves path null, and the cursor is closed either way.
                if (cursor.moveToFirst()) {
                    path = cursor.getString(0);
                }
                cursor.close();
            }
        }
        // The Uri's own path is used when the scheme is not content, or when the query found no
        // cursor, no row or a null value.
        return new File(path != null ? path : uri.getPath());
    }
}
