/*
 * Binds each VideoEntity to a SampleCoverVideo row: the video URL and title, the cover image, the
 * title text and the like icon. A tap on the like icon first checks login through JumpUtil. After
 * the server accepts the request, the item's selfLikeStatus and likeAmount are flipped locally and
 * the icon is redrawn.
 */
package com.play.adapter;

import android.view.View;

import com.bq.entity.VideoEntity;
import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.uitl.ui.JumpUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.galrirex.http.APIManager;
import com.play.view.SampleCoverVideo;

import java.util.HashMap;

/**
 * 短视频列表：每条一个播放器，点赞需登录
 */
public class VideoAdapter extends BaseQuickAdapter<VideoEntity, BaseViewHolder> {

    public VideoAdapter() {
        // Each row comes from layout_viewpager2_item, which must hold a SampleCoverVideo with id
        // video_item_player.
        super(R.layout.layout_viewpager2_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoEntity item) {
        SampleCoverVideo player = helper.getView(R.id.video_item_player);
        player.setUp(item.videoUrl, true, item.title);
        player.setThumbPlay(true);
        player.loadCoverImage(item.thumbUrl);
        player.getVideoTitleView().setText(item.title);
        player.getBackButton().setVisibility(View.GONE);
        // selfLikeStatus 1 shows the liked icon, and any other value shows the default icon.
        player.getLikeView().setImageResource(item.selfLikeStatus == 1 ? R.drawable.ic_like_click : R.drawable.ic_like_default);
        player.getLikeView().setOnClickListener(v -> {
            // When not logged in, the tap returns without sending anything.
            if (!JumpUtil.isLogin(mContext)) {
                return;
            }
            HashMap<String, Object> map = new HashMap<>();
            map.put("videoId", item.videoId);
            // Sends {"videoId": ...} as a JSON body without showing a loading dialog.
            APIManager.startRequest(ApiPublicServer.newInstance().setShortVideoLike(APIManager.buildJsonBody(map)), new BaseRequestListener<Object>() {
                @Override
                protected void onS(Object result) {
                    super.onS(result);
                    // The like toggles.
                    item.likeAmount += item.selfLikeStatus == 1 ? -1 : 1;
                    // Local state changes only after the server succeeds: a liked video with 12
                    // likes becomes 11 likes with status 0, and an unliked one becomes liked with
                    // one more.
                    item.selfLikeStatus = item.selfLikeStatus == 1 ? 0 : 1;
                    player.getLikeView().setImageResource(item.selfLikeStatus == 1 ? R.drawable.ic_like_click : R.drawable.ic_like_default);
                }
            });
        });
    }
}
