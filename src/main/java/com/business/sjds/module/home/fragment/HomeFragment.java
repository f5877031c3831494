/*
 * Renders one tab of the home pager as a refreshable list. Its contents come from the home-page
 * endpoint or a page-config endpoint, chosen by the Page it was created with. The Page and the tab
 * position travel in the arguments bundle and are read back in onCreate. The container calls
 * setShow with the selected tab index, and only the matching fragment passes that state to its
 * adapter. When its first block has item type 1, that fragment also posts the current carousel
 * entry so the container can recolor its header.
 */
package com.business.sjds.module.home.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;

import com.business.R;
import com.business.R2;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseFragment;
import com.business.sjds.module.home.adapter.HomePageAdapter;
import com.business.sjds.module.home.entity.PageConfig;
import com.business.sjds.module.home.entity.PageConfigData;
import com.business.sjds.module.home.entity.PageMan;
import com.business.sjds.uitl.event.Event;
import com.business.sjds.uitl.event.EventBusUtils;
import com.business.sjds.uitl.event.EventMessage;
import com.business.sjds.uitl.gson.GsonJsonUtil;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.business.sjds.uitl.vp.Page;
import com.google.gson.reflect.TypeToken;
import com.galrirex.http.APIManager;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class HomeFragment extends BaseFragment {

    /**
     * Page this tab displays; a type of -1 marks the home entry that HomePageFragment builds
     * itself.
     */
    Page page;

    /**
     * Index of this tab in the container's pager, compared with the selected index in setShow.
     */
    int position = 0;

    HomePageAdapter mAdapter;

    @BindView(R2.id.mSwipeRefreshLayout)
    SwipeRefreshLayout mSwipeRefreshLayout;

    @BindView(R2.id.mRecyclerView)
    RecyclerView mRecyclerView;

    public HomeFragment() {
    }

    /**
     * newInstance also keeps the arguments in the bundle, so an instance re-created by the system
     * gets them back.
     */
    public HomeFragment(Page page, int position) {
        this.page = page;
        this.position = position;
    }

    public static HomeFragment newInstance(Page page, int position) {
        HomeFragment fragment = new HomeFragment(page, position);
        Bundle args = new Bundle();
        args.putSerializable("page", page);
        args.putInt("position", position);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments take priority over the constructor fields, so an instance built with the
        // no-argument constructor still gets its Page; without a page key, the fields keep their
        // constructor values.
        if (getArguments() != null && getArguments().containsKey("page")) {
            page = (Page) getArguments().getSerializable("page");
            position = getArguments().getInt("position");
        }
    }

    @Override
    protected int getLayoutResID() {
        return R.layout.fragment_main_home;
    }

    @Override
    protected void initView() {
        mAdapter = new HomePageAdapter(new ArrayList<>());
        mAdapter.setActivity(getActivity());
        RecyclerViewUtils.configRecycleView(getContext(), mRecyclerView, mAdapter);
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                initData();
            }
        });
    }

    @Override
    protected void initData() {
        Observable observable = null;
        // Requires page to be set, either by the constructor or from the arguments in onCreate;
        // type -1 selects the home endpoint, and any other type loads by pageId.
        if (page.type == -1) {
            observable = ApiPublicServer.newInstance().getPageHome();
        } else {
            observable = ApiPublicServer.newInstance().getPageConfig(page.pageId);
        }
        if (observable == null) {
            return;
        }
        APIManager.startRequestOrLoading(observable, new BaseRequestListener<PageMan>(mSwipeRefreshLayout) {
            @Override
            protected void onS(PageMan entity) {
                super.onS(entity);

                // Move items of type 1 to the front of the list
                for (int i = 0; i < entity.config.size(); i++) {
                    PageConfig config = entity.config.get(i);
                    if (config.getItemType() == 1) {
                        entity.config.remove(i);
                        entity.config.add(0, config);
                    }
                }
                mAdapter.setNewData(entity.config);
            }
        });
    }

    /**
     * Whether this tab is the selected one; it is recorded even before the adapter exists.
     */
    boolean show = false;

    public void setShow(int position) {
        this.show = position == this.position;
        // The adapter is null until initView runs, so earlier calls only record show.
        if (mAdapter != null) {
            mAdapter.setShow(show);
            setTab(show);
        }
    }

    public void setTab(boolean show) {
        if (show) {
            // Returns early while there is no first item to inspect.
            if (mAdapter.getItem(0) == null) {
                return;
            }
            if (mAdapter.getItem(0).getItemType() == 1) {
                // Round-trips the block's data through Gson to turn the generically parsed value
                // into a typed list of carousel entries.
                List<PageConfigData> navigations = GsonJsonUtil.gson.fromJson(GsonJsonUtil.gson.toJson(((PageConfig) mAdapter.getItem(0)).data), new TypeToken<List<PageConfigData>>() {
                }.getType());
                if (navigations != null) {
                    // Sends the entry at the banner's current index; HomePageFragment takes its
                    // colors for the header.
                    EventBusUtils.Post(new EventMessage(Event.HomeNavigationCarousel, navigations.get(mAdapter.convenientBannerPosition)));
                }
            }
        }
    }
}
