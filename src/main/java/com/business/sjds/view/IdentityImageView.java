/*
 * Two-image ID card picker for front (Z) and back (F). Each side holds a URL string, and setReView
 * redraws both images and both delete buttons from the current URLs, the see flag and the bound
 * Activity. Clicking a side with a URL opens PictureDisplay through the FragmentManager. Clicking
 * an empty side starts JumpUtil.selectImage with that side's request code, so the result goes to
 * the Activity, which then calls setImgIDZ or setImgIDF. Until setIn supplies the Activity and
 * FragmentManager, clicks and remote image loads do nothing.
 */
package com.business.sjds.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentManager;

import com.business.databinding.ViewIdentityImageBinding;
import com.business.sjds.module.base.PictureDisplay;
import com.business.sjds.uitl.ui.GlideUtil;
import com.business.sjds.uitl.ui.JumpUtil;

/**
 * 身份证正反面。无图时点击选图（正面/反面各用一个请求码，默认 17/18），有图时点击看大图；
 * see 为只读，不能删除和选图。
 */
public class IdentityImageView extends LinearLayout {

    private ViewIdentityImageBinding binding;
    private FragmentManager fragmentManager;
    private Activity activity;
    private Drawable defaultZ, defaultF;
    private String imgIDZ = "", imgIDF = "";
    private int zImg = 17, fImg = 18;
    private boolean see = false;

    public IdentityImageView(Context context) {
        this(context, null);
    }

    public IdentityImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        binding = ViewIdentityImageBinding.inflate(LayoutInflater.from(context), this, true);
        // The layout's own drawables are kept as placeholders and restored whenever a side's URL
        // is cleared.
        defaultZ = binding.ivIDZ.getDrawable();
        defaultF = binding.ivIDF.getDrawable();
        // The lambdas read the URL and request-code fields at click time, so later setters take
        // effect without rebinding.
        binding.ivIDZ.setOnClickListener(v -> onImageClick(imgIDZ, zImg));
        binding.ivIDF.setOnClickListener(v -> onImageClick(imgIDF, fImg));
        binding.ivDeleteIDZ.setOnClickListener(v -> setImgIDZ(""));
        binding.ivDeleteIDF.setOnClickListener(v -> setImgIDF(""));
        setReView();
    }

    private void onImageClick(String url, int requestCode) {
        if (!TextUtils.isEmpty(url)) {
            // Viewing still works in read-only mode; the see flag only blocks choosing a new
            // picture.
            if (fragmentManager != null) new PictureDisplay(url, 0).show(fragmentManager, "");
        } else if (!see && activity != null) {
            JumpUtil.selectImage(activity, 1, requestCode);
        }
    }

    private void setReView() {
        setImage(binding.ivIDZ, imgIDZ, defaultZ);
        setImage(binding.ivIDF, imgIDF, defaultF);
        binding.ivDeleteIDZ.setVisibility(!see && !TextUtils.isEmpty(imgIDZ) ? VISIBLE : GONE);
        binding.ivDeleteIDF.setVisibility(!see && !TextUtils.isEmpty(imgIDF) ? VISIBLE : GONE);
    }

    private void setImage(ImageView iv, String url, Drawable def) {
        if (TextUtils.isEmpty(url)) {
            iv.setImageDrawable(def);
        } else if (activity != null) {
            // Without an Activity, a non-empty URL leaves the image unchanged; setIn runs
            // setReView again to load it.
            GlideUtil.setImage(activity, url, iv);
        }
    }

    public void setIn(FragmentManager fragmentManager, Activity activity) {
        this.fragmentManager = fragmentManager;
        this.activity = activity;
        setReView();
    }

    public void setSee(boolean see) {
        this.see = see;
        setReView();
    }

    /**
     * 正面选图请求码
     */
    public void setZImg(int requestCode) {
        this.zImg = requestCode;
    }

    /**
     * 反面选图请求码
     */
    public void setFImg(int requestCode) {
        this.fImg = requestCode;
    }

    public void setImgIDZ(String url) {
        this.imgIDZ = url == null ? "" : url;
        setReView();
    }

    public void setImgIDF(String url) {
        this.imgIDF = url == null ? "" : url;
        setReView();
    }

    public String getImgIDZ() {
        return imgIDZ;
    }

    public String getImgIDF() {
        return imgIDF;
    }
}
