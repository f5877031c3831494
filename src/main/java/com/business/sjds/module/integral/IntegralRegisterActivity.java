/*
 * Sign-in screen that fetches the coin types offering sign-in and builds one
 * SignInCoinTypeFragment tab per entry. When the coinType extra is non-zero, it builds a tab only
 * for the matching entry. initPage rebuilds the fragment list from the response and decides
 * whether the tab strip and the empty view show.
 */
package com.business.sjds.module.integral;

import android.view.View;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.loveloot.bean.SignInCoinTypesBean;
import com.business.sjds.module.loveloot.fragment.SignInCoinTypeFragment;
import com.business.sjds.uitl.vp.VPUtils;
import com.flyco.tablayout.SlidingTabLayout;
import com.galrirex.http.APIManager;

import java.util.ArrayList;
import java.util.List;

/**
 * description： 签到选择 coinType不为0则显示对应
 */
public class IntegralRegisterActivity extends BaseActivity {
    @BindView(R.id.mSlidingTabLayout)
    SlidingTabLayout mSlidingTabLayout;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;
    @BindView(R.id.llNOData)
    LinearLayout llNOData;
    private int coinType=0;
    /**
     * Cleared at the start of each initPage call, so reloads do not stack pages from earlier
     * responses.
     */
    List<Fragment> fragmentList = new ArrayList<>();
    @Override
    protected int getLayoutResID() {
        return R.layout.activity_sign_in_coin_types;
    }

    @Override
    protected void initView() {
        showHeader("签到",true);
    }

    @Override
    protected void initData() {
        // Read here rather than in initView; a missing extra defaults to 0, which means no filter.
        coinType=getIntent().getIntExtra("coinType",0);
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getSignInCoinTypes(), new BaseRequestListener<List<SignInCoinTypesBean>>(baseActivity) {
            @Override
            protected void onS(List<SignInCoinTypesBean> data) {
                initPage(data);
            }
        });
    }
    public void initPage(List<SignInCoinTypesBean> data) {
        fragmentList.clear();
        // A null response leaves the list empty and the views untouched.
        if(data == null) return;
        List<String> titles=new ArrayList<>();
        for (int i=0;i<data.size();i++){
            // Example: with entries of coin types 3 and 28 and an extra of 28, only the 28 entry
            // yields a title and a fragment.
            if (coinType==0){//没限制的全部显示
                titles.add(data.get(i).aliasName);
                fragmentList.add(SignInCoinTypeFragment.newInstance(data.get(i).coinType,data.get(i).aliasName));
            }else if (coinType==data.get(i).coinType){
                //根据类型 coinType显示
                titles.add(data.get(i).aliasName);
                fragmentList.add(SignInCoinTypeFragment.newInstance(data.get(i).coinType,data.get(i).aliasName));
            }
        }
        // One match shows its page without the tab strip; with none llNOData stays visible.
        if (titles.size()<=1){
            mSlidingTabLayout.setVisibility(View.GONE);
        }
        // The pager and indicator are set up only when at least one entry matched, using titles in
        // the same order as the fragments.
        if (titles.size()>0){
            llNOData.setVisibility(View.GONE);
            VPUtils.initFragmentStatePagerAdapterNew(getSupportFragmentManager(), mViewPager, fragmentList);
            VPUtils.initIndicator(mViewPager, mSlidingTabLayout, true,titles);
        }
    }
}
