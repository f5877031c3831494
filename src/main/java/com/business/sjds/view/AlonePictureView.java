/*
 * Single-picture slot: setIvCard stores a URL and either shows the default resource or loads the
 * URL through FrescoUtil. The delete button is visible only while a URL is set. Tapping delete
 * clears the slot and then calls the optional setDelete callback.
 */
package com.business.sjds.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import com.business.databinding.ViewAlonePictureBinding;
import com.business.sjds.uitl.fresco.FrescoUtil;

/**
 * 单张图片：无图时显示默认图，有图时可删除
 */
public class AlonePictureView extends LinearLayout {

    public interface setDelete {
        void setDelete();
    }

    private ViewAlonePictureBinding binding;
    private String url = "";
    private int srcDefault;
    private setDelete mSetDelete;

    public AlonePictureView(Context context) {
        this(context, null);
    }

    public AlonePictureView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = ViewAlonePictureBinding.inflate(LayoutInflater.from(context), this, true);
        binding.ivDelete.setOnClickListener(v -> {
            setIvCard("");
            if (mSetDelete != null) mSetDelete.setDelete();
        });
        // Runs once at construction so the delete button starts hidden. srcDefault is still 0
        // here, so no default image appears until setSrcDefault is called.
        setIvCard("");
    }

    public void setSrcDefault(int srcDefault) {
        this.srcDefault = srcDefault;
        setIvCard(url);
    }

    public void setIvCard(String url) {
        // Null is stored as an empty string, so getUrl never returns null.
        this.url = url == null ? "" : url;
        if (TextUtils.isEmpty(this.url)) {
            if (srcDefault != 0) binding.ivCard.setImageResource(srcDefault);
        } else {
            FrescoUtil.setImage(binding.ivCard, this.url);
        }
        binding.ivDelete.setVisibility(TextUtils.isEmpty(this.url) ? GONE : VISIBLE);
    }

    public String getUrl() {
        return url;
    }

    public void setSetDelete(setDelete setDelete) {
        this.mSetDelete = setDelete;
    }
}
