// Stand-in for Luban: re-encodes the image as a smaller JPEG in the cache dir and hands the new file on.
package top.zibin.luban;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class Luban {
    /** Longest side kept after sampling down. */
    private static final int MAX_SIDE = 1280;
    private static final int QUALITY = 80;

    public static Builder with(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private File file;
        private OnCompressListener listener;

        Builder(Context context) {
            this.context = context;
        }

        public Builder load(File file) {
            this.file = file;
            return this;
        }

        public Builder setCompressListener(OnCompressListener listener) {
            this.listener = listener;
            return this;
        }

        /** Compresses on the calling thread, then reports the new file or the failure. */
        public void launch() {
            // Luban itself compresses on a background thread and calls the listener on the main
            // thread; here onStart, onSuccess and onError all run on the caller's thread.
            listener.onStart();
            File out;
            try {
                out = compress();
            } catch (IOException | RuntimeException e) {
                listener.onError(e);
                return;
            }
            listener.onSuccess(out);
        }

        private File compress() throws IOException {
            if (file == null) {
                throw new IOException("no image given");
            }
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getPath(), options);
            int side = Math.max(options.outWidth, options.outHeight);
            options.inJustDecodeBounds = false;
            options.inSampleSize = 1;
            while (side / (options.inSampleSize * 2) >= MAX_SIDE) {
                options.inSampleSize *= 2;
            }
            Bitmap bitmap = BitmapFactory.decodeFile(file.getPath(), options);
            if (bitmap == null) {
                throw new IOException("not an image: " + file);
            }
            File dir = new File(context.getCacheDir(), "luban");
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("can't create " + dir);
            }
            File out = new File(dir, System.nanoTime() + ".jpg");
            try (OutputStream os = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, os);
            } finally {
                bitmap.recycle();
            }
            return out;
        }
    }
}
