// Stand-in for GSYVideoPlayer's GSYVideoManager: the mute setting and the one player that plays now.
package com.shuyu.gsyvideoplayer;

import android.content.Context;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.lang.ref.WeakReference;

public class GSYVideoManager {
    private static final GSYVideoManager INSTANCE = new GSYVideoManager();
    private boolean needMute;
    private WeakReference<StandardGSYVideoPlayer> current = new WeakReference<>(null);

    public static GSYVideoManager instance() {
        return INSTANCE;
    }

    public void setNeedMute(boolean needMute) {
        // Read only when a video is prepared here; the library also mutes or unmutes the one
        // already playing.
        this.needMute = needMute;
    }

    public boolean isNeedMute() {
        return needMute;
    }

    /** Makes the player the current one, releasing the one before it. */
    public void setCurrentPlayer(StandardGSYVideoPlayer player) {
        StandardGSYVideoPlayer old = current.get();
        if (old != null && old != player) {
            old.release();
        }
        current = new WeakReference<>(player);
    }

    public static void onPause() {
        StandardGSYVideoPlayer player = INSTANCE.current.get();
        if (player != null) {
            player.onVideoPause();
        }
    }

    public static void onResume() {
        StandardGSYVideoPlayer player = INSTANCE.current.get();
        if (player != null) {
            player.onVideoResume();
        }
    }

    public static void releaseAllVideos() {
        StandardGSYVideoPlayer player = INSTANCE.current.get();
        if (player != null) {
            player.release();
        }
        INSTANCE.current = new WeakReference<>(null);
    }

    /** Leaves full screen if the current player is in it; true when it was. */
    public static boolean backFromWindowFull(Context context) {
        StandardGSYVideoPlayer player = INSTANCE.current.get();
        if (player != null && player.isIfCurrentIsFullscreen()) {
            player.quitWindowFullscreen();
            return true;
        }
        return false;
    }
}
