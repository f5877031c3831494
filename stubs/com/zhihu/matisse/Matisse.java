// Stand-in for Matisse: picks media through the system picker and reads the picked Uris or file paths from its result.
package com.zhihu.matisse;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public class Matisse {
    /** Kept from from(), for copying content Uris in obtainPathResult. */
    private static Context appContext;
    private final Activity activity;

    private Matisse(Activity activity) {
        this.activity = activity;
    }

    public static Matisse from(Activity activity) {
        // obtainPathResult copies with the context kept here, so from() must have run in the
        // process before it. The library reads the paths straight from the result Intent and needs
        // no such call.
        appContext = activity.getApplicationContext();
        return new Matisse(activity);
    }

    public SelectionCreator choose(Set<MimeType> mimeTypes) {
        return new SelectionCreator(activity, mimeTypes);
    }

    public static List<Uri> obtainResult(Intent data) {
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) {
                uris.add(clip.getItemAt(i).getUri());
            }
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        return uris;
    }

    /** File Uris give their path; content Uris are copied into the app cache and give that copy's path. */
    public static List<String> obtainPathResult(Intent data) {
        List<String> paths = new ArrayList<>();
        for (Uri uri : obtainResult(data)) {
            if (ContentResolver.SCHEME_FILE.equals(uri.getScheme())) {
                paths.add(uri.getPath());
            } else {
                try {
                    paths.add(copyToCache(uri));
                } catch (IOException e) {
                    // A Uri that can't be copied is left out, so this list may be shorter than
                    // obtainResult's. The library gives one path for each picked item.
                    e.printStackTrace();
                }
            }
        }
        return paths;
    }

    private static String copyToCache(Uri uri) throws IOException {
        ContentResolver resolver = appContext.getContentResolver();
        String type = null;
        try {
            type = resolver.getType(uri);
        } catch (IllegalStateException e) {
            // No provider answers for the Uri; the copy just gets no extension.
        }
        String ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(type);
        File dir = new File(appContext.getCacheDir(), "matisse");
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("can't create " + dir);
        }
        File out = new File(dir, System.nanoTime() + (ext == null ? "" : "." + ext));
        try (InputStream in = resolver.openInputStream(uri); OutputStream os = new FileOutputStream(out)) {
            if (in == null) {
                throw new IOException("can't read " + uri);
            }
            byte[] buf = new byte[64 * 1024];
            int n;
            while ((n = in.read(buf)) > 0) {
                os.write(buf, 0, n);
            }
        }
        return out.getPath();
    }
}
