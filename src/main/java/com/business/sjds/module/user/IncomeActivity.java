/*
 * Fixed "收入" income screen. It loads page 1 of the profit list and shows the available and frozen
 * amounts. It then builds a pager with one FrozenIcomeFragment per returned tag, after a leading
 * "全部" tab using coin type 1. The flow matches the 999 case of FrozenIncomeDetailedActivity,
 * except that amounts go through the one-argument cent2yuanNoZero.
 */
package com.business.sjds.module.user;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.base.ProfitEx;
import com.business.sjds.entity.user.Profit;
import com.business.sjds.entity.user.ShowTag;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.user.fragment.FrozenIcomeFragment;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.vp.VPUtils;
import com.flyco.tablayout.SlidingTabLayout;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;

import java.util.ArrayList;
import java.util.List;

public class IncomeActivity extends BaseActivity {

    @BindView(R.id.mSlidingTabLayout)
    SlidingTabLayout mSlidingTabLayout;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;
    @BindView(R.id.tvAvailableAmount)
    TextView tvAvailableAmount;
    @BindView(R.id.tvFreezeAmount)
    TextView tvFreezeAmount;

    /**
     * Cleared and rebuilt in initPage; its order matches the tab titles.
     */
    List<Fragment> fragmentList = new ArrayList<>();


    @Override
    protected int getLayoutResID() {
        return R.layout.activity_income;
    }

    @Override
    protected void initView() {
        showHeader("收入", true);
    }

    @Override
    protected void initData() {
        // Same request arguments as the 999 path in FrozenIncomeDetailedActivity. The title views
        // are filled only from this response.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getProfitList(1,0, 0, 1, "15"), new BaseRequestListener<PaginationEntity<Profit, ProfitEx>>(baseActivity) {
            @Override
            protected void onS(PaginationEntity<Profit, ProfitEx> data) {
                super.onS(data);
                tvAvailableAmount.setText(ConvertUtil.cent2yuanNoZero(data.ex.availableAmount));
                tvFreezeAmount.setText(String.format("待解冻：%s", ConvertUtil.cent2yuanNoZero(data.ex.freezeAmount)));
                initPage(data.ex.showTag);
            }
        });
    }

    /**
     * showLabelEx must be non-null, since there is no null check here. The leading "全部" tab is
     * inserted into the caller's list, so titles and fragments line up by index: tags [A] give
     * tabs 全部, A.
     */
    public void initPage(List<ShowTag> showLabelEx) {
        fragmentList.clear();
        ShowTag showTagCQ = new ShowTag();
        showTagCQ.aliasName = "全部";
        showTagCQ.type = 0;
        showTagCQ.coinType = 1;
        showTagCQ.extType = 0;
        showLabelEx.add(0, showTagCQ);
        // 初始化下标
        String[] s = new String[showLabelEx.size()];
        for (int i = 0; i < showLabelEx.size(); i++) {
            s[i] = showLabelEx.get(i).aliasName;
            fragmentList.add(FrozenIcomeFragment.newInstance(showLabelEx.get(i)));
        }
        VPUtils.initFragmentStatePagerAdapterNew(getSupportFragmentManager(), mViewPager, fragmentList);
        VPUtils.initIndicator(mViewPager, mSlidingTabLayout, false, s);
        // Selects the leading "全部" tab once the adapter and indicator are in place.
        mViewPager.setCurrentItem(0);
    }


}
