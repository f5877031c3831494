/*
 * Shows one tab page per activity of a given activity type, with a bottom popup list for jumping
 * between tabs. initView reads activityId, activityType and, for types 5 and 19, type from the
 * launching Intent, and sets the header text. initData then fetches the activities: type 999 comes
 * from the micro partner rule list, and every other type from a paged activity list. Either way
 * the list goes to initPage, which builds the fragments, the pager adapter and the tab titles.
 * setButTopMore reuses the stored activityList, so each popup row lines up with its page by index.
 */
package com.business.sjds.module.integral;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.product.ShowActivity;
import com.business.sjds.entity.user.CoinList;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.integral.fragment.IntegralSpecialFragment;
import com.business.sjds.module.micropartner.MicroPartnerFragment;
import com.business.sjds.uitl.constant.PreferenceUtil;
import com.business.sjds.uitl.vp.VPUtils;
import com.business.sjds.view.popup.TableEntity;
import com.business.sjds.view.popup.TableItemPopupWindow;
import com.flyco.tablayout.SlidingTabLayout;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;
import com.galrirex.http.RequestResult;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class IntegralSpecialActivity extends BaseActivity {

    @BindView(R.id.butTopMore)
    TextView butTopMore;
    @BindView(R.id.mSlidingTabLayout)
    SlidingTabLayout mSlidingTabLayout;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;

    /**
     * Rebuilt by initPage; index i holds the page for activityList entry i.
     */
    List<Fragment> fragmentList = new ArrayList<>();
    /**
     * Null until initPage runs, and setButTopMore relies on that to do nothing before data
     * arrives.
     */
    private List<ShowActivity> activityList;

    /**
     * Stays -1 until initView reads the Intent extra; it selects both the header text and which
     * request initData makes.
     */
    int activityType = -1;
    /**
     * Starts at 50 and is replaced by the server's total on the first response, so the follow-up
     * request asks for every activity at once.
     */
    int pageSize = 50;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_integral_special;
    }
    String activityId="";
    /**
     * Read from the Intent only for activityType 5 and 19, with -1 when the extra is absent; for
     * every other type it stays 0, and initData then sends an empty string in its place.
     */
    private int type;
    @Override
    protected void initView() {
        // An empty header is set first, so an activityType with no matching case still gets a
        // header.
        showHeader("", true);
        activityId = getIntent().getStringExtra("activityId");
        activityType = getIntent().getIntExtra("activityType", -1);
        switch (activityType) {
            case 20:
                showHeader("拼团", true);
                break;
            case 17:
                showHeader("阶梯价", true);
                break;
            case 5:
                showHeader( "购买赚" , true);
                type = getIntent().getIntExtra("type", -1);
                break;
            case 18:
                showHeader("福利专区", true);
                break;
            case 19:
                showHeader(PreferenceUtil.getShopMoneyControl().scoreAlias+"专区", true);
                type = getIntent().getIntExtra("type", -1);
                // Any value but 0, including the -1 default, looks up a coin; if one is found, its
                // alias replaces the header set just above.
                if (type != 0) {
                    coin   =     PreferenceUtil.getCoinList(type);
                    if (coin != null) {
                        showHeader(coin.aliasName + "专区", true);
                    }
                }

                break;
            case 23:

                showHeader(PreferenceUtil.getShopMoneyControl().virtualCoin6Alias +"专区", true);
                break;
            case 999:{
                showHeader("微股东", true);

                break;

            }
        }
    }


    private CoinList coin;
    @Override
    protected void initData() {
        // Type 999 makes a separate, unpaged request whose list goes straight to initPage, and it
        // skips the paged request below.
        if (activityType == 999) {
            APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getMicroPartnerProfitRuleList(), new BaseRequestListener<List<ShowActivity>>() {
                @Override
                protected void onS(List<ShowActivity> activities) {
                    super.onS(activities);
                    initPage(activities);
                    butTopMore.setVisibility(View.VISIBLE);
                }
            });
            return;
        }


        Observable<RequestResult<PaginationEntity<ShowActivity, Object>>> activityActivityList;
        // type 0 is sent as an empty string and any other value as its decimal text.
        activityActivityList = ApiPublicServer.newInstance().getActivityActivityList(activityType, page + 1, pageSize,type==0?"":String.valueOf(type));

        if (activityActivityList == null) return;
        APIManager.startRequest(activityActivityList, new BaseRequestListener<PaginationEntity<ShowActivity, Object>>() {
            @Override
            protected void onS(PaginationEntity<ShowActivity, Object> paginationEntity) {
                super.onS(paginationEntity);
                // Reload with the full size so that every activity fits into one page
                if (paginationEntity.total != pageSize) {
                    pageSize = paginationEntity.total;
                    initData();
                } else {
                    initPage(paginationEntity.list);
                    // Group buying (20) is the only paged type that leaves the jump button hidden.
                    if (activityType != 20) {
                        butTopMore.setVisibility(View.VISIBLE);
                    }
                }

            }
        });
    }

    /**
     * Replaces any earlier pages. Titles come from name for type 999 and from title otherwise, the
     * same choice getData makes, so tab titles and popup rows match.
     */
    public void initPage(List<ShowActivity> activityList) {
        this.activityList = activityList;
        fragmentList.clear();
        // The titles array runs parallel to fragmentList with one entry per activity; an empty
        // list gives no pages.
        String mTitles[] = new String[activityList.size()];
        for (int i = 0; i < activityList.size(); i++) {
            ShowActivity activity = activityList.get(i);
            if (activityType == 999) {
                fragmentList.add(MicroPartnerFragment.newInstance(activity,activityType));
                mTitles[i] = activity.name;
            } else {
                mTitles[i] = activity.title;
                fragmentList.add(IntegralSpecialFragment.newInstance(activity, activityType));
            }


        }
        VPUtils.initFragmentStatePagerAdapterNew(getSupportFragmentManager(), mViewPager, fragmentList);
        VPUtils.initIndicator(mViewPager, mSlidingTabLayout, false, mTitles);
    }

    @OnClick(R.id.butTopMore)
    protected void setButTopMore() {
        // Guards against taps made before initData has delivered a list.
        if (activityList == null) return;
        TableItemPopupWindow tableItemPopupWindow = new TableItemPopupWindow(baseActivity, getData(activityList), 0, new TableItemPopupWindow.OnSelect() {
            @Override
            public void onSelect(int position) {
                // The popup position is used directly as the pager index, which holds because
                // getData keeps the activityList order.
                if (mViewPager != null) {
                    mViewPager.setCurrentItem(position);
                }

            }
        });
        tableItemPopupWindow.setTitle(getTitle().toString());
        tableItemPopupWindow.setPopupGravity(Gravity.BOTTOM).showPopupWindow(mHeaderLayout);
    }

    public List<TableEntity> getData(List<ShowActivity> activities) {
        List<TableEntity> tableEntities = new ArrayList<>();
        for (int i = 0; i < activities.size(); i++) {
            ShowActivity activity = activities.get(i);
            TableEntity tableEntity = new TableEntity();
            if (activityType == 999) {
                tableEntity.title = activity.name;
                tableEntities.add(tableEntity);
            } else {
                tableEntity.title = activity.title;
                tableEntities.add(tableEntity);
            }
        }
        return tableEntities;
    }
}
