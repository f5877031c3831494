/*
 * Shows one School's banner images in a carousel and its categories in a two-column grid; tapping
 * a category opens the school list screen for that category's id and title. The School is held in
 * a field set by the constructor and is read once in initView, which sets up nothing when it is
 * null. initView uses the view fields that the companion _ViewBinding class assigns from the
 * layout returned by getLayoutResID. initData does nothing, so no request is made here and all
 * content comes from the School handed in.
 */
package com.business.sjds.module.school.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.business.R;
import com.business.sjds.entity.base.School;
import com.business.sjds.entity.base.SchoolBannerItem;
import com.business.sjds.entity.base.SchoolCategory;
import com.business.sjds.module.base.BaseFragment;
import com.business.sjds.module.school.adapter.BusinessSchoolAdapter;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.ui.CarouselUtil;
import com.business.sjds.uitl.ui.JumpUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class BusinessSchoolFragment extends BaseFragment {


    @BindView(R.id.llBrand)
    LinearLayout llBrand;
    @BindView(R.id.home_carousel_ConvenientBanner)
    ConvenientBanner convenientBanner;

    @BindView(R.id.itemRecyclerView)
    RecyclerView itemRecyclerView;
    BusinessSchoolAdapter adapter;
    /**
     * Source of both banners and categories; when null, initView returns before touching any view.
     */
    School school;

    public BusinessSchoolFragment(School school) {
        this.school = school;
    }

    /**
     * The School travels only in the instance field; the Bundle attached as arguments is created
     * empty and carries no values.
     */
    public static Fragment newInstance(School school) {
        BusinessSchoolFragment fragment = new BusinessSchoolFragment(school);
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Leaves school null, so a fragment built this way shows neither banners nor categories.
     */
    public BusinessSchoolFragment() {

    }

    @Override
    protected int getLayoutResID() {
        return R.layout.fragment_business_school;
    }


    @Override
    protected void initView() {
        if (school == null) {
            return;
        }
        // Banner strings are collected in the order of school.bannerList, which becomes the
        // carousel's page order.
        List<String> bannerData = new ArrayList<>();
        for (SchoolBannerItem schoolBannerItem : school.bannerList) {
            bannerData.add(schoolBannerItem.banner);
        }
        // One banner shows a single page with no looping and no indicator dots; two or more turn
        // both on. With zero banners the whole llBrand container is hidden.
        if (bannerData.size() > 0) {
            CarouselUtil.initCarousel(convenientBanner, bannerData, R.drawable.icon_page_indicator_focused);
            convenientBanner.setCanLoop(bannerData.size() > 1 ? true : false);
            convenientBanner.setPointViewVisible(bannerData.size() > 1 ? true : false);
            convenientBanner.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(int position) {

                }
            });
        } else {
            llBrand.setVisibility(View.GONE);
        }
        adapter = new BusinessSchoolAdapter();
        adapter.bindToRecyclerView(itemRecyclerView);
        // Two columns, so for example five categories fill three rows, with one cell in the last
        // row.
        itemRecyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        itemRecyclerView.setAdapter(adapter);
        RecyclerViewUtils.setNoData(adapter);
        adapter.setNewData(school.categoryList);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Indexes the fragment's adapter field with the tapped position; it is the same
                // adapter the callback receives.
                SchoolCategory item = (SchoolCategory) BusinessSchoolFragment.this.adapter.getData().get(position);
                JumpUtil.setSchoolListActivity(getContext(), item.categoryId, item.title);
            }
        });
    }

    @Override
    protected void initData() {

    }
}
