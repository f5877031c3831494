/*
 * Shows lucky-group activities as tabs, one LuckyGroupFragment per activity. A header button opens
 * a popup of all activity titles for jumping between tabs. initData requests activities with a
 * page size of 50; whenever the reported total differs, it repeats the request with the total as
 * page size so one page holds every activity. initPage then builds the fragments and tab titles.
 * activityList stays null until then, and the popup button does nothing before that.
 */
package com.business.sjds.module.groupbuy.lucky;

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
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.groupbuy.lucky.fragment.LuckyGroupFragment;
import com.business.sjds.uitl.vp.VPUtils;
import com.business.sjds.view.popup.TableEntity;
import com.business.sjds.view.popup.TableItemPopupWindow;
import com.flyco.tablayout.SlidingTabLayout;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;

import java.util.ArrayList;
import java.util.List;

public class LuckyGroupActivity extends BaseActivity {

    @BindView(R.id.mSlidingTabLayout)
    SlidingTabLayout mSlidingTabLayout;
    @BindView(R.id.mViewPager)
    ViewPager mViewPager;
    @BindView(R.id.butTopMore)
    TextView butTopMore;

    List<Fragment> fragmentList = new ArrayList<>();
    List<ShowActivity> activityList;
    /**
     * Starts at 50 and is replaced by the server's reported total; see initData.
     */
    int pageSize=50;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_lucky_group;
    }

    @Override
    protected void initView() {
        showHeader("幸运团", true);
        butTopMore.setVisibility(View.VISIBLE);
    }

    @Override
    protected void initData() {
        // 15 is passed as the first argument to getActivityActivityList; page stays 0 here, so
        // page 1 is always requested.
        APIManager.startRequest(ApiPublicServer.newInstance().getActivityActivityList(15, page + 1, pageSize, ""),
                new BaseRequestListener<PaginationEntity<ShowActivity, Object>>(baseActivity) {
                    @Override
                    protected void onS(PaginationEntity<ShowActivity, Object> objectPaginationEntity) {
                        super.onS(objectPaginationEntity);
                        // For a total of 8, the first reply has 8 ≠ 50, so pageSize becomes 8 and
                        // the request repeats. The second reply has 8 == 8, so initPage runs. A
                        // total of exactly 50 is used at once.
                        if (objectPaginationEntity.total != pageSize) {
                            pageSize=objectPaginationEntity.total;
                            initData();
                        } else {
                            initPage(objectPaginationEntity.list);
                        }
                    }
                });
    }

    public void initPage(List<ShowActivity> s) {
        activityList = s;
        // Cleared so a repeated initPage does not keep earlier fragments.
        fragmentList.clear();
        String[] titles = new String[s.size()];
        for (int i = 0; i < s.size(); i++) {
            ShowActivity showActivity = s.get(i);
            fragmentList.add(LuckyGroupFragment.newInstance(showActivity));
            titles[i] = showActivity.title;
        }
        // With no activities, nothing is attached to the pager or tabs, but activityList is
        // already set, so the popup opens with an empty list.
        if (titles.length == 0) {
            return;
        }
        VPUtils.initFragmentStatePagerAdapterNew(getSupportFragmentManager(), mViewPager, fragmentList);
        VPUtils.initIndicator(mViewPager, mSlidingTabLayout, false, titles);

    }


    @OnClick({R.id.butTopMore})
    protected void setButTopMore() {
        if (activityList == null) {
            return;
        }
        // The popup gets the titles and the current tab as its selected index; choosing entry i
        // moves the pager to tab i.
        TableItemPopupWindow tableItemPopupWindow = new TableItemPopupWindow(baseActivity,
                getData(activityList),
                mViewPager.getCurrentItem(),
                new TableItemPopupWindow.OnSelect() {
                    @Override
                    public void onSelect(int i) {
                        if (mViewPager != null) {
                            mViewPager.setCurrentItem(i);
                        }
                    }
                });
        tableItemPopupWindow.setTitle("全部幸运团");
        tableItemPopupWindow.setPopupGravity(Gravity.BOTTOM).showPopupWindow(mHeaderLayout);
    }

    /**
     * Maps each activity to a TableEntity carrying only its title, in list order, so index i
     * matches tab i built in initPage.
     */
    public List<TableEntity> getData(List<ShowActivity> showActivityList) {
        List<TableEntity> list = new ArrayList<>();
        for (int i = 0; i < showActivityList.size(); i++) {
            ShowActivity showActivity = showActivityList.get(i);
            TableEntity tableEntity = new TableEntity();
            tableEntity.title = showActivity.title;
            list.add(tableEntity);
        }
        return list;
    }
}
