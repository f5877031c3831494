/*
 * Lets the user pick a main business category from two paged lists: top-level categories, and the
 * children of the chosen top entry. Loading the first top page selects its first entry, stores its
 * id in parentI and loads the child list. Picking another top entry resets the child page and
 * reloads. The selection is kept as the isBo flag on each item, and submit posts the flagged child
 * on the event bus and closes the screen.
 */
package com.business.sjds.module.store;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.business.R;
import com.business.sjds.api.ApiPublicServer;
import com.business.sjds.entity.home.CategoryItem;
import com.business.sjds.http2.BaseRequestListener;
import com.business.sjds.module.base.BaseActivity;
import com.business.sjds.module.store.adapter.MainCategoryAdapter;
import com.business.sjds.module.store.adapter.MainCategoryAdapter2;
import com.business.sjds.uitl.event.Event;
import com.business.sjds.uitl.event.EventBusUtils;
import com.business.sjds.uitl.event.EventMessage;
import com.business.sjds.uitl.rv.CustomLoadMoreView;
import com.business.sjds.uitl.rv.RecyclerViewUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.galrirex.http.APIManager;
import com.galrirex.http.PaginationEntity;
import com.galrirex.util.ToastUtil;

public class MainCategoryActivity extends BaseActivity {


    @BindView(R.id.categorySwipeRefreshLayout)
    SwipeRefreshLayout categorySwipeRefreshLayout;
    @BindView(R.id.categoryRecyclerView)
    RecyclerView categoryRecyclerView;
    @BindView(R.id.itemSwipeRefreshLayout)
    SwipeRefreshLayout itemSwipeRefreshLayout;
    @BindView(R.id.itemRecyclerView)
    RecyclerView itemRecyclerView;
    private MainCategoryAdapter categoryAdapter;
    private MainCategoryAdapter2 mainCategoryAdapter;

    @Override
    protected int getLayoutResID() {
        return R.layout.activity_main_category;
    }

    @Override
    protected void initView() {
        showHeader("主营分类", true);

        categoryAdapter = new MainCategoryAdapter();
        RecyclerViewUtils.configRecycleView(baseActivity, categoryRecyclerView, categoryAdapter);
        categoryAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Clears every flag first so that only one top category stays marked, then reloads
                // the child list from its first page for the new parent.
                for (int i = 0; i < categoryAdapter.getData().size(); i++) {
                    categoryAdapter.getData().get(i).isBo = false;
                }
                categoryAdapter.getData().get(position).isBo = true;
                parentI = categoryAdapter.getData().get(position).categoryId;
                categoryAdapter.notifyDataSetChanged();
                pageItem = 0;
                getListItem();
            }
        });

        categoryAdapter.setLoadMoreView(new CustomLoadMoreView());
        // Scrolling to the end calls initData with the current page, while a pull to refresh
        // resets page to 0 so the next request asks for page 1.
        categoryAdapter.setOnLoadMoreListener(this::initData, categoryRecyclerView);
        categorySwipeRefreshLayout.setOnRefreshListener(() -> {
            page = 0;
            initData();
        });


        mainCategoryAdapter = new MainCategoryAdapter2();
        // A child tap only moves the selection flag; nothing is sent until submit.
        mainCategoryAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i = 0; i < mainCategoryAdapter.getData().size(); i++) {
                mainCategoryAdapter.getData().get(i).isBo = false;
            }
            mainCategoryAdapter.getData().get(position).isBo = true;
            mainCategoryAdapter.notifyDataSetChanged();
        });
        RecyclerViewUtils.configRecycleView(baseActivity, itemRecyclerView, mainCategoryAdapter);

        mainCategoryAdapter.setLoadMoreView(new CustomLoadMoreView());
        mainCategoryAdapter.setOnLoadMoreListener(this::getListItem, itemRecyclerView);
        itemSwipeRefreshLayout.setOnRefreshListener(() -> {
            pageItem = 0;
            getListItem();
        });
    }

    @Override
    protected void initData() {
        // page counts the pages already loaded, so the request asks for page + 1 in pages of 30,
        // and a null parent asks for the top level. For example, page 0 requests page 1.
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getStoreBusinessCategoryList(null, page + 1, 30), new BaseRequestListener<PaginationEntity<CategoryItem, Object>>(categorySwipeRefreshLayout, page) {
            @Override
            protected void onS(PaginationEntity<CategoryItem, Object> data) {
                super.onS(data);
                // Only the first page sets a default, so loading more never moves the current
                // selection or reloads the children.
                if (data.page == 1 && data.list.size() > 0) {
                    data.list.get(0).isBo = true;
                    parentI = data.list.get(0).categoryId;
                    getListItem();
                }
                if (data.page == 1) {
                    categoryAdapter.setNewData(data.list);
                } else {
                    categoryAdapter.addData(data.list);
                }
                page = RecyclerViewUtils.setLoadMore(page, categoryAdapter, data);
            }
        });
    }

    /**
     * Parent id for child requests; it stays empty until the first top page arrives or a top
     * category is tapped.
     */
    String parentI = "";

    int pageItem = 0;

    public void getListItem() {
        APIManager.startRequestOrLoading(ApiPublicServer.newInstance().getStoreBusinessCategoryList(parentI, pageItem + 1, 30), new BaseRequestListener<PaginationEntity<CategoryItem, Object>>(itemSwipeRefreshLayout, pageItem) {
            @Override
            protected void onS(PaginationEntity<CategoryItem, Object> data) {
                super.onS(data);
                // The first child on page 1 is flagged so that submit has a choice even if the
                // user taps nothing.
                if (data.page == 1 && data.list.size() > 0) {
                    data.list.get(0).isBo = true;
                }
                pageItem = RecyclerViewUtils.setLoadMore(pageItem, mainCategoryAdapter, data);
            }
        });
    }

    @OnClick({R.id.butSubmit})
    public void setSubmit() {
        CategoryItem categoryItem = null;
        // The loop does not stop at the first match, so if several children are flagged the last
        // one wins. With none flagged, a toast is shown and the screen stays open.
        for (int i = 0; i < mainCategoryAdapter.getData().size(); i++) {
            if (mainCategoryAdapter.getData().get(i).isBo) {
                categoryItem = mainCategoryAdapter.getData().get(i);
            }
        }
        if (categoryItem == null) {
            ToastUtil.error("未选中任何类别");
            return;
        }
        EventBusUtils.Post(new EventMessage(Event.MainCategory, categoryItem));
        finish();
    }
}
