/*
 * Shows a user's available and frozen reward income for one coin type, with a pager of
 * FrozenIcomeFragment tabs below. initView reads the coin type from the launching intent, then
 * initData requests the figures. Coin type 999 uses page 1 of the profit list; any other value
 * sends two separate requests, one for the coin's alias and one for its freeze logs, whose
 * callbacks fill different views. Both paths end in initPage, which builds one fragment per tag
 * returned by the server, plus a leading "全部" tab.
 */
package com.business.sjds.module.user;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.base.ProfitEx;
import com.business.sjds.entity.user.CoinFreezeLog;
import com.business.sjds.entity.user.CoinFreezeLogEx;
import com.business.sjds.entity.user.CoinList;
import com.business.sjds.entity.user.Profit;
import com.business.sjds.entity.user.ShowTag;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.user.fragment.FrozenIcomeFragment;
import com.business.sjds.uitl.ui.ConvertUtil;
import com.business.sjds.uitl.ui.UiView;
import com.business.sjds.uitl.vp.VPUtils;
import com.flyco.tablayout.SlidingTabLayout;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;
import com.galrirex.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

public class FrozenIncomeDetailedActivity extends BaseActivity {


    @BindView(R.id.mSlidingTabLayout)
    SlidingTabLayout mSlidingTabLayout;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;
    @BindView(R.id.tvTabTitle)
    TextView tvTabTitle;
    @BindView(R.id.tvMoney)
    TextView tvMoney;
    @BindView(R.id.tvFrozen)
    TextView tvFrozen;

    /**
     * Cleared and refilled on every initPage call, holding the fragments in the same order as the
     * tab titles.
     */
    List<Fragment> fragmentList = new ArrayList<>();
    /**
     * Overwritten in initView from the "coinType" extra, where -1 means the extra was missing.
     */
    int coinType = 1;


    @Override
    protected int getLayoutResID() {
        return R.layout.actviity_frozen_income_detailed;
    }


    @Override
    protected void initView() {
        coinType = getIntent().getIntExtra("coinType", -1);
        // Without a coin type the screen shows an error toast and closes itself.
        if (coinType == -1) {
            ToastUtil.error("打开异常");
            finish();
        }

    }


    @Override
    protected void initData() {
        if (coinType == 999) {
            // The 999 path takes its amounts and tags from page 1 of the profit list, using the
            // fixed label "收入" and a fixed 2 decimal places.
            APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getProfitList(1,0, 0, 1, "15"), new BaseRequestListener<PaginationEntity<Profit, ProfitEx>>(baseActivity) {
                @Override
                protected void onS(PaginationEntity<Profit, ProfitEx> data) {
                    super.onS(data);
                    showHeader("收入", true);
                    tvTabTitle.setText(String.format("您的%s奖励收入%s", "收入", UiView.getMoneySymbolShow(coinType, 2)));
                    tvMoney.setText(ConvertUtil.cent2yuanNoZero(data.ex.availableAmount, 2));
                    tvFrozen.setText(String.format("待解冻：%s", ConvertUtil.cent2yuanNoZero(data.ex.freezeAmount, 2)));
                    initPage(data.ex.showTag);
                }
            });
        } else {
                // This request only sets the header and title from the coin's aliasName. The next
                // request sets the amounts and tabs, and the two results can arrive in either
                // order.
                APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getCoinType(coinType), new BaseRequestListener<CoinList>(baseActivity) {
                    @Override
                    protected void onS(CoinList data) {
                        super.onS(data);
                        showHeader(data.aliasName, true);
                        tvTabTitle.setText(String.format("您的%s奖励收入%s", data.aliasName, UiView.getMoneySymbolShow(coinType, 2)));
                    }
                });
                // The amounts here use the decimal count the server returns in data.ex.decimal
                // rather than a fixed 2. Unlike the other listeners, this one is constructed
                // without baseActivity.
                APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getCoinFreezeLogs(coinType, "0", 1, "1", 0, 0), new BaseRequestListener<PaginationEntity<CoinFreezeLog, CoinFreezeLogEx>>() {
                    @Override
                    protected void onS(PaginationEntity<CoinFreezeLog, CoinFreezeLogEx> data) {
                        super.onS(data);
                        // The displayed precision follows the response, so the same amount can
                        // show with a different number of places for different coin types.
                        tvMoney.setText(ConvertUtil.cent2yuanNoZero(data.ex.availableAmount, data.ex.decimal));
                        tvFrozen.setText(String.format("待解冻：%s", ConvertUtil.cent2yuanNoZero(data.ex.freezeAmount, data.ex.decimal)));
                        initPage(data.ex.showTag);
                    }
                });

        }
    }

    /**
     * Turns the server's tag list into pager tabs. A null list becomes empty, so the leading tab
     * always exists. The leading tab is inserted into the passed list itself, which keeps titles,
     * fragments and tags on the same index: for tags [A, B] the tabs are 全部, A, B.
     */
    public void initPage(List<ShowTag> showLabelEx) {
        if (showLabelEx == null)
            showLabelEx = new ArrayList<>();
        fragmentList.clear();
        ShowTag showTagCQ = new ShowTag();
        showTagCQ.aliasName = "全部";
        // Under coin type 999 the "all" tab queries coin type 1; otherwise it uses the screen's
        // own coin type.
        showTagCQ.coinType = coinType == 999 ? 1 : coinType;
        showTagCQ.type = 0;
        showTagCQ.extType = 0;
        showLabelEx.add(0, showTagCQ);

        String[] s = new String[showLabelEx.size()];
        for (int i = 0; i < showLabelEx.size(); i++) {
            fragmentList.add(FrozenIcomeFragment.newInstance(showLabelEx.get(i)));
            s[i] = showLabelEx.get(i).aliasName;
        }
        if (s.length == 0)
            return;
        // The fragment adapter is installed on the pager first, then the tab strip is linked to
        // that pager with the matching titles.
        VPUtils.initFragmentStatePagerAdapterNew(getSupportFragmentManager(), mViewPager, fragmentList);

        VPUtils.initIndicator(mViewPager, mSlidingTabLayout, false, s);




    }


}
