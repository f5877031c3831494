/*
 * Shows the business school home page as tabs. Each tab is one school section, built from a single
 * server request in initData. When the request succeeds, initPage makes one fragment and one tab
 * title per section and attaches them to the view pager and the sliding tab strip. The search text
 * opens the school list screen.
 */
package com.business.sjds.module.school;

import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.base.School;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.school.fragment.BusinessSchoolFragment;
import com.business.sjds.uitl.ui.JumpUtil;
import com.business.sjds.uitl.vp.VPUtils;
import com.flyco.tablayout.SlidingTabLayout;
import com.galrirex.http.APIManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 商学院
 */
public class BusinessSchoolHomepageActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.mSlidingTabLayout)
    SlidingTabLayout mSlidingTabLayout;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;


    /**
     * One fragment per section, in the same order as the tab titles built in initPage.
     */
    List<Fragment> fragmentList = new ArrayList<>();

    @BindView(R.id.tvBusinessInquiry)
    TextView tvBusinessInquiry;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_business_school_homepage;
    }

    @Override
    protected void initView() {
        showHeader("商学院", true);
    }

    @Override
    protected void initData() {
        // The pages are built only after the school index arrives. On a failed request no page is
        // built.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getSchoolIndex(), new BaseRequestListener<List<School>>(baseActivity) {
            @Override
            protected void onS(List<School> data) {
                super.onS(data);
                initPage(data);
            }
        });
    }

    public void initPage(List<School> data) {
        // The list is cleared first, so a second call replaces the pages instead of adding copies.
        // Titles and fragments are filled at the same index, so tab i always labels fragment i. An
        // empty list gives no tabs.
        fragmentList.clear();
        String[] mTitles = new String[data.size()];
        for (int i = 0; i < data.size(); i++) {
            mTitles[i] = data.get(i).title;
            fragmentList.add(BusinessSchoolFragment.newInstance(data.get(i)));
        }
        VPUtils.initFragmentStatePagerAdapterNew(getSupportFragmentManager(), mViewPager, fragmentList);
        VPUtils.initIndicator(mViewPager, mSlidingTabLayout, true, mTitles);
    }

    @OnClick({R.id.tvBusinessInquiry})
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tvBusinessInquiry) {
            // Opens the school list with an empty first argument and the search label.
            JumpUtil.setSchoolListActivity(baseActivity, "", "搜索");
        }
    }
}
