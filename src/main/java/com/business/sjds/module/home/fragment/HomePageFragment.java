/*
 * Hosts the home screen: a header with title, search bar, function panel and tab strip above a
 * ViewPager of HomeFragment pages. initData fetches the page list once, puts a home entry at index
 * 0 and builds one HomeFragment per entry with its index. Page changes and Home_Page events tell
 * every child the selected index through setShow. HomeNavigationCarousel events recolor the
 * header: a null payload restores the default white styling, and a PageConfigData payload applies
 * its own colors. onResume re-reads two remote config switches that show or hide the search bar
 * and the function button.
 */
package com.business.sjds.module.home.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.R2;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.base.ConfigInfo;
import com.business.sjds.entity.user.HideStatus;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseFragment;
import com.business.sjds.module.home.entity.PageConfigData;
import com.business.sjds.uitl.color.ColorUtil;
import com.business.sjds.uitl.event.Event;
import com.business.sjds.uitl.event.EventBusUtils;
import com.business.sjds.uitl.event.EventMessage;
import com.business.sjds.uitl.gson.GsonJsonUtil;
import com.business.sjds.uitl.ui.JumpUtil;
import com.business.sjds.uitl.ui.UiView;
import com.business.sjds.uitl.vp.Page;
import com.business.sjds.uitl.vp.VPUtils;
import com.flyco.tablayout.SlidingTabLayout;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;
import com.galrirex.http.SessionUtil;
import com.galrirex.util.Utils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class HomePageFragment extends BaseFragment implements View.OnClickListener {


    @BindView(R2.id.viewPager)
    ViewPager viewPager;

    @BindView(R2.id.mSlidingTabLayout)
    SlidingTabLayout mSlidingTabLayout;


    @BindView(R2.id.tvTitle)
    TextView tvTitle;


    @BindView(R2.id.ivFun)
    ImageView ivFun;

    @BindView(R2.id.llFun)
    LinearLayout llFun;

    @BindView(R2.id.llHomeTop)
    LinearLayout llHomeTop;

    @BindView(R2.id.tvSearch)
    LinearLayout tvSearch;

    /**
     * Ends up as the same list object as the response, so it also holds the prepended home entry.
     */
    List<Page> list = new ArrayList<>();

    public static Fragment newInstance() {
        HomePageFragment fragment = new HomePageFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.fragment_main_home_page;
    }

    @Override
    protected void initView() {
        setStartBus();
        setHiddenChangedBo(true);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The reset is posted before the children are updated, so when events are handled
                // in posting order, the newly selected tab's carousel colors come after the
                // defaults.
                EventBusUtils.Post(new EventMessage(Event.HomeNavigationCarousel, null));
                // Remembered so that Home_Page events can apply the same selection again later.
                currentItem = position;
                for (int i = 0; i < fragmentList.size(); i++) {
                    HomeFragment fragment = (HomeFragment) fragmentList.get(i);
                    fragment.setShow(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // These starting header colors match the defaults that a null HomeNavigationCarousel event
        // restores.
        ColorUtil.setBackground(llHomeTop, "#ffffff");
        mSlidingTabLayout.setUnderlineColor(ColorUtil.getColor("#ffffff", "#ffffff"));
        UiView.setStatusBarColor(getActivity(), ColorUtil.getColor("#ffffff", "#ffffff"));

        tvTitle.setText(Utils.getHomeTitle());
    }


    @Override
    public void onResume() {
        super.onResume();
        // Search visibility is checked only for logged-in users; otherwise tvSearch keeps whatever
        // visibility it already had.
        if (SessionUtil.getInstance().isLogin()) {
            APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getConfig("product-search.control"), new BaseRequestListener<ConfigInfo>() {
                @Override
                protected void onS(ConfigInfo entity) {
                    super.onS(entity);
                    HideStatus status = GsonJsonUtil.getEntity(entity.config, HideStatus.class);
                    // A config that does not parse into HideStatus, or a hideStatus of 0, shows
                    // the bar; any other value hides it.
                    tvSearch.setVisibility(status == null || status.hideStatus == 0 ? View.VISIBLE : View.GONE);
                }
            });
        }

        // Hidden before the request, so the button stays off unless the anti-fake config comes
        // back exactly equal to "1".
        ivFun.setVisibility(View.GONE);
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getConfig("anti-fake.check-control"), new BaseRequestListener<ConfigInfo>() {
            @Override
            protected void onS(ConfigInfo entity) {
                super.onS(entity);
                ivFun.setVisibility(entity.config.equals("1") ? View.VISIBLE : View.GONE);
            }
        });
    }

    /**
     * Index of the selected pager page; it starts at the home tab.
     */
    private int currentItem = 0;

    @Override
    protected void initData() {
        // fragmentList doubles as a loaded flag: once the tabs exist, later initData calls do
        // nothing.
        if (fragmentList != null) {
            return;
        }
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getPageList(1, 100), new BaseRequestListener<PaginationEntity<Page, Object>>() {
            @Override
            protected void onS(PaginationEntity<Page, Object> entity) {
                super.onS(entity);
                // Only a reply for page 1 builds the tabs.
                if (entity.page == 1) {
                    list = entity.list;
                    Page home = new Page();
                    home.pageName = "首页";
                    home.type = -1;
                    // The home entry takes index 0, so each server page moves up by one and its
                    // fragment index matches its tab position.
                    entity.list.add(0, home);
                    fragmentList = new ArrayList<Fragment>();
                    String[] titles = new String[entity.list.size()];
                    for (int i = 0; i < entity.list.size(); i++) {
                        Page page = entity.list.get(i);
                        titles[i] = page.pageName;
                        fragmentList.add(HomeFragment.newInstance(page, i));
                    }
                    // Resets the header colors and marks the new children as hidden before the
                    // pager shows them.
                    EventBusUtils.Post(new EventMessage(Event.HomeNavigationCarousel, null));
                    VPUtils.initFragmentStatePagerAdapterNew(getChildFragmentManager(), viewPager, fragmentList);
                    VPUtils.initIndicator(viewPager, mSlidingTabLayout, false, titles);
                    // A lone home tab needs no tab strip.
                    mSlidingTabLayout.setVisibility(fragmentList.size() <= 1 ? View.GONE : View.VISIBLE);
                }
            }
        });
    }


    /**
     * Null until the page list arrives; each entry is a HomeFragment, which the casts in this
     * class rely on.
     */
    private ArrayList<Fragment> fragmentList;

    @OnClick({R2.id.tvSearch, R2.id.ivFun, R2.id.ivEmpower, R2.id.ivSecurityCheck})
    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tvSearch) {
            JumpUtil.setSearch(getContext(), "", "", 1, " ");
        } else if (view.getId() == R.id.ivFun) {
            // ivFun's selected state mirrors whether llFun is open.
            view.setSelected(!view.isSelected());
            llFun.setVisibility(view.isSelected() ? View.VISIBLE : View.GONE);
        } else if (view.getId() == R.id.ivEmpower || view.getId() == R.id.ivSecurityCheck) {
            // Tapping either panel entry flips ivFun's state, so an open panel closes; the
            // security-check entry then also opens its screen.
            ivFun.setSelected(!ivFun.isSelected());
            llFun.setVisibility(ivFun.isSelected() ? View.VISIBLE : View.GONE);
            if (view.getId() == R.id.ivSecurityCheck) {
                JumpUtil.setSecurityCheckActivity(getContext());
            }
        }
    }

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMessage(EventMessage event) {
        switch (event.getEvent()) {
            case Home_Page:

                // Applies the remembered selection to every child again; does nothing before the
                // tabs exist.
                if (fragmentList != null) {
                    for (int i = 0; i < fragmentList.size(); i++) {
                        HomeFragment fragment = (HomeFragment) fragmentList.get(i);
                        fragment.setShow(currentItem);
                    }
                }
                break;
            case HomeNavigationCarousel:
                // A null payload means no carousel colors apply: every child is marked hidden, and
                // the header, tab text and title return to their default colors.
                if (event.getData() == null) {
                    if (fragmentList != null) {
                        for (int i = 0; i < fragmentList.size(); i++) {
                            HomeFragment fragment = (HomeFragment) fragmentList.get(i);
                            fragment.setShow(-1);
                        }
                    }
                    llHomeTop.setBackgroundColor(ColorUtil.getColor("#ffffff", "#ffffff"));
                    mSlidingTabLayout.setUnderlineColor(ColorUtil.getColor("#ffffff", "#ffffff"));
                    UiView.setStatusBarColor(getActivity(), ColorUtil.getColor("#ffffff", "#ffffff"));
                    mSlidingTabLayout.setTextSelectColor(ColorUtil.getColor("#0d3b4d", "#0d3b4d"));
                    mSlidingTabLayout.setTextUnselectColor(ColorUtil.getColor("#666666", "#666666"));
                    tvTitle.setTextColor(ColorUtil.getColor("#000000", "#000000"));
                } else {
                    PageConfigData data = (PageConfigData) event.getData();
                    // The second argument of each getColor call is the same color the null branch
                    // uses for that element.
                    llHomeTop.setBackgroundColor(ColorUtil.getColor(data.background, "#ffffff"));
                    mSlidingTabLayout.setUnderlineColor(ColorUtil.getColor(data.background, "#ffffff"));
                    mSlidingTabLayout.setTextSelectColor(ColorUtil.getColor(data.activityColor, "#0d3b4d"));
                    mSlidingTabLayout.setTextUnselectColor(ColorUtil.getColor(data.color, "#666666"));
                    tvTitle.setTextColor(ColorUtil.getColor(data.navigationColor, "#000000"));
                    UiView.setStatusBarColor(getActivity(), ColorUtil.getColor(data.background, "#ffffff"));

                }

                break;
        }
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // Posts updateGrade half a second after the fragment becomes visible to the user.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    EventBus.getDefault().post(new EventMessage(Event.updateGrade));
                }
            }, 500);
        }
    }
}
