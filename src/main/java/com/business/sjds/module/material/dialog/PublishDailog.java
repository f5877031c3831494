/*
 * Bottom menu of publish actions that dismisses itself and then reports each choice through
 * onClickCallBack. The live-stream entries are always hidden, and the two link entries are shown
 * only while linkModel is true. setLinkModel may run before or after the views exist, since
 * initView reapplies the stored flag. A callback must be set before any entry is tapped, because
 * the handlers call it directly.
 */
package com.business.sjds.module.material.dialog;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import com.business.R;
import com.business.databinding.DialogPublishNewBinding;
import com.business.sjds.module.base.BaseDialog;

/**
 * 素材库发布入口：发图文、发视频、发布记录；链接模式下另有图文链接、发链接
 */
public class PublishDailog extends BaseDialog {

    DialogPublishNewBinding binding;
    onClickCallBack callBack;
    boolean linkModel;

    public PublishDailog(Activity context) {
        super(context);
    }

    public void setOnClickCallBack(onClickCallBack callBack) {
        this.callBack = callBack;
    }

    public void setLinkModel(boolean linkModel) {
        this.linkModel = linkModel;
        // Before initView the binding is null, so only the flag is stored here.
        if (binding != null) {
            binding.takePicLinkLayout.setVisibility(linkModel ? View.VISIBLE : View.GONE);
            binding.takeLinkLayout.setVisibility(linkModel ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.dialog_publish_new;
    }

    @Override
    protected void initView() {
        binding = DialogPublishNewBinding.bind(((ViewGroup) findViewById(android.R.id.content)).getChildAt(0));
        // 没有直播功能
        binding.takeLiveLayout.setVisibility(View.GONE);
        binding.liveHistoryLayout.setVisibility(View.GONE);
        setLinkModel(linkModel);
        binding.ivCancelDialog.setOnClickListener(v -> dismiss());
        binding.takePicLayout.setOnClickListener(v -> {
            dismiss();
            // false marks the plain image-and-text post; the link entry below passes true to the
            // same callback.
            callBack.onTakePic(false);
        });
        binding.takePicLinkLayout.setOnClickListener(v -> {
            dismiss();
            callBack.onTakePic(true);
        });
        binding.takeVideoLayout.setOnClickListener(v -> {
            dismiss();
            callBack.onTakeVideo();
        });
        binding.takeLinkLayout.setOnClickListener(v -> {
            dismiss();
            callBack.onTakeLink();
        });
        binding.publishHistoryLayout.setOnClickListener(v -> {
            dismiss();
            // The current linkModel is passed, so the callback knows which mode the history was
            // opened from.
            callBack.onHistoryClick(linkModel);
        });
    }

    @Override
    protected void initData() {

    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    public interface onClickCallBack {
        void onTakePic(boolean isShareTah);

        void onTakeVideo();

        void onHistoryClick(boolean isShareTah);

        void onTakeLink();
    }
}
