/*
 * Picture viewer dialog: a constructor collects either plain URL strings (stringList) or
 * UploadResponse entries (stringLists). initView turns each entry into a PictureFragment page in a
 * ViewPager, and a counter shows the current position out of the total. When stringList has any
 * entry it is used and stringLists is ignored. The pager opens at currentItem, and GSYVideoManager
 * is paused when the dialog stops.
 */
package com.business.sjds.module.base;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.business.R;
import com.business.sjds.http2.entity.UploadResponse;
import com.business.sjds.module.base.fragment.PictureFragment;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import java.util.ArrayList;
import java.util.List;

public class PictureDisplay extends BaseFragmentDialog {

    private List<Fragment> fragmentList = new ArrayList<>();
    private FragmentStatePagerAdapter fragmentStatePagerAdapter;
    List<UploadResponse> stringLists;
    List<String> stringList = new ArrayList<>();
    @BindView(R.id.mViewPager)
    ViewPager mViewPager;
    @BindView(R.id.tvNumber)
    TextView tvNumber;

    private int currentItem = 0;

    public PictureDisplay() {
        stringLists = new ArrayList<>();
    }

    public PictureDisplay(UploadResponse url, int currentItem) {
        stringLists = new ArrayList<>();
        stringLists.add(url);
        this.currentItem = currentItem;
    }

    /**
     * isUrl=true keeps only url.url, which initView rebuilds into a fresh UploadResponse from that
     * string, while false keeps the object itself.
     */
    public PictureDisplay(UploadResponse url, boolean isUrl) {
        stringLists = new ArrayList<>();
        if (isUrl) {
            stringList.add(url.url);
        } else {
            stringLists.add(url);
        }

    }

    public PictureDisplay(String url, int currentItem) {
        stringLists = new ArrayList<>();
        stringList.add(url);
        this.currentItem = currentItem;
    }

    /**
     * Uses the caller's list object directly, so changes made to it before initView change the
     * pages.
     */
    public PictureDisplay(List<String> strings, int currentItem) {
        stringLists = new ArrayList<>();
        stringList = strings;
        this.currentItem = currentItem;
    }

    public PictureDisplay(List<UploadResponse> strings, int currentItem, boolean flog) {
        stringLists = new ArrayList<>();
        // flog is not read; it keeps this signature apart from the List<String> one, since both
        // parameter lists erase to (List, int).
        stringLists = strings;
        this.currentItem = currentItem;
    }


    @Override
    protected int getLayoutResID() {
        return R.layout.dialog_picture_display;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // 使用fragment的Dialog化
        setStyle(DialogFragment.STYLE_NO_FRAME, android.R.style.Theme_Holo_Light);
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initView() {
        // Example: two strings give two pages built with type 1. With no strings, each
        // UploadResponse gives a page with type 2. If both lists are empty there are no pages and
        // the counter reads 1/0.
        if (stringList.size() != 0) {
            for (String s : stringList) {
                UploadResponse uploadResponse = new UploadResponse(s);
                fragmentList.add(PictureFragment.newInstance(1, uploadResponse, PictureDisplay.this));
            }
        } else {
            for (UploadResponse url : stringLists) {
                fragmentList.add(PictureFragment.newInstance(2, url, PictureDisplay.this));
            }

        }
        fragmentStatePagerAdapter = new FragmentStatePagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragmentList.get(position);
            }

            @Override
            public int getCount() {
                return fragmentList.size();
            }

        };
        // Shown before any page change; onPageSelected then adds 1 to the zero-based position, so
        // page index 2 of 5 reads 3/5.
        tvNumber.setText(1 + "/" + fragmentList.size());
        mViewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                tvNumber.setText(position + 1 + "/" + fragmentList.size());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // The listener is attached before the adapter and setCurrentItem, so the counter follows
        // page selections from here on.
        mViewPager.setAdapter(fragmentStatePagerAdapter);
        mViewPager.setCurrentItem(currentItem);

    }

    @Override
    public void onStop() {
        super.onStop();
        GSYVideoManager.onPause();
    }
}
