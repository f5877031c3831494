/*
 * Shows one square tile that is either an add placeholder or the thumbnail of an uploaded picture
 * or video, with an optional title, delete icon and ivPay icon. What is drawn depends on data plus
 * the boTitle, isVideo, isDelete and isJump flags, and each setter that changes these redraws
 * through setReView. A tap on the tile either opens a preview or a picker, when isJump is set, or
 * goes to the listener passed to setOnClickListener. setSupportFragmentManager must be called
 * before a jumping tap, because both paths use the manager and activity it stores.
 */
package com.business.sjds.uitl.iv;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.business.R;
import com.business.sjds.http2.entity.UploadResponse;
import com.business.sjds.module.base.PictureDisplay;
import com.business.sjds.uitl.fresco.FrescoUtil;
import com.business.sjds.uitl.fresco.ScreenUtils;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.JumpUtil;
import com.facebook.drawee.view.SimpleDraweeView;

public class PicAndVideoView extends LinearLayout {

    TextView tvTitle;
    SimpleDraweeView iv;
    ImageView ivDelete;
    ImageView ivPay;
    RelativeLayout rlPic;
    String title;

    boolean boTitle = false;
    boolean isVideo = false;
    boolean isDelete = false;
    boolean isJump = false;
    UploadResponse data;
    OnClickListener onClickListener;
    FragmentManager supportFragmentManager;
    Context mContext;
    Activity mActivity;
    int requestCode_pic = 0;

    /**
     * Changing either sizing input resizes the thumbnail at once.
     */
    public void setDeviationValue(int deviationValue) {
        this.deviationValue = deviationValue;
        setIvDX();
    }

    public void setNumber(int number) {
        this.number = number;
        setIvDX();
    }

    int mWidth = -1;
    //略去屏幕间的空隙
    int number = 4;
    int deviationValue = 20;

    public void setIvDX() {
        if (iv != null) {
            // Side length is the leftover screen width split into number equal parts. For example,
            // if dip2px gives 60 for 20 and 240 for 80, a 1080 px screen leaves 780, so each side
            // is 195 px.
            int i = ScreenUtils.getScreenWidth() - (ConvertUtil.dip2px(deviationValue) + ConvertUtil.dip2px(number * 20));
            ViewGroup.LayoutParams layoutParams = iv.getLayoutParams();
            layoutParams.height = i / number;
            layoutParams.width = i / number;
            iv.setLayoutParams(layoutParams);
        }
    }

    public PicAndVideoView(Context context) {
        super(context);
        mContext = context;
        intiView();
    }

    public PicAndVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        // setTvTitle below does nothing yet, since tvTitle is still null, but intiView applies the
        // title again once the views exist.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attrs, R.styleable.PicAndVideoView);
        boTitle = obtainStyledAttributes.getBoolean(R.styleable.PicAndVideoView_boTitle, false);
        isVideo = obtainStyledAttributes.getBoolean(R.styleable.PicAndVideoView_isVideo, false);
        isDelete = obtainStyledAttributes.getBoolean(R.styleable.PicAndVideoView_isDelete, false);
        isJump = obtainStyledAttributes.getBoolean(R.styleable.PicAndVideoView_isJump, false);
        title = obtainStyledAttributes.getString(R.styleable.PicAndVideoView_title);
        obtainStyledAttributes.recycle();
        setTvTitle(title);
        intiView();
        setIvDX();
    }

    private View view;

    private void intiView() {
        // This guard keeps the layout from being inflated more than once.
        if (view == null) {
            view = inflate(getContext(), R.layout.gv_view_pic_and_video, this);
            iv = (SimpleDraweeView) findViewById(R.id.iv);
            tvTitle = (TextView) findViewById(R.id.tvTitle);
            ivDelete = (ImageView) findViewById(R.id.ivDelete);
            rlPic = findViewById(R.id.rlPic);
            ivPay = (ImageView) findViewById(R.id.ivPay);
            // Delete clears only the local data and shows the placeholder again; no listener is
            // told.
            ivDelete.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    data = null;
                    setReView();
                }
            });

            // setOnClickListener is overridden to store the listener, so taps reach it only
            // through this handler on rlPic, and the listener receives rlPic as the clicked view.
            rlPic.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (isJump) {
                        setJump();
                    } else {
                        if (onClickListener != null) {
                            onClickListener.onClick(v);
                        }
                    }
                }
            });
        }
        setReView();
        setTvTitle(title);
    }

    /**
     * With no data the tile falls back to the add icon and hides both overlays, whatever the flags
     * say.
     */
    public void setReView() {
        tvTitle.setVisibility(boTitle ? VISIBLE : GONE);
        if (data == null) {
            ivDelete.setVisibility(GONE);
            ivPay.setVisibility(GONE);
            iv.setImageResource(R.drawable.ic_gv_add);
        } else {
            // A non-empty snapshot wins over url, so a video shows its cover image rather than the
            // file.
            if (!TextUtils.isEmpty(data.snapshot)) {
                FrescoUtil.setImage(iv, data.snapshot);
            } else {
                FrescoUtil.setImage(iv, data.url);
            }
            ivDelete.setVisibility(isDelete ? VISIBLE : GONE);
            ivPay.setVisibility(isVideo ? VISIBLE : GONE);
        }
    }

    public void setTvTitle(String s) {
        // The text is set only when the title is enabled, so calling this with boTitle false
        // leaves the old text.
        if (tvTitle != null && boTitle) {
            tvTitle.setText(s);
            setReView();
        }
    }

    public void setDelete(boolean delete) {
        isDelete = delete;
        setReView();
    }

    public void setVideo(boolean video) {
        isVideo = video;
        setReView();
    }

    /**
     * No redraw is needed here, because isJump only changes what a tap does.
     */
    public void setJump(boolean jump) {
        isJump = jump;
    }

    public void setData(UploadResponse data) {
        this.data = data;
        setReView();
    }

    public void setData(String path, String cover) {
        this.data = new UploadResponse(path, cover);
        setReView();
    }

    public UploadResponse getData() {
        return this.data;
    }

    /**
     * super is never called, so the root view itself stays without a click handler.
     */
    @Override
    public void setOnClickListener(OnClickListener l) {
        this.onClickListener = l;
    }

    /**
     * The preview opens only when both data and a fragment manager exist. With data but no
     * manager, the tap falls through to the pickers, which select one video or one image.
     */
    public void setJump() {
        if (data != null && supportFragmentManager != null) {
            PictureDisplay pictureDisplay = new PictureDisplay(data, isVideo);
            pictureDisplay.show(supportFragmentManager, "Picture");
        } else if (isVideo) {
            JumpUtil.selectVideo(mActivity, 1);
        } else {
            JumpUtil.selectImage(mActivity, 1, requestCode_pic);
        }
    }

    /**
     * Only the image picker receives this code; the video call passes none, and the default is 0.
     */
    public void setRequestCode_pic(int requestCode_pic) {
        this.requestCode_pic = requestCode_pic;
    }

    /**
     * The activity given here is the one the pickers use.
     */
    public void setSupportFragmentManager(FragmentManager supportFragmentManager, Activity mActivity) {

        this.supportFragmentManager = supportFragmentManager;
        this.mActivity = mActivity;
    }
}
