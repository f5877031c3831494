/*
 * Shows the seckill sessions as tabs, with one SecKillListFragment per session in a ViewPager.
 * initData requests sessions 30 at a time and calls itself again while more pages remain,
 * collecting every page into secKillLists. It builds the tabs only after the last page arrives.
 * initPage then creates the fragments, links them to the tabs through VPUtils and puts each
 * session's title and status on its tab.
 */
package com.business.sjds.module.seckill;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.product.SecKillList;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.seckill.fragment.SecKillListFragment;
import com.business.sjds.uitl.vp.VPUtils;
import com.google.android.material.tabs.TabLayout;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;

import java.util.ArrayList;
import java.util.List;

public class SecKillListActivity extends BaseActivity {

    /**
     * Kept in the same order as secKillLists, so tab i shows fragment i.
     */
    List<Fragment> fragmentList = new ArrayList<>();
    @BindView(R.id.mSlidingTabLayout)
    TabLayout mTabLayout;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;
    List<SecKillList> secKillLists = new ArrayList<>();

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_seckill_list;
    }

    @Override
    protected void initView() {
        showHeader("限时秒杀", true);
        // Starts the collection empty before initData begins adding pages.
        secKillLists.clear();
    }

    @Override
    protected void initData() {
        // Loads every page of seckill sessions before building the tabs
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getSecKillList(page + 1, 30), new BaseRequestListener<PaginationEntity<SecKillList, Object>>(baseActivity) {
            @Override
            protected void onS(PaginationEntity<SecKillList, Object> result) {
                super.onS(result);
                // The counter is raised before the next call, so the recursive request asks for
                // the following page. For example, with pageTotal 3 the requests go for pages 1, 2
                // and 3, and the tabs are built after page 3.
                SecKillListActivity.this.page++;
                // Keeps requesting while the current page is below pageTotal; tabs are built
                // only once, from the accumulated list after the last page.
                if (result.page < result.pageTotal) {
                    SecKillListActivity.this.initData();
                    SecKillListActivity.this.secKillLists.addAll(result.list);
                } else {
                    SecKillListActivity.this.secKillLists.addAll(result.list);
                    initPage(SecKillListActivity.this.secKillLists);
                }
            }
        });


    }

    public void initPage(List<SecKillList> secKillLists) {
        // Clears any earlier fragments so this list holds exactly one fragment per session passed
        // in.
        fragmentList.clear();
        for (int i = 0; i < secKillLists.size(); i++) {
            mTabLayout.addTab(mTabLayout.newTab());
            fragmentList.add(SecKillListFragment.newInstance(secKillLists.get(i)));
        }
        // The tabs added above must exist before VPUtils links the pager to them.
        VPUtils.initTabLayout(this, getSupportFragmentManager(), mViewPager, fragmentList, mTabLayout);
        // The custom views are set after the pager is linked, and each pairs a session's title
        // with its status description.
        for (int i = 0; i < secKillLists.size(); i++) {
            mTabLayout.getTabAt(i).setCustomView(VPUtils.makeTabView(this, secKillLists.get(i).title, secKillLists.get(i).statusDesc));
        }
        // Selects the first session when there is at least one; with an empty list there is no tab.
        if (mTabLayout.getTabAt(0) != null) {
            mTabLayout.getTabAt(0).select();
        }
    }
}
