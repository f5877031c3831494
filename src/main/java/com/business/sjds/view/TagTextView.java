/*
 * Compound view that shows a row of small tag labels together with a title. When tags are set, the
 * title text gets a prefix sized from the tag row's measured width. initView inflates the layout
 * into this FrameLayout and binds the two children. setTags rebuilds the tag row and, after a
 * short delay, rewrites the title with the prefix, and from then on setText keeps adding it. mText
 * always holds the unprefixed text returned by getText.
 */
package com.business.sjds.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.business.R;
import com.business.sjds.uitl.fresco.StringUtils;
import com.business.sjds.uitl.ui.ConvertUtil;

import java.util.List;

public class TagTextView extends FrameLayout {
    @BindView(R.id.tagContainer)
    protected LinearLayout mTagContainer;
    @BindView(R.id.titleTv)
    protected TextView mTitleTv;

    private boolean isSetTag = false;
    private CharSequence mText = "";

    public TagTextView(Context context) {
        super(context);
        initView();
    }

    public TagTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public TagTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView();
    }

    public CharSequence getText() {
        return mText;
    }

    private void initView() {
        View rootView = inflate(getContext(), R.layout.view_cm_tag_textview, this);
        ButterKnife.bind(this, rootView);
    }

    public void setText(CharSequence text) {
        mText = text;
        // isSetTag becomes true only once the delayed run in setTags has finished. From then on,
        // every setText call adds the padding, until a later call to setTags with no tags.
        if (isSetTag) {
            // The prefix is recomputed on every call from the container's current measured width
            // and the title's text size in pixels.
            String dealTxt = StringUtils.getSpacesWithLength(mTagContainer.getMeasuredWidth(), (int) mTitleTv.getTextSize());
            mTitleTv.setText(dealTxt + mText);
        } else {
            mTitleTv.setText(text);
        }
    }

    public void setText(CharSequence text, int textSize) {
        mText = text;
        // The size is applied first so the prefix below uses the new size. The int is passed to
        // setTextSize(float), which treats it as sp.
        mTitleTv.setTextSize(textSize);
        if (isSetTag) {
            String dealTxt = StringUtils.getSpacesWithLength(mTagContainer.getMeasuredWidth(), (int) mTitleTv.getTextSize());
            mTitleTv.setText(dealTxt + mText);
        } else {
            mTitleTv.setText(mText);
        }
    }

    public void setTags(List<String> tags) {
        // Old tags are cleared first, so each call replaces the whole row instead of appending to
        // it.
        mTagContainer.removeAllViews();
        if (tags == null || tags.size() == 0) {
            mTagContainer.setVisibility(GONE);
            // With no tags, the raw text is written without padding, and isSetTag is cleared.
            isSetTag = false;
            mTitleTv.setText(mText);
            return;
        }
        mTagContainer.setVisibility(VISIBLE);
        // A single LayoutParams instance, wrapping its content, is shared by every tag view.
        ViewGroup.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // 3 dp converted to pixels, used as the left and right padding of each tag.
        int padding = ConvertUtil.dip2px(3);
        for (String tag : tags) {
            TextView tagTv = new TextView(getContext());
            tagTv.setLayoutParams(layoutParams);
            tagTv.setTextSize(12);
            tagTv.setTextColor(getResources().getColor(R.color.white));
            tagTv.setBackgroundResource(R.drawable.bg_text_theme);
            tagTv.setText(tag);
            tagTv.setPadding(padding, 0, padding, 0);
            mTagContainer.addView(tagTv);
        }

        //延迟一下就可以获取到View的长度啦
        mTagContainer.postDelayed(new Runnable() {
            @Override
            public void run() {
                isSetTag = true;
                String dealTxt = StringUtils.getSpacesWithLength(mTagContainer.getMeasuredWidth(), (int) mTitleTv.getTextSize());
                mTitleTv.setText(dealTxt + String.valueOf(mText));
            }
        }, 100);
    }

    public void setLineMax(int size) {
        mTitleTv.setMaxLines(size);
    }

    public void setLineMix(int size) {
        mTitleTv.setMinLines(size);
    }

    /**
     * Changing the size here does not redo the prefix, which is only recomputed by setText or by
     * the delayed run in setTags.
     */
    public void setTextSize(float textSize) {
        mTitleTv.setTextSize(textSize);
    }
}
