/*
 * Uploads images and videos as multipart parts named "file" through ApiUploadService, reporting to
 * a caller-supplied RequestListener. uploadImageStart resolves a Uri to a file and compresses it
 * with Luban. It then forwards the compressed file to uploadImage, relaying start and error events
 * to the same listener. uploadVideoStart either re-encodes the video on a worker thread with
 * SiliCompressor before measuring its size, or measures the original file directly. Files within
 * the 50 limit go to uploadFile; larger ones get a dialog instead of an upload.
 */
package com.business.sjds.http2;

import android.app.Activity;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;

import com.business.sjds.api.ApiUploadService;
import com.business.sjds.http2.entity.UploadResponse;
import com.business.sjds.uitl.dialog.base.WJDialog;
import com.iceteck.silicompressorr.SiliCompressor;
import com.galrirex.http.APIManager;
import com.galrirex.http.RequestListener;
import com.galrirex.util.ToastUtil;
import com.galrirex.util.UploadUtil;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

public class UploadManager {

    /**
     * 上传图片到服务器
     */
    public static void uploadImage(File file, RequestListener<UploadResponse> requestListener, Activity activity) {
        // The part is sent with the bare media type "image" and the file's own name, and goes
        // through startRequestOrLoading, whereas videos use startRequest.
        RequestBody mediaType = RequestBody.create(MediaType.parse("image"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), mediaType);
        APIManager.startRequestOrLoading(ApiUploadService.newInstance().uploadImage(body), requestListener);
    }


    /**
     * 上传视频到服务器
     */

    public static void uploadFile(File file, RequestListener<UploadResponse> requestListener) {
        // Videos are sent as multipart/form-data under the same "file" field name as images.
        RequestBody mediaType = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        MultipartBody.Part body = MultipartBody.Part.createFormData("file", file.getName(), mediaType);
        APIManager.startRequest(ApiUploadService.newInstance().uploadVideo(body), requestListener);
    }

    /**
     * 上传图片如果是本地则先压缩再上传
     */
    public static void uploadImageStart(Activity activity, Uri uri, RequestListener<UploadResponse> responseRequestListener) {
        File file = UploadUtil.uri2File(uri, activity);
        // Compression runs asynchronously; the listener's onStart fires from the compress
        // callback, so a BaseRequestListener shows its loading state before the upload itself
        // begins.
        Luban.with(activity)
                .load(file)
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        // 压缩开始前调用
                        responseRequestListener.onStart();
                    }

                    @Override
                    public void onSuccess(File file) {
                        // The compressed file, not the original, is uploaded, and the same
                        // listener then receives the upload's callbacks.
                        UploadManager.uploadImage(file, responseRequestListener, activity);

                    }

                    @Override
                    public void onError(Throwable e) {
                        // 当压缩过程出现问题时调用
                        responseRequestListener.onError(e);
                    }
                }).launch();
    }

    /**
     * 上传视频，如果是本地文件则先压缩再上传
     */
    public static void uploadVideoStart(Activity activity, String filePath, boolean isCompress, RequestListener<UploadResponse> responseRequestListener) {
        // A null or empty path ends the call with an error toast, and the listener gets no
        // callback at all.
        if (TextUtils.isEmpty(filePath)) {
            ToastUtil.error(activity, "本地路径出现问题");
            return;
        }

        if (isCompress) {

            ToastUtil.showLoading(activity, false, "正在压缩视频");
            // Metadata reading and re-encoding run on a new thread, off the UI thread. The loading
            // dialog opened above stays up until the upload callbacks, the size branch or the
            // catch block hide it.
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        final MediaMetadataRetriever mmr = new MediaMetadataRetriever();

                        mmr.setDataSource(filePath);

                        final String widthStr = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);

                        final String heightStr = mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);

                        mmr.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);

                        String videoPath = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).getPath();

                        // Missing width or height metadata makes Integer.valueOf throw, and the
                        // catch below turns that into a hidden loader and an error toast.
                        int width = Integer.valueOf(widthStr);
                        int height = Integer.valueOf(heightStr);
                        // 压缩尺寸取偶数
                        if (width % 2 != 0) {
                            // Drops one pixel from an odd side, e.g. 1081x721 becomes 1080x720,
                            // while 1920x1080 passes unchanged.
                            width--;
                        }
                        if (height % 2 != 0) {
                            height--;
                        }
                        String compressor = "";

                        // The re-encoded file is written into the public Pictures directory, and
                        // the returned path is the one that is measured and uploaded.
                        compressor = SiliCompressor.with(activity).compressVideo(filePath, videoPath, width, height, 4600000);
                        File file = new File(compressor);
                        // The byte count is converted by UploadUtil.FormetFileSize and compared
                        // against 50, the limit the dialog text states as 50M.
                        double fileSize = UploadUtil.FormetFileSize(UploadUtil.getFileSize(file), 3);

                        if (fileSize <= 50) {
                            ToastUtil.showLoading(activity, false, "正在上传视屏");
                            UploadManager.uploadFile(new File(compressor), responseRequestListener);
                        } else {
                            // Dialogs must be built on the UI thread, so the oversized case posts
                            // back to it and hides the compression loader first; nothing is
                            // uploaded and the listener gets no callback.
                            activity.runOnUiThread(new Runnable() {

                                @Override
                                public void run() {
                                    ToastUtil.hideLoading();
                                    WJDialog wjDialog = new WJDialog(activity);
                                    wjDialog.show();
                                    wjDialog.setTitle("提示");
                                    wjDialog.setContentText("该视频大小超过50M,请重新上传");
                                    wjDialog.setCancelable(false);
                                    wjDialog.setOnConfirmListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View v) {
                                            wjDialog.dismiss();
                                        }
                                    });
                                }
                            });

                        }
                    } catch (Exception e) {
                        // Any failure while reading metadata, compressing or measuring the file
                        // lands here, and the user sees a generic error toast.
                        e.printStackTrace();
                        ToastUtil.hideLoading();
                        ToastUtil.error(activity, "视频压缩或者上传出现问题");
                    }
                }
            }).start();
        } else {
            // Without compression the size check runs on the calling thread; exceptions here are
            // only printed, with no toast and no listener callback.
            try {
                File file = new File(filePath);
                double fileSize = UploadUtil.FormetFileSize(UploadUtil.getFileSize(file), 3);
                if (fileSize <= 50) {
                    UploadManager.uploadFile(new File(filePath), responseRequestListener);
                } else {
                    // Unlike the compressing path, no loader was shown on this path, so none is
                    // hidden before the dialog.
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            WJDialog wjDialog = new WJDialog(activity);
                            wjDialog.show();
                            wjDialog.setTitle("提示");
                            wjDialog.setContentText("该视频大小超过50M,请重新上传");
                            wjDialog.setCancelable(false);
                            wjDialog.setOnConfirmListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    wjDialog.dismiss();
                                }
                            });
                        }
                    });

                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }
}
