/*
 * Loads the shop's profit rules once in initData and turns them into a tabbed pager with one page
 * for each rule whose type it recognises. The request's success callback hands the list to
 * initPage. initPage builds the fragment list and the title list side by side, so the tab at index
 * i always labels fragment i. Only after both lists are filled does it attach the pager adapter
 * and then the tab strip.
 */
package com.business.sjds.module.rewar;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.user.ProfitRule;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.loveloot.fragment.MyRegionFragment;
import com.business.sjds.module.rewar.fragment.MyRewardBonusPoolFragment;
import com.business.sjds.module.rewar.fragment.MyRewardRankingFragment;
import com.business.sjds.module.rewar.fragment.MyRewardTeamFragment;
import com.business.sjds.uitl.vp.VPUtils;
import com.flyco.tablayout.SlidingTabLayout;
import com.galrirex.http.APIManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的奖励：每条分润规则一个页签，规则类型决定页面
 * （1 销售奖池，2 奖励排位，3 团队业绩，4 区域奖励）
 */
public class MyRewardActivity extends BaseActivity {
    @BindView(R.id.mSlidingTabLayout)
    SlidingTabLayout mSlidingTabLayout;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;

    /**
     * Kept between loads and cleared at the start of initPage, so a second successful response
     * replaces the pages instead of appending to them.
     */
    List<Fragment> fragmentList = new ArrayList<>();

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_my_reward;
    }

    @Override
    protected void initView() {
        showHeader("我的奖励", true);
    }

    @Override
    protected void initData() {
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getProfitRuleList(), new BaseRequestListener<List<ProfitRule>>(baseActivity) {
            @Override
            protected void onS(List<ProfitRule> rules) {
                super.onS(rules);
                initPage(rules);
            }
        });
    }

    private void initPage(List<ProfitRule> rules) {
        // Clearing first matters because fragmentList is a field, while titles is rebuilt locally
        // on every call.
        fragmentList.clear();
        List<String> titles = new ArrayList<>();
        for (ProfitRule rule : rules) {
            Fragment fragment;
            switch (rule.shopRuleType) {
                case 1:
                    fragment = MyRewardBonusPoolFragment.newInstance(rule);
                    break;
                case 2:
                    fragment = MyRewardRankingFragment.newInstance(rule);
                    break;
                case 3:
                    fragment = MyRewardTeamFragment.newInstance(rule);
                    break;
                case 4:
                    fragment = MyRegionFragment.newInstance(rule);
                    break;
                default:
                    // An unknown shopRuleType skips the rule before anything is added, so both
                    // lists stay aligned; rule types 1, 5, 3 give two tabs, bonus pool then team.
                    continue;
            }
            fragmentList.add(fragment);
            titles.add(rule.name);
        }
        // When no rule matched, or the list was empty, neither the adapter nor the indicator is
        // set up, and the pager stays empty.
        if (titles.isEmpty()) {
            return;
        }
        VPUtils.initFragmentStatePagerAdapterNew(getSupportFragmentManager(), mViewPager, fragmentList);
        // The adapter is attached just above, so the tab strip is set up against a pager that
        // already has its pages. The flag is true for one to four tabs and false for five or more.
        VPUtils.initIndicator(mViewPager, mSlidingTabLayout, titles.size() <= 4, titles);
    }
}
