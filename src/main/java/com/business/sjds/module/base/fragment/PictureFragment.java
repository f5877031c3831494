/*
 * One page of the PictureDisplay viewer: newInstance stores the page type, the upload entry and
 * the owning dialog. initView then shows either a video player or an image, and tapping the image
 * or its frame dismisses the dialog. Type 2 entries with a snapshot play data.url as video; every
 * other case shows data.url as an image.
 */
package com.business.sjds.module.base.fragment;

import android.text.TextUtils;
import android.view.View;

import com.business.R;
import com.business.databinding.FragmentPictureBinding;
import com.business.sjds.http2.entity.UploadResponse;
import com.business.sjds.module.base.BaseFragment;
import com.business.sjds.module.base.PictureDisplay;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.pic.Load;

/**
 * PictureDisplay 的一页。type 1：图片地址；type 2：上传结果，带视频快照的按视频播放，否则按图片显示。
 */
public class PictureFragment extends BaseFragment {

    private int type;
    private UploadResponse data;
    private PictureDisplay pictureDisplay;

    public static PictureFragment newInstance(int type, UploadResponse data, PictureDisplay pictureDisplay) {
        PictureFragment fragment = new PictureFragment();
        fragment.type = type;
        fragment.data = data;
        fragment.pictureDisplay = pictureDisplay;
        return fragment;
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.fragment_picture;
    }

    @Override
    protected void initView() {
        // Without the fields that newInstance sets, the page is left blank and has no close
        // handler.
        if (data == null || pictureDisplay == null) {
            return;
        }
        FragmentPictureBinding binding = FragmentPictureBinding.bind(mViewFragment);
        // A type 2 entry without a snapshot falls through to the image branch.
        boolean isVideo = type == 2 && !TextUtils.isEmpty(data.snapshot);
        binding.StandardGSYVideoPlayer.setVisibility(isVideo ? View.VISIBLE : View.GONE);
        binding.iv.setVisibility(isVideo ? View.GONE : View.VISIBLE);
        if (isVideo) {
            Load.setVideoItemData(data.url, binding.StandardGSYVideoPlayer, getActivity());
        } else {
            FrescoUtil.setImage(binding.iv, data.url);
        }
        // 点击图片关闭
        View.OnClickListener close = v -> pictureDisplay.dismiss();
        binding.iv.setOnClickListener(close);
        binding.llPick.setOnClickListener(close);
    }

    @Override
    protected void initData() {
    }
}
