/*
 * Compound view that shows a post's media inside a list row. Each setter first hides every group
 * through hideAll, then shows only the one it needs: one, two, three or four image cells, or the
 * video cover layer with the single-image view. This way a reused view never shows leftovers from
 * its last item.
 */
package com.business.sjds.module.material.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.business.databinding.LayoutBlockViewBinding;
import com.business.sjds.uitl.ui.GlideUtil;

import java.util.List;

/**
 * 发布记录里的素材缩略图：按图片张数排一到四格，视频显示封面和播放图标
 */
public class BlockView extends FrameLayout {

    private final LayoutBlockViewBinding binding;

    public BlockView(Context context) {
        this(context, null);
    }

    public BlockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = LayoutBlockViewBinding.inflate(LayoutInflater.from(context), this, true);
    }

    /**
     * 超过四张只显示前四张，下方注明总数
     */
    public void setImages(List<String> images) {
        hideAll();
        // A null list is treated as empty, which leaves everything hidden.
        int size = images == null ? 0 : images.size();
        ImageView[] views;
        if (size == 0) {
            return;
        } else if (size == 1) {
            // The single image reuses firstIv, the same view setVideo uses for its cover.
            views = new ImageView[]{binding.firstIv};
        } else if (size == 2) {
            binding.twoPicLayout.setVisibility(VISIBLE);
            views = new ImageView[]{binding.twoFirstIv, binding.twoTwoIv};
        } else if (size == 3) {
            binding.thdPicLayout.setVisibility(VISIBLE);
            views = new ImageView[]{binding.thdOneIv, binding.thdTwoIv, binding.thdThereIv};
        } else {
            binding.fourPicLayout.setVisibility(VISIBLE);
            views = new ImageView[]{binding.fourOneIv, binding.fourTwoIv, binding.fourThereIv, binding.fourFourIv};
        }
        // Loads as many images as there are cells, so only the first four are drawn.
        for (int i = 0; i < views.length; i++) {
            views[i].setVisibility(VISIBLE);
            GlideUtil.setImage(getContext(), images.get(i), views[i]);
        }
        if (size > views.length) {
            // Example: six images fill four cells, and this view reads 共6张.
            binding.retryIv.setVisibility(VISIBLE);
            binding.retryIv.setText(String.format("共%s张", size));
        }
    }

    public void setVideo(String cover) {
        hideAll();
        // Shows the video cover layer and loads the cover URL into firstIv, both of which hideAll
        // had turned off.
        binding.videoCoverLl.setVisibility(VISIBLE);
        binding.firstIv.setVisibility(VISIBLE);
        GlideUtil.setImage(getContext(), cover, binding.firstIv);
    }

    private void hideAll() {
        binding.firstIv.setVisibility(GONE);
        binding.twoPicLayout.setVisibility(GONE);
        binding.thdPicLayout.setVisibility(GONE);
        binding.fourPicLayout.setVisibility(GONE);
        binding.videoCoverLl.setVisibility(GONE);
        binding.retryIv.setVisibility(GONE);
    }
}
