/*
 * Helpers for the media-upload and video screens. The two getLoadList overloads rebuild an upload
 * list by dropping entries whose url is empty and then, if the result is below the limit,
 * appending one empty UploadResponse as a trailing slot. setVideoItemData configures a
 * StandardGSYVideoPlayer for a url. For the cover image it calls createVideoThumbnail to grab a
 * frame and hands that frame to Glide.
 */
package com.business.sjds.uitl.pic;

import android.app.Activity;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.business.R;
import com.business.sjds.http2.entity.UploadResponse;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 封装一些图片操作
 */
public class Load {
    //把响应添加到集合里面，去掉空的重新拿集合，数量不足时补一个空项
    public static List<UploadResponse> getLoadList(UploadResponse item, List<UploadResponse> list, int size) {
        List<UploadResponse> data = new ArrayList<>();
        // With a limit of one, the new item replaces whatever was there; in every case the
        // caller's list is modified in place.
        if (size == 1) list.clear();
        list.add(item);
        // Example with size 3: list [a, empty] plus b becomes [a, empty, b]; filtering keeps [a,
        // b], and since 2 < 3 an empty entry is appended, giving [a, b, empty]. With three real
        // items no empty entry is added.
        for (int i = 0; i < list.size(); i++) {
            if (!TextUtils.isEmpty(list.get(i).url)) data.add(list.get(i));
        }
        if (data.size() < size) data.add(new UploadResponse("", ""));
        return data;
    }

    public static List<UploadResponse> getLoadList(List<UploadResponse> list, int size) {
        List<UploadResponse> data = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            if (!TextUtils.isEmpty(list.get(i).url)) data.add(list.get(i));
        }
        // At most one empty entry is appended, however far below size the filtered list is.
        if (data.size() < size) data.add(new UploadResponse("", ""));
        return data;
    }

    //设置视频数据地址，初始化
    public static void setVideoItemData(final String url, final StandardGSYVideoPlayer gsyVideoPlayer, final Activity activity) {
        ImageView imageView = new ImageView(activity);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        if (!TextUtils.isEmpty(url)) {
            // The frame is extracted synchronously on the calling thread before Glide gets the
            // Bitmap; if extraction fails and returns null, the cover shows default_image.
            Glide.with(activity)
                    .load(createVideoThumbnail(url, 300, 300))
                    .placeholder(R.drawable.default_image)
                    .error(R.drawable.default_image)
                    .into(imageView);
        }
        if (imageView.getParent() != null) {
            ViewGroup viewGroup = (ViewGroup) imageView.getParent();
            viewGroup.removeView(imageView);
        }
        // An empty url skips the thumbnail and leaves the cover ImageView blank, but the player is
        // still built with that url.
        new GSYVideoOptionBuilder()
                .setIsTouchWiget(false)
                .setThumbImageView(imageView)
                .setThumbPlay(true)//点击封面直接播放
                .setUrl(url)
                .setCacheWithPlay(true)//是否边播边缓存，在设置url后调用
                .setRotateViewAuto(true)//自动旋转屏幕
                .setShowFullAnimation(true)//打开动画
                .setNeedLockFull(true)//全屏时可锁定
                .build(gsyVideoPlayer);
        gsyVideoPlayer.getTitleTextView().setVisibility(View.GONE);
        //设置返回按钮可不可见
        gsyVideoPlayer.getBackButton().setVisibility(View.GONE);
        // Replaces the fullscreen button's handler so it opens fullscreen with actionBar passed as
        // false and statusBar as true.
        gsyVideoPlayer.getFullscreenButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gsyVideoPlayer.startWindowFullscreen(activity, false, true);
            }
        });
    }

    /**
     * 获取视频的一帧作为缩略图，失败时返回 null
     **/
    public static Bitmap createVideoThumbnail(String filePath, int width, int height) {
        Bitmap bitmap = null;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            //根据手机的SDK版本号选择不同的api
            if (Build.VERSION.SDK_INT >= 14) {
                //根据文件路径获取视频帧图像
                retriever.setDataSource(filePath, new HashMap());
                bitmap = retriever.getFrameAtTime();
            } else {
                retriever.setDataSource(filePath);
                bitmap = retriever.getFrameAtTime();
            }
        } catch (RuntimeException ex) {
            // A RuntimeException from a bad path or unreadable media yields null, and the finally
            // block still releases the retriever.
            return null;
        } finally {
            try {
                //结束一定要释放资源
                retriever.release();
            } catch (Exception ex) {
                // Ignore failures while cleaning up.
            }
        }
        return bitmap;
    }
}
